/*
 * Writes a client token into the app's manifest meta-data under SdkCore.FACEBOOK_TOKEN_KEY and
 * calls FacebookInitHelper.initFacebook six times. After five calls, oo0ooO.given returns the
 * token, the application and true under the listed keys, and facebook_init in MmkvStore has
 * counted up to 5. The sixth call finds the count at 5, leaves it there, and the keys Oooooo0 and
 * o0OoOo0 read false.
 */
package app.init

import OoooOoo.oo0ooO
import android.app.Application
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import app.util.MmkvStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.core.SdkCore

@RunWith(RobolectricTestRunner::class)
class FacebookInitHelperTest {

    @Test
    fun startsFacebookWithTheTokenAtMostFiveTimesThenSwitchesItOff() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Robolectric's package manager lets the test set meta-data that the app then reads as if
        // it came from its manifest.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString(SdkCore.FACEBOOK_TOKEN_KEY, "client-token") }

        repeat(5) { FacebookInitHelper.initFacebook() }
        assertEquals("client-token", oo0ooO.given("o00O0O"))
        assertEquals(app, oo0ooO.given("o000oOoO"))
        assertEquals(true, oo0ooO.given("Oooooo0"))
        assertEquals(5, MmkvStore.getInt("sAkA3ArDVDBRqT", "facebook_init", 0))

        FacebookInitHelper.initFacebook()
        assertEquals(false, oo0ooO.given("Oooooo0"))
        assertEquals(false, oo0ooO.given("o0OoOo0"))
        assertEquals(5, MmkvStore.getInt("sAkA3ArDVDBRqT", "facebook_init", 0))
    }
}
