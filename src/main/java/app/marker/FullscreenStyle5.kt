package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 5: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle5 : AdFullscreenActivity()
