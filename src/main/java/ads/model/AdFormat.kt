/*
 * A closed set of ad formats: each nested singleton carries a fixed type code from 0 to 6.
 */
package ads.model

abstract class AdFormat private constructor(val type: Int) {

    object Banner : AdFormat(0)

    object Interstitial : AdFormat(1)

    object Rewarded : AdFormat(2)

    object Native : AdFormat(3)

    object AppOpen : AdFormat(4)

    object Splash : AdFormat(5)

    object Video : AdFormat(6)
}
