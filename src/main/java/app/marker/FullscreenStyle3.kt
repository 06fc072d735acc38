package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 3: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle3 : AdFullscreenActivity()
