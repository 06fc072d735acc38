/*
 * Bundles a named group with its source entries as one serializable value.
 */
package app.ads5

import ad.source.AdSourceConfig2
import java.io.Serializable

data class AdGroupInfo(
	val adGroupName: String,
	val adGroupList: List<AdSourceConfig2.SourceInfoListBean>
) : Serializable
