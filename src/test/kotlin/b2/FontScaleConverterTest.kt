package b2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The first commit's sp/dp table converter (b2.c_2) through the real table lookup. */
class FontScaleConverterTest {
    @Test
    fun tableConvertsSpToDpAndBackAtBetweenAndBeyondItsPoints() {
        val table = c_2(floatArrayOf(10f, 20f, 30f), floatArrayOf(15f, 26f, 36f))
        assertEquals(26f, table.b(20f), 0.001f)
        assertEquals(20f, table.a(26f), 0.001f)
        assertEquals(20.5f, table.b(15f), 0.001f)
        assertEquals(15f, table.a(20.5f), 0.001f)
        assertEquals(7.5f, table.b(5f), 0.001f)
        assertEquals(72f, table.b(60f), 0.001f)
        assertEquals(60f, table.a(72f), 0.001f)
        assertEquals(-26f, table.convertSpToDp(-20f), 0.001f)
        assertThrows(IllegalArgumentException::class.java) { c_2(floatArrayOf(), floatArrayOf()) }
        assertThrows(IllegalArgumentException::class.java) { c_2(floatArrayOf(10f), floatArrayOf(15f, 26f)) }
    }
}
