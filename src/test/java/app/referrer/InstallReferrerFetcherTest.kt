/*
 * Fakes the Play Store install referrer service through Robolectric's package manager and binder,
 * then checks what InstallReferrerFetcher sends as the "J" request. The first test follows
 * registration to the attribution request, which carries the referrer and click time, and then
 * checks that its success sets a stored flag and brings a new "B" request. The second test has the
 * server refuse attribution and advances the main looper by hand. It shows one request plus three
 * retries, five seconds apart, and no more.
 */
package app.referrer

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import app.util.MmkvStore
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import sdk.core.SdkCore
import server.ServerFixture
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InstallReferrerFetcherTest {

    /**
     * The component used for the installed package, the service entry, the intent filter and the
     * binding below.
     */
    private val referrerService = ComponentName(
        "com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
    )

    private lateinit var fixture: ServerFixture

    @After
    fun tearDown() {
        fixture.stop()
    }

    /** The Play Store's referrer service, as Robolectric's package manager and binder see it. */
    private fun installPlayStore(referrer: String, clickSeconds: Long) {
        val pm = shadowOf(fixture.app.packageManager)
        val vending = PackageInfo()
        vending.packageName = referrerService.packageName
        vending.versionCode = 90000000
        vending.applicationInfo = ApplicationInfo().also { it.packageName = referrerService.packageName }
        pm.installPackage(vending)
        pm.addServiceIfNotPresent(referrerService)
        // Registers the bind action for the service, so a query for that action finds this
        // component.
        pm.addIntentFilterForService(
            referrerService, IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
        )
        // The binder stub answers every referrer request with the given referrer and click time.
        val service = object : IGetInstallReferrerService.Stub() {
            init {
                // Attaching the stub under its interface descriptor makes queryLocalInterface
                // return this object, so calls stay in-process.
                attachInterface(this, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService")
            }

            // c ignores the request bundle and always returns the same two keys.
            override fun c(request: Bundle): Bundle = Bundle().apply {
                putString("install_referrer", referrer)
                putLong("referrer_click_timestamp_seconds", clickSeconds)
            }
        }
        // Robolectric hands this binder to any bindService call for the component.
        shadowOf(fixture.app).setComponentNameAndServiceForBindService(referrerService, service)
    }

    @Test
    fun registrationAskingForAttributionSendsTheReferrerAndItsSuccessReloadsTheConfig() {
        fixture = ServerFixture.start()
        installPlayStore("utm_source=test&utm_medium=cpc", 1700000000L)

        // Accepting privacy starts registration, which in this test goes on to request
        // attribution.
        SdkCore.acceptPrivacy()

        assertTrue(ServerFixture.runUntil({ fixture.server.requests("J").isNotEmpty() }, 5000))
        val attribution = fixture.server.requests("J")[0].body()
        assertEquals("utm_source=test&utm_medium=cpc", attribution.get("deepLinkUrl").asString)
        // The click time in seconds arrives as a decimal string.
        assertEquals("1700000000", attribution.get("ggClickTime").asString)
        // Counted before waiting for the flag, so a configuration request after the success shows
        // up as a larger count.
        val loadsBefore = fixture.server.requests("B").size
        // mGrjdIR2Ex01cy turns true once attribution succeeds; only after that is a new B request
        // expected.
        assertTrue(ServerFixture.runUntil({ MmkvStore.getBoolean("sAkA3ArDVDBRqT", "mGrjdIR2Ex01cy") }, 5000))
        assertTrue(ServerFixture.runUntil({ fixture.server.requests("B").size > loadsBefore }, 5000))
    }

    @Test
    fun refusedAttributionIsRetriedEveryFiveSecondsAtMostThreeTimes() {
        // A configuration whose apps object is empty; in this test it leads the server to refuse
        // attribution.
        fixture = ServerFixture.start("{\"apps\":{}}")
        installPlayStore("utm_source=retry", 1L)
        SdkCore.acceptPrivacy()
        // The count of sent requests lives as long as the process; here it starts with this test.
        InstallReferrerFetcher::class.java.getDeclaredField("requestCount").apply { isAccessible = true }
            .setInt(InstallReferrerFetcher, 0)

        // The connection is started by hand after the reset, so every request in this test is
        // counted from zero.
        InstallReferrerFetcher.startReferrerConnection()
        // The expected count rises 1, 2, 3, 4 and then stays at 4, so rounds 5 and 6 only give a
        // fifth request the chance to appear, which the final assertion then rules out.
        for (round in 1..6) {
            val expected = minOf(round, 4)
            assertTrue(ServerFixture.runUntil({ fixture.server.requests("J").size >= expected }, 5000))
            // The refusal comes back and, until the third retry, schedules the next try in 5 s.
            ServerFixture.runUntil({ shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis() > 0 }, 1000)
            // Requests are also throttled to one a second of wall-clock time.
            Thread.sleep(1000)
            // Advancing the paused main looper by 5 s runs the retry it has scheduled.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        }
        // The first request plus three retries.
        assertEquals(4, fixture.server.requests("J").size)
        // Each retry resends the stored referrer.
        assertEquals("utm_source=retry", fixture.server.requests("J")[3].body().get("deepLinkUrl").asString)
    }
}
