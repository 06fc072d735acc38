/*
 * Drives the app's activities under Robolectric as both the user and the system would. All screen
 * changes go through one private stack of activity controllers. start pushes and sets up an
 * activity. follow drains the activities the app asked for and pops the ones that finished. layout
 * forces Compose measure passes so semantics and bounds are current before anything is read.
 * Public actions such as tap, drag and back dispatch real touch or back handling, then call idle,
 * which runs the looper and follows. After each test, the companion's closeAll takes every host
 * down and resets static ad state shared across tests.
 */
package app.splash

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Hosts the app under Robolectric the way a device would: it starts the launcher from the
 * manifest, drives the main looper, starts the activities the app asks for, takes finished ones
 * off the stack, and reads and taps what is on screen (Compose semantics and plain views). Used by
 * the start command (StartRun) and the screen tests.
 */
class ScreenHost(private val shotDir: File? = null, private val log: Boolean = false) {

    companion object {
        /**
         * Every host registers here from init, so closeAll also reaches hosts that a test never
         * closed itself.
         */
        private val hosts = ArrayList<ScreenHost>()

        /**
         * After a test: every screen taken down, and what the screens leave in the process
         * (Robolectric keeps static fields from test to test) dropped: the ad cache keys and the ad
         * show records.
         */
        fun closeAll() {
            hosts.forEach { it.close() }
            hosts.clear()
            // These statics survive between tests in one process. They are cleared only after
            // every host's activities are destroyed, so the next test starts with no ad cache
            // keys, no AdShowManager instance and both sync flags false.
            ad.manager2.AdManager.cacheMap.clear()
            ads.frequency.AdShowManager.instance = null
            ads.frequency.AdShowManager.locationsSynced = false
            ads.frequency.AdShowManager.noticesSynced = false
        }
    }

    init {
        hosts.add(this)
    }

    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    /**
     * Controllers of the live activities, with the top one last. top and every action read from
     * the end of this list.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()
    /** Intents the app sent outside itself (share, mail, store, live wallpaper ...). */
    val external = ArrayList<Intent>()
    /** The class names of the app's activities started, in order. */
    val opened = ArrayList<String>()
    /**
     * Counts the pictures written, giving each file a two-digit prefix in the order the pictures
     * were taken.
     */
    private var shots = 0
    /**
     * The activity or dialog last printed by show. It is compared by identity, so an unchanged
     * screen is printed only once.
     */
    private var lastShown: Any? = null

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** The launcher activity named in the manifest, started as the home screen starts it. */
    fun launch(): ScreenHost {
        // Resolves the launcher as the home screen does. The intent carries an explicit component,
        // which start requires.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        start(intent)
        return this
    }

    /** From the launcher (through the start button on a first start) to the home screen. */
    fun home(): ScreenHost {
        // On the first start the start button is showing. On a later start in the same process
        // privacy is already accepted, so the tap is skipped and the splash goes on by itself.
        launch().run(200)
        if (!sdk.core.SdkCore.isPrivacyAccepted()) tap(app.getString(o.c.mc.R.string.voice_studio_20))
        // Waits up to 60 runs of 100 ms for home, then up to 15 more for another screen to cover
        // it. With no app-start ad the second wait simply runs out after 1500 ms, and closeAds
        // finds home already on top.
        runUntil(6000) { top is MainActivity }
        // the app-start ad, when there is one, comes over the home screen
        runUntil(1500) { top !is MainActivity }
        closeAds()
        check(top is MainActivity) { "no home screen: ${top?.javaClass?.name} ${texts()}" }
        return this
    }

    /** The app's own screens are app.splash.*; any other on top is an ad, closed as a user does. */
    fun closeAds(): ScreenHost {
        // At most ten rounds, so a screen that shows no close text and ignores back cannot loop
        // forever. The prefix ends in a dot, so app.splash2.SplashActivity does not match it and
        // is treated as an ad.
        var left = 10
        while (top != null && !top!!.javaClass.name.startsWith("app.splash.") && left-- > 0) {
            // Taps a text equal to that character when the screen shows one, otherwise presses
            // back. run(300) then lets the ad finish and lets follow pop it.
            if (texts().contains("\u00d7")) tap("\u00d7") else back()
            run(300)
        }
        return this
    }

    /** Opens [cls] with [intent] as the app would, on top of the current screen. */
    fun open(intent: Intent): ScreenHost {
        start(intent)
        return this
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        // The component is always present here, because start is only reached from launch or from
        // follow, with explicit intents into the app's package.
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        opened.add(cls.name)
        // A top activity that is already finishing is left for follow, which destroys it.
        stack.lastOrNull()?.let { if (!it.get().isFinishing) it.pause().stop() }
        // setup takes the new activity through create, start, resume and visible. layout then
        // measures its Compose content, show prints it, and idle runs what it posted and follows
        // any screen it opens at once.
        stack.add(Robolectric.buildActivity(cls, intent).setup())
        layout()
        show()
        idle()
    }

    /** Runs the main looper for [ms] of clock time, following the screens the app opens. */
    fun run(ms: Long = 0): ScreenHost {
        // Clock time moves in slices of at most 100 ms, with layout and follow after each, so a
        // screen opened mid-run is set up before the next slice. run(250) makes slices of 100, 100
        // and 50. run(0) makes one slice of 0, which handles only what is already due and does not
        // sleep.
        var left = ms
        do {
            val step = minOf(left, 100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            layout()
            follow()
            // the app's background work (database, the server on loopback) goes on in real time
            if (step > 0) Thread.sleep(25)
        } while (left > 0)
        return this
    }

    /** Runs until [cond] holds (or [ms] of clock time pass). */
    fun runUntil(ms: Long, cond: () -> Boolean): Boolean {
        // Checks cond before each 100 ms run and once more at the end, and returns cond's value
        // rather than whether time ran out. ms is covered in whole runs: 150 gives two runs, 6000
        // at most sixty.
        var left = ms
        while (!cond() && left > 0) {
            run(100)
            left -= 100
        }
        return cond()
    }

    private fun idle() {
        // Runs everything already due on the main looper without moving the clock, then lays out
        // and follows. Every action hands over to the app this way.
        shadowOf(Looper.getMainLooper()).idle()
        layout()
        follow()
    }

    /**
     * Compose measures and lays out its changes when the window draws, which Robolectric does not
     * do on its own: this does it for the screen's Compose views, as a frame would.
     */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun layout() {
        // Does nothing while no activity is on the stack.
        val root = top?.window?.decorView ?: return
        views(root).filterIsInstance<ViewRootForTest>().forEach { it.measureAndLayoutForTest() }
        // Layout can post further work, which this idle runs before the screen is read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun follow() {
        while (true) {
            // Robolectric only records started activities, and each recorded intent is returned
            // once. Intents whose component is in the app's package are started here. Any other,
            // including an implicit intent with no component, goes to external.
            val next = shadowOf(app).nextStartedActivity
            if (next != null) {
                if (next.component?.packageName == app.packageName) start(next) else external.add(next)
                // Starting may itself queue more intents or finish, so the loop checks again from
                // the top.
                continue
            }
            // With nothing queued, the loop ends unless the top activity is finishing. A finishing
            // top is popped and destroyed, and the activity under it is restarted and resumed, as
            // the system returns to the previous screen.
            val done = stack.lastOrNull()?.takeIf { it.get().isFinishing } ?: break
            stack.removeAt(stack.size - 1)
            done.pause().stop().destroy()
            stack.lastOrNull()?.restart()?.resume()
            // The resumed screen may start or finish another activity, which the next round
            // handles.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Prints the screen reached, once the stack has settled.
        show()
    }

    /** The dialog on top of the current screen, if one is showing. */
    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    /** The texts a user sees now: the dialog's if one shows, else the screen's. */
    fun texts(): List<String> {
        // A showing dialog hides the screen under it, and only its TextViews are read, not any
        // Compose content inside it.
        dialog?.let { return viewTexts(it.window!!.decorView) }
        val activity = top ?: return emptyList()
        val root = activity.window.decorView
        // Compose texts come first in tree order, then visible TextView texts. A text present in
        // both appears twice, which report folds with distinct.
        return composeNodes(root).mapNotNull { text(it) } + viewTexts(root)
    }

    /**
     * Joins a node's text parts with spaces. A node without text, or with only blank text, yields
     * null.
     */
    private fun text(node: SemanticsNode): String? =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }?.takeIf { it.isNotBlank() }

    private fun composeNodes(root: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) {
            // Nodes that cover no area in the window are left out, but their children are still
            // walked.
            if (!n.boundsInWindow.isEmpty) out.add(n)
            n.children.forEach { walk(it) }
        }
        // The unmerged tree keeps each text on its own node, so tap can find a label and touch the
        // centre of that text.
        views(root).filterIsInstance<ViewRootForTest>().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** The views of the current screen. */
    fun views(): List<View> = views(top!!.window.decorView)

    private fun views(v: View): List<View> =
        if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    private fun viewTexts(root: View): List<String> = views(root)
        .filter { it is TextView && it.isShown && !it.text.isNullOrBlank() }
        .map { (it as TextView).text.toString() }

    /** Taps the first thing showing [label] (or described by it) at its centre, as a finger would. */
    fun tap(label: String): ScreenHost {
        val d = dialog
        if (d != null) {
            // In a dialog, only plain views are searched.
            val v = views(d.window!!.decorView).firstOrNull { it.isShown && label(it) == label }
                ?: error("no \"$label\" in the dialog: ${texts()}")
            // getLocationInWindow gives the top-left corner in the window, and half the size is
            // added. A 200 × 80 view at (40, 600) is touched at (140, 640).
            val loc = IntArray(2).also { v.getLocationInWindow(it) }
            touch(d.window!!.decorView, loc[0] + v.width / 2f, loc[1] + v.height / 2f)
        } else {
            val root = top!!.window.decorView
            // Compose nodes are tried first and match on either their text or their first content
            // description. Plain views are the fallback, and an error lists the visible texts when
            // neither matches.
            val node = composeNodes(root).firstOrNull { text(it) == label || desc(it) == label }
            if (node != null) {
                val c = node.boundsInWindow.center
                touch(root, c.x, c.y)
            } else {
                val v = views(root).firstOrNull { it.isShown && label(it) == label }
                    ?: error("no \"$label\" on ${top!!.javaClass.simpleName}: ${texts()}")
                val loc = IntArray(2).also { v.getLocationInWindow(it) }
                touch(root, loc[0] + v.width / 2f, loc[1] + v.height / 2f)
            }
        }
        // Lets the click's effects run and follows any screen it opens or finishes.
        idle()
        return this
    }

    /** Taps the [index]-th node whose semantics offer a click (e.g. a cell of a grid). */
    fun tapClickable(index: Int): ScreenHost {
        // index counts the nodes in clickables' order. An index past the end throws.
        val c = clickables()[index].boundsInWindow.center
        touch(top!!.window.decorView, c.x, c.y)
        idle()
        return this
    }

    /** The nodes of the current screen that take a click, in screen order. */
    fun clickables(): List<SemanticsNode> = composeNodes(top!!.window.decorView)
        .filter { it.config.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick) }

    private fun desc(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull()

    /**
     * A TextView is matched by its text, and any other view by its content description.
     */
    private fun label(v: View): String? =
        (v as? TextView)?.text?.toString() ?: v.contentDescription?.toString()

    private fun touch(root: View, x: Float, y: Float) {
        // Both events share one down time, and the clock moves 50 ms between them. The up comes 50
        // ms after the down, a short tap.
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** Drags a finger across the current screen from (x0, y) to (x1, y) in [steps] moves. */
    fun drag(x0: Float, x1: Float, y: Float, steps: Int = 20): ScreenHost {
        val root = top!!.window.decorView
        val t = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0))
        // Moves are 10 ms apart and evenly spaced. With x0 = 5, x1 = 270 and 20 steps, move 10 is
        // at 5 + 265 × 10 / 20 = 137.5. With steps = 0 only down and up are sent.
        for (i in 1..steps) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x0 + (x1 - x0) * i / steps, y, 0))
        }
        // The up comes 10 ms after the last move, at t + 210 for 20 steps.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * steps + 10, MotionEvent.ACTION_UP, x1, y, 0))
        idle()
        return this
    }

    /** Presses the back key on the current screen. */
    fun back(): ScreenHost {
        val d = dialog
        // A showing dialog takes the back press before the activity does.
        if (d != null) d.onBackPressed() else top!!.onBackPressed()
        idle()
        return this
    }

    /** Takes every activity down, as when the app's task is closed. */
    fun close() {
        // Works from the top down, and activities already destroyed are not destroyed again.
        while (stack.isNotEmpty()) {
            val c = stack.removeAt(stack.size - 1)
            if (!c.get().isDestroyed) c.pause().stop().destroy()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // Forgets the last screen, so the screens of the next launch are printed afresh.
        lastShown = null
    }

    /** Prints the screen (and writes its picture) when it is not the one last shown. */
    private fun show() {
        // Prints only for hosts made with log = true.
        if (!log) return
        val d = dialog
        val shown: Any = d ?: top ?: return
        if (shown === lastShown) return
        lastShown = shown
        // With a dialog, the name is the activity's simple name plus the dialog's. Otherwise it is
        // the activity's full class name.
        val name = if (d != null) "${top?.javaClass?.simpleName} + ${d.javaClass.simpleName}" else shown.javaClass.name
        report(name)
    }

    /** Prints [name] with the texts now visible, and its screenshot file. */
    fun report(name: String) {
        // coil and Compose finish drawing on the next frames
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        println("SCREEN $name")
        texts().distinct().forEach { println("  text: " + it.replace('\n', ' ')) }
        shotDir?.let { dir ->
            val root = dialog?.window?.decorView ?: top?.window?.decorView ?: return
            if (root.width <= 0 || root.height <= 0) return
            dir.mkdirs()
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            // Filled black first, so areas the views leave transparent are black in the PNG.
            bitmap.eraseColor(Color.BLACK)
            root.draw(Canvas(bitmap))
            // Keeps only the part after the last dot, turns runs of other characters into single
            // dashes and trims dashes at the ends. The first picture of app.splash.SplashActivity
            // is 01-SplashActivity.png, and a second of "MainActivity + Dialog" is
            // 02-MainActivity-Dialog.png.
            val file = File(dir, "%02d-%s.png".format(++shots, name.substringAfterLast('.').replace(Regex("[^A-Za-z0-9]+"), "-").trim('-')))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  picture: ${file.path}")
        }
    }
}
