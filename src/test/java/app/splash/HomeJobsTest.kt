/*
 * Walks the home screen's features through ScreenHost, one test per path a user takes: opening a
 * wallpaper preview, applying it to the lock screen or as a live wallpaper, history in settings,
 * share, contact, the privacy page, and the rating dialog on leaving. Each test starts with an
 * empty Room database and ends with all screens closed. History is read back through the DAO, and
 * intents that leave the app are collected in host.external for inspection.
 */
package app.splash

import android.app.WallpaperManager
import android.content.Intent
import android.os.Build
import android.widget.RatingBar
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.ads.manager.FeedbackPrefs
import app.ads.manager.IconRepository
import app.db.CoreDbHolder
import app.screen.HistoryViewModel
import app.theme.ThemeId
import kotlinx.coroutines.runBlocking
import o.c.mc.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wallpaper.LiveWallpaper

/** The home screen's jobs, each started from the home screen as a user reaches it. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @org.junit.After
    fun closeScreens() = ScreenHost.closeAll()

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private fun str(id: Int) = app.getString(id)
    /**
     * The first of IconRepository's drawable ids, which the first grid cell is expected to pass as
     * res_id.
     */
    private val first = IconRepository.DRAWABLE_IDS[0]

    @org.junit.Before
    fun emptyHistory() = java.util.concurrent.Executors.newSingleThreadExecutor().submit { CoreDbHolder.coreDb.clearAllTables() }.get().let { }

    /**
     * Blocks on the suspending DAO call and returns the r_id of each history row.
     */
    private fun history(): List<Int> = runBlocking { CoreDbHolder.coreDb.roomDao.getAllHistory()!!.map { it.r_id } }

    /** Home, then the first wallpaper of the grid. */
    private fun preview(): ScreenHost {
        // tapClickable(0) opens the first cell of the grid.
        val host = ScreenHost().home().tapClickable(0)
        val preview = host.top as WallpaperActivity2
        assertEquals(first, preview.intent.getIntExtra("res_id", 0))
        return host
    }

    @Test
    fun aWallpaperOpensFullScreenIsKeptInHistoryAndBackCloses() {
        val host = preview()
        // History is written asynchronously, so the test polls for up to 2 s.
        assertTrue(history().toString(), host.runUntil(2000) { history() == listOf(first) })
        host.tapClickable(0) // the back arrow
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun aPreviewWithoutWallpaperCloses() {
        // The intent has no res_id extra, so the preview closes itself and home is on top again.
        val host = ScreenHost().home().open(Intent(app, WallpaperActivity2::class.java))
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun applySetsTheLockScreenWallpaper() {
        val host = preview().tap("Apply Wallpaper")
        // The apply dialog offers exactly these three choices, in this order.
        assertEquals(listOf(str(R.string.screens_set_lock_screen), str(R.string.screens_set_live_wallpaper), str(R.string.screens_cancel)), host.texts())
        host.tap(str(R.string.screens_set_lock_screen))
        assertNull(host.dialog)
        assertEquals(first, FeedbackPrefs.getSavedResId())
        // Robolectric's WallpaperManager shadow keeps the bitmap that was set for FLAG_LOCK.
        assertNotNull(shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_LOCK))
        assertEquals(str(R.string.wallpaper2_complete), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun applyAsksForTheLiveWallpaperAndCancelDoesNothing() {
        val host = preview().tap("Apply Wallpaper").tap(str(R.string.screens_cancel))
        assertNull(host.dialog)
        // Cancel sends no intent and stores no resource id, so the saved id stays 0.
        assertTrue(host.external.isEmpty())
        assertEquals(0, FeedbackPrefs.getSavedResId())
        // the dialog comes again on a second tap, the full-screen ad only once
        host.tap("Apply Wallpaper").tap(str(R.string.screens_set_live_wallpaper))
        // single() also proves that only one intent left the app for the live wallpaper.
        val ask = host.external.single()
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, ask.action)
        // The live wallpaper picker is pointed at LiveWallpaper through its component class name.
        assertEquals(LiveWallpaper::class.java.name,
            ask.getParcelableExtra<android.content.ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT)!!.className)
        assertEquals(first, FeedbackPrefs.getSavedResId())
    }

    @Test
    fun historyShowsTheWallpapersOpenedBefore() {
        val host = preview()
        assertTrue(host.runUntil(2000) { history() == listOf(first) })
        // Back to home, then the menu entries oOoOOoO and OOooo0o lead to SettingsActivity.
        host.back().tap(str(R.string.oOoOOoO)).tap(str(R.string.OOooo0o))
        val settings = host.top as SettingsActivity
        // Once loading finishes, the activity's HistoryViewModel holds the opened wallpaper as a
        // ThemeId.
        assertTrue(host.runUntil(2000) { ViewModelProvider(settings)[HistoryViewModel::class.java].mHistoryData.toList() == listOf(ThemeId(first)) })
        assertTrue(host.texts().contains(str(R.string.wallpaper)))
        // Two clickables once the list has loaded: the close button and the one history cell.
        assertTrue(host.runUntil(2000) { host.clickables().size == 2 })
        host.tapClickable(1) // the cell (0 is the close button)
        assertEquals(first, (host.top as WallpaperActivity2).intent.getIntExtra("res_id", 0))
        // Back leaves the preview, then tapping nav_back by its text leaves settings for home.
        host.back().tap("nav_back")
        assertTrue(host.top is MainActivity)
    }

    @Test
    fun shareSendsTheStoreLink() {
        val host = ScreenHost().home().tap(str(R.string.oOoOOoO)).tap(str(R.string.o0oOoO))
        val share = host.external.single()
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // Only the store-link prefix is checked, not the package id that follows it.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun contactOpensAMailWithTheDeviceInfo() {
        val host = ScreenHost().home().tap(str(R.string.oOoOOoO)).tap(str(R.string.O00oO00o))
        val mail = host.external.single()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)
        // The mail text includes the device model after "Phone Model:" and two spaces.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Phone Model:  " + Build.MODEL))
    }

    @Test
    fun privacyOpensThePolicyInTheAppAndBackWalksItsPages() {
        val host = ScreenHost().home().tap(str(R.string.oOoOOoO)).tap(str(R.string.OOo0oO))
        val web = host.top as WebViewActivity
        // A 100 ms run lets the activity build its views before the WebView is looked up.
        val view = host.run(100).let { findWebView(web) }
        val client = shadowOf(view).webViewClient
        // Ordinary web pages load inside the WebView, while the client takes over a mailto link
        // itself.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://example.org/next"))
        assertTrue(client.shouldOverrideUrlLoading(view, "mailto:someone@example.org"))
        // Two history entries give the WebView a page to go back to, so back calls goBack once
        // instead of closing the screen.
        shadowOf(view).pushEntryToHistory("https://example.org/a")
        shadowOf(view).pushEntryToHistory("https://example.org/b")
        host.back()
        assertTrue(host.top is WebViewActivity)
        assertEquals(1, shadowOf(view).goBackInvocations)
        host.tapClickable(0) // the close button
        assertTrue(host.top is MainActivity)
    }

    private fun findWebView(a: android.app.Activity): android.webkit.WebView {
        // Searches depth first from the decor view and returns the first WebView it finds.
        fun find(v: android.view.View): android.webkit.WebView? = when (v) {
            is android.webkit.WebView -> v
            is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(a.window.decorView)!!
    }

    @Test
    fun backWithFeedbackPendingAsksForARating() {
        // With feedback pending, back from home opens the rating dialog instead of leaving.
        val host = ScreenHost().home().back()
        val dialog = host.dialog!!
        dialog.findViewById<RatingBar>(R.id.rating_bar)!!.rating = 5f
        // A rating of 5 clears the pending flag and sends the user to the store page.
        host.tap(str(R.string.screens_rate_send))
        assertFalse(FeedbackPrefs.isFeedbackPending())
        assertEquals("market://details?id=com.example.app", host.external.single().data.toString())
        // Once the dialog is done, no screen is left.
        assertNull(host.top)
    }

    @Test
    fun aLowRatingOrFeedbackDoneJustLeaves() {
        val host = ScreenHost().home().back()
        // A rating of 4 clears the pending flag without opening anything.
        host.dialog!!.findViewById<RatingBar>(R.id.rating_bar)!!.rating = 4f
        host.tap(str(R.string.screens_rate_send))
        assertFalse(FeedbackPrefs.isFeedbackPending())
        assertTrue(host.external.isEmpty())
        assertNull(host.top)
        // feedback given: back leaves at once
        host.home().back()
        assertNull(host.dialog)
        assertNull(host.top)
    }
}
