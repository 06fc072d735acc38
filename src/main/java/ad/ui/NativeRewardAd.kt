/*
 * NativeRewardAd is an AdScreenActivity with no behaviour of its own.
 */
package ad.ui

import ad.activity.AdScreenActivity

class NativeRewardAd : AdScreenActivity()
