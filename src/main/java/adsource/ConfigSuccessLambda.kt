/*
 * Writes a parsed ad-source response to the database; ConfigLoadCallback runs it on the IO
 * dispatcher.
 */
package adsource

import ad.source.AdSourceResponse
import app.adsource.AdSourceRepository

class ConfigSuccessLambda(
    private val mAdSourceBean: AdSourceResponse
) {
    suspend fun invokeSuspend() {
        // 1 存数据库
        AdSourceRepository.dbSaveAdSource(mAdSourceBean)
    }
}
