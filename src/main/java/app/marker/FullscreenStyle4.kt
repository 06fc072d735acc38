package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 4: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle4 : AdFullscreenActivity()
