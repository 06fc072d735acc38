package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 1: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle1 : AdFullscreenActivity()
