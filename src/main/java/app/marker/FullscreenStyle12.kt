package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 12: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle12 : AdFullscreenActivity()
