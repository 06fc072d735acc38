package app.marker

import ad.activity.AdFullscreenActivity

/**
 * Full-screen ad screen style 16: all behavior comes from AdFullscreenActivity.
 */
class FullscreenStyle16 : AdFullscreenActivity()
