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
        // The app's start sequence kept the id it read at start: wait for it, then forget it.
        ServerFixture.runUntil({ DeviceInfoStore.getGoogleId().isNotEmpty() }, 5000)
        MmkvStore.openStore("VziJqitjqI1pMC").edit().remove("googleId").commit()
        Settings.Secure.putString(app.contentResolver, "advertising_id", "38400000-8cf0-11bd-b23e-10b96e40000d")
        CommonParams.DeviceInfo.screenHeight = ""

        AdvertisingId.syncGoogleId()

        assertTrue(ServerFixture.runUntil({ DeviceInfoStore.getGoogleId() == "38400000-8cf0-11bd-b23e-10b96e40000d" }, 5000))
    }
}
