package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 15: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle15 : AdFullscreenActivity()
