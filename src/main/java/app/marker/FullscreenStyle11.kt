package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 11: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle11 : AdFullscreenActivity()
