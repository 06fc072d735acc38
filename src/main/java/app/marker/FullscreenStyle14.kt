package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 14: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle14 : AdFullscreenActivity()
