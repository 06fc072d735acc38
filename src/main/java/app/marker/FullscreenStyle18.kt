package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 18: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle18 : AdFullscreenActivity()
