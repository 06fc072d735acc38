package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 8: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle8 : AdFullscreenActivity()
