/*
 * Checks what the Application sets up at start under Robolectric: one account of the app's type
 * carrying its name, syncable and set to sync automatically, with exactly one periodic sync on the
 * app's authority. It also checks that a provider in the manifest resolves that authority and that
 * both services return a binder from onBind.
 */
package app.sync

import android.accounts.AccountManager
import android.content.ContentResolver
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import ad.service.AdBinderService
import ad.service.AdSyncService
import o.c.mc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The keep-alive sync account the Application sets up at start, and the services that serve it. */
@RunWith(RobolectricTestRunner::class)
class SyncSchedulerTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun theStartAddsTheAccountWithAPeriodicSync() {
        // single fails both when no account exists and when start added more than one.
        val account = AccountManager.get(app).getAccountsByType(app.getString(R.string.account_type)).single()
        assertEquals(app.getString(R.string.account_name), account.name)
        val authority = app.getString(R.string.sync_authority)
        assertEquals(1, ContentResolver.getIsSyncable(account, authority))
        assertTrue(ContentResolver.getSyncAutomatically(account, authority))
        // Periodic sync periods are in seconds, so 15 × 60 = 900 seconds is a quarter of an hour.
        assertEquals(15 * 60L, ContentResolver.getPeriodicSyncs(account, authority).single().period)
        // the manifest's provider answers the authority
        assertNotNull(app.packageManager.resolveContentProvider(authority, 0))
    }

    @Test
    fun theAuthenticatorAndSyncServicesBind() {
        // Each service is created, not started, and bound with an empty intent. Only a non-null
        // binder is checked.
        assertNotNull(Robolectric.buildService(AdBinderService::class.java).create().get().onBind(Intent()))
        assertNotNull(Robolectric.buildService(AdSyncService::class.java).create().get().onBind(Intent()))
    }
}
