/*
 * Composes VerifyButtonContent inside a button whose click sets a state flag, then reads the
 * rendered text through the semantics tree before and after a click. The helpers walk from the
 * activity's decor view to the first Compose root, flatten its semantics nodes and gather their
 * Text values. Each assertion therefore compares the whole list of visible text, so any extra
 * label would also fail it.
 */
package app.boost

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The licence button's content lambda, composed through the Compose stand-ins inside a material3 Button. */
@RunWith(RobolectricTestRunner::class)
class VerifyButtonContentTest {
    /**
     * Depth-first search of the view tree that returns the first view acting as a Compose root, or
     * null when there is none; the `!!` at the call site then fails the test.
     */
    private fun root(v: View): ViewRootForTest? =
        v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /**
     * Pre-order flattening (the node, then each child's subtree in turn), so texts come out in
     * semantics-tree order.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(r: ViewRootForTest) =
        nodes(r.semanticsOwner.rootSemanticsNode).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun labelTurnsToVerifyingWhenTheButtonIsClicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val verifying = mutableStateOf(false)
        activity.setContent {
            val composer = currentComposer
            // The click lambda only sets the flag; recomposition then passes true into
            // VerifyButtonContent, and that is what changes the label.
            n3.h_2.b({ verifying.value = true }, null, true, null, null, null, null, null, null,
                a0.t_2.M(composer, 1, VerifyButtonContent(verifying.value)), composer, 0, 510)
        }
        // Idling the main looper lets composition and the first frame run before the semantics
        // tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val r = root(activity.window.decorView)!!
        assertEquals(listOf("\ud83d\ude80 AKTIFKAN LISENSI SEKARANG"), texts(r))

        // Takes the first node that exposes a click action and invokes it directly, as a tap
        // would.
        nodes(r.semanticsOwner.rootSemanticsNode).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("\u23f3 MEMVERIFIKASI KE SERVER KEYAUTH..."), texts(r))
    }
}
