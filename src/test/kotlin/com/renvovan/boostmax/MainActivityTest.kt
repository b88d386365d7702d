package com.renvovan.boostmax

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import licenceserver.LicenceServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** The app as a user opens it: the dashboard shows, the trial runs, and the tabs switch. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun click(r: ViewRootForTest, label: String) =
        nodes(r.semanticsOwner.rootSemanticsNode).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    @Before
    fun serverAndFrames() {
        System.setProperty("boostmax.api.base", LicenceServer.start(0))
        // The dashboard's glow animations ask for every frame: frames then come only as the clock advances.
        ShadowChoreographer.setPaused(true)
    }

    @Test
    fun firstStartRunsTheTrialAndTheTabsSwitch() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        val r = root(activity.window.decorView)!!
        fun texts() = nodes(r.semanticsOwner.rootSemanticsNode).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertTrue(texts().toString(), texts().any { it.contains("TRIAL") } && texts().contains("🚀 BOOST RAM"))

        nodes(r.semanticsOwner.rootSemanticsNode).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "ENGINE" } == true || n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "ENGINE" } == true } && n.config.getOrNull(SemanticsActions.OnClick) != null
        }.let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        frames()
        assertTrue(texts().toString(), !texts().contains("🚀 BOOST RAM"))
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("boostmax_prefs", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("selectedTabOrdinal", 0))
    }

    @Test
    fun boostRamButtonCleansThroughTheShell() {
        val log = java.io.File(System.getenv("BOOSTMAX_SHELL_STATE"), "commands.log").apply { delete() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        frames()
        click(root(activity.window.decorView)!!, "🚀 BOOST RAM")
        repeat(50) {
            frames()
            if (log.exists() && log.readText().contains("am kill-all")) return
            Thread.sleep(100)
        }
        error("the RAM clean did not reach the shell")
    }
}
