/*
 * Two ad kinds, Banner as 0 and Interstitial as 1, and no others can exist.
 */
package ads.model

abstract class AdType private constructor(val type: Int) {

    object Banner : AdType(0)

    object Interstitial : AdType(1)
}
