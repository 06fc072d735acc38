/*
 * FeedDrawAd is an AdOpenActivity and adds nothing to the base.
 */
package ad.ui

import ad.activity.AdOpenActivity

class FeedDrawAd : AdOpenActivity()
