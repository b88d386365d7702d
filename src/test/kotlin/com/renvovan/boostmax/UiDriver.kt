package com.renvovan.boostmax

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import licenceserver.LicenceServer
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

/**
 * Opens MainActivity as a user would (fake licence server running) and reads or clicks what the
 * screen shows through Compose's semantics tree. Each UI test class opens one activity: Compose's main
 * dispatcher stays bound to the first test's Choreographer, so a second activity in the same JVM never recomposes.
 */
object UiDriver {
    val shellLog = File(System.getenv("BOOSTMAX_SHELL_STATE"), "commands.log")

    /** Opens the app on a fresh device, which [device] may first set up through the fake shell. */
    fun open(device: () -> Unit = {}): MainActivity {
        shellLog.parentFile.deleteRecursively() // the fake shell seeds a fresh device on its next call
        device()
        System.setProperty("boostmax.api.base", LicenceServer.start(0))
        // The dashboard's glow animations ask for every frame: frames then come only as the clock advances.
        ShadowChoreographer.setPaused(true)
        hud = null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The activity and the dashboard each sync the trial with the licence server as the app starts; the answers open or close the licence dialog.
        await({ "the app did not sync its trial: " + LicenceServer.requests }) { LicenceServer.requests.count { "/trial/check" in it } >= 2 }
        return activity.also { Thread.sleep(200); frames() }
    }

    /** Opens the app and switches the dashboard to [tab]; returns the screen. */
    fun openTab(tab: String): View = open().window.decorView.also { click(it, tab); frames() }

    private var hud: ServiceController<FloatingHudService>? = null

    /** Hands the intents the app sent to FloatingHudService on to one running service, as Android would. */
    private fun deliverToService() = generateSequence { shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedService }
        .forEach { intent ->
            val service = (hud ?: Robolectric.buildService(FloatingHudService::class.java).create().also { hud = it }).withIntent(intent).startCommand(0, 1)
            if (shadowOf(service.get()).isStoppedBySelf) service.destroy().also { hud = null }
        }

    fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); deliverToService() }

    /** Idles frames until [done] holds, or fails with [what] after about five seconds. */
    fun await(what: () -> String, done: () -> Boolean) {
        repeat(50) { frames(); if (done()) return; Thread.sleep(100) }
        error(what())
    }

    fun awaitShell(command: String) = await({ "'$command' did not reach the shell: " + (if (shellLog.exists()) shellLog.readText() else "no log") }) {
        shellLog.exists() && shellLog.readText().contains(command)
    }

    fun awaitText(v: View, text: String) = await({ "'$text' did not show: " + texts(v) }) { texts(v).contains(text) }

    fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    fun texts(v: View): List<String> = nodes(root(v)!!.semanticsOwner.rootSemanticsNode)
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the control that shows [label] as its text or its content description; the last such when [last], as the tab bar comes last. */
    fun click(v: View, label: String, last: Boolean = false) = nodes(root(v)!!.semanticsOwner.rootSemanticsNode).let { if (last) it.reversed() else it }
        .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true || n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }
        .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** The control with [action] nearest to [label] on screen: the switch in its row, else the nearest row, such as a field under it. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nearNode(v: View, label: String, action: SemanticsPropertyKey<*>): SemanticsNode {
        val all = root(v)!!.also { it.measureAndLayoutForTest() }.let { nodes(it.semanticsOwner.rootSemanticsNode) }
        val at = all.first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        fun gap(a: Float, aSize: Int, b: Float, bSize: Int) = maxOf(0f, a - (b + bSize), b - (a + aSize))
        return all.filter { it.config.getOrNull(action) != null }.minWith(compareBy(
            { gap(at.positionInRoot.y, at.size.height, it.positionInRoot.y, it.size.height) },
            { gap(at.positionInRoot.x, at.size.width, it.positionInRoot.x, it.size.width) }))
    }

    fun <T : Function<Boolean>> near(v: View, label: String, action: SemanticsPropertyKey<AccessibilityAction<T>>): T =
        nearNode(v, label, action).config[action].action!!

    /** Whether the switch in [label]'s row shows on. */
    fun isOn(v: View, label: String) = nearNode(v, label, SemanticsProperties.ToggleableState).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** Flips the switch or checkbox in [label]'s row. */
    fun toggle(v: View, label: String) = near(v, label, SemanticsActions.OnClick).invoke()

    /** Moves the slider in [label]'s row to [value]. */
    fun slide(v: View, label: String, value: Float) = near(v, label, SemanticsActions.SetProgress).invoke(value)

    /** Types into the text field labelled [field], or into the first one on screen. */
    fun type(v: View, text: String, field: String? = null) = (if (field != null) near(v, field, SemanticsActions.SetText)
        else nodes(root(v)!!.semanticsOwner.rootSemanticsNode).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!)
        .invoke(AnnotatedString(text))

    /** The windows FloatingHudService added over other apps. */
    fun overlays(): List<View> = Shadow.extract<ShadowWindowManagerImpl>(ApplicationProvider.getApplicationContext<Application>().getSystemService(WindowManager::class.java)).views

    /** The text of the HUD's capsule window. */
    fun hudCapsule(): TextView = overlays().filterIsInstance<LinearLayout>().single().getChildAt(0) as TextView

    /** The newest window on screen, such as an open dropdown menu. */
    @Suppress("UNCHECKED_CAST")
    fun topWindow(): View = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        .let { it.javaClass.getMethod("getWindowViews").invoke(it) as List<View> }.last()
}
