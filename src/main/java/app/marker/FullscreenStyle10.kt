package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 10: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle10 : AdFullscreenActivity()
