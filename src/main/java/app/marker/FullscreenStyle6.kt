package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 6: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle6 : AdFullscreenActivity()
