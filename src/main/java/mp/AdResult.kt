/*
 * Mutable record of one request outcome; every field starts at 0 or null, so a new instance reads
 * as a failure (rType 0) until it is set.
 */
package mp

import androidx.annotation.Keep
import java.io.Serializable

/**
 * One ad source's request outcome in the request log: rType 1 success, 0 failure, 2 still waiting.
 */
@Keep
class AdResult : Serializable {
    var rType: Int = 0
    var rMsg: String? = null
    var adId: String? = null
    var codeId: String? = null
    var bPrice: String? = null
    var rCode: Int = 0
}
