/*
 * Checks a piecewise sp-to-dp table built from two equal-length arrays: exact points, values
 * between points, values past either end, negative input, and rejected tables.
 */
package b2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The sp/dp table converter (b2.FontScaleConverterTable) through the real table lookup. */
class FontScaleConverterTest {
    @Test
    fun tableConvertsSpToDpAndBackAtBetweenAndBeyondItsPoints() {
        val table = FontScaleConverterTable(floatArrayOf(10f, 20f, 30f), floatArrayOf(15f, 26f, 36f))
        assertEquals(26f, table.convertSpToDp(20f), 0.001f)
        assertEquals(20f, table.convertDpToSp(26f), 0.001f)
        // 15 sp lies halfway between 10 and 20, so the result lies halfway between 15 and 26,
        // which is 20.5.
        assertEquals(20.5f, table.convertSpToDp(15f), 0.001f)
        assertEquals(15f, table.convertDpToSp(20.5f), 0.001f)
        // Below the first point, 5 sp keeps the first point's ratio of 1.5 (10 to 15), giving 7.5.
        assertEquals(7.5f, table.convertSpToDp(5f), 0.001f)
        // Past the last point, 60 sp keeps the last ratio of 1.2 (30 to 36), giving 72.
        assertEquals(72f, table.convertSpToDp(60f), 0.001f)
        assertEquals(60f, table.convertDpToSp(72f), 0.001f)
        // Negative input mirrors the positive side: -20 gives -26.
        assertEquals(-26f, table.convertSpToDp(-20f), 0.001f)
        // An empty table and arrays of different lengths are both refused.
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverterTable(floatArrayOf(), floatArrayOf()) }
        assertThrows(IllegalArgumentException::class.java) { FontScaleConverterTable(floatArrayOf(10f), floatArrayOf(15f, 26f)) }
    }
}
