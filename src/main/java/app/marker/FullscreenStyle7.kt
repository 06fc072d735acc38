package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 7: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle7 : AdFullscreenActivity()
