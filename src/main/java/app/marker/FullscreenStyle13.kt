package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 13: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle13 : AdFullscreenActivity()
