/*
 * Checks that syncing the advertising id stores the value held in the secure setting as the google
 * id in DeviceInfoStore. The test seeds the setting, waits for the startup read to end, clears the
 * stored copy, then syncs and polls until the stored id matches.
 */
package app.util

import android.app.Application
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import app.deviceinfo.DeviceInfoStore
import app.request2.CommonParams
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ServerFixture

@RunWith(RobolectricTestRunner::class)
class AdvertisingIdTest {

    @Test
    fun syncKeepsThePlayServicesAdIdAsTheGoogleId() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Settings.Secure.putString(app.contentResolver, "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d")
        // The app's start sequence reads the id too: let its read end, then forget what it kept.
        ServerFixture.runUntil({ Thread.getAllStackTraces().keys.none { it.name == "google-ad-id" } }, 5000)
        // commit() writes at once, so the googleId kept by the startup read is gone before the
        // sync runs, and only the sync can make the final check pass.
        MmkvStore.openStore("VziJqitjqI1pMC").edit().remove("googleId").commit()
        CommonParams.DeviceInfo.screenHeight = ""

        AdvertisingId.syncGoogleId()

        assertTrue(ServerFixture.runUntil({ DeviceInfoStore.getGoogleId() == "38400000-8cf0-11bd-b23e-10b96e40000d" }, 5000))
    }
}
