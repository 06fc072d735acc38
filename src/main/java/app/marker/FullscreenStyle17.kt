package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 17: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle17 : AdFullscreenActivity()
