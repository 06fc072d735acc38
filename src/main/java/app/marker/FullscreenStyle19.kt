package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 19: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle19 : AdFullscreenActivity()
