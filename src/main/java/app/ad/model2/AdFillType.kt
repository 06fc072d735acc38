/*
 * Tags an ad fill as normal (type 0) or bidding (type 1).
 */
package app.ad.model2

sealed class AdFillType(val type: Int) {
    object NormalFill : AdFillType(0)
    object BiddingFill : AdFillType(1)
}
