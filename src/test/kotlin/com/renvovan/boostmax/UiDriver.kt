package com.renvovan.boostmax

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import licenceserver.LicenceServer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * Opens MainActivity as a user would (licence server stand-in running) and reads or clicks what the
 * screen shows through Compose's semantics tree. Each UI test class opens one activity.
 */
object UiDriver {
    fun open(): MainActivity {
        System.setProperty("boostmax.api.base", LicenceServer.start(0))
        // The dashboard's glow animations ask for every frame: frames then come only as the clock advances.
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { frames() }
    }

    fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    fun texts(v: View): List<String> = nodes(root(v)!!.semanticsOwner.rootSemanticsNode)
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    fun click(v: View, label: String) = nodes(root(v)!!.semanticsOwner.rootSemanticsNode)
        .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Types into the first text field on screen. */
    fun type(v: View, text: String) = nodes(root(v)!!.semanticsOwner.rootSemanticsNode)
        .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        .config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
}
