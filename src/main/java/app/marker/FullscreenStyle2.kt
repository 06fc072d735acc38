package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 2: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle2 : AdFullscreenActivity()
