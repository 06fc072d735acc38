package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 9: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle9 : AdFullscreenActivity()
