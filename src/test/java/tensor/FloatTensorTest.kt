/*
 * Checks how FloatTensor.reshape keeps, pads and cuts data, and that it refuses an empty shape.
 */
package tensor

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FloatTensorTest {

    @Test
    fun reshapeKeepsLeadingValuesAndPadsWithZeros() {
        val t = FloatTensor(intArrayOf(2, 3))
        // Fills the 2×3 tensor row-major with 1 to 6.
        for (i in 0 until t.size) t.getData()[i] = i + 1f
        // Growing from 6 to 8 elements keeps the six values in front and fills the two new slots
        // with 0.
        t.reshape(intArrayOf(2, 4))
        assertEquals(8, t.size)
        assertEquals(4, t.getDim(1))
        assertArrayEquals(floatArrayOf(1f, 2f, 3f, 4f, 5f, 6f, 0f, 0f), t.getData(), 0f)
        t.reshape(intArrayOf(2))
        assertArrayEquals(floatArrayOf(1f, 2f), t.getData(), 0f)
        assertThrows(UnsupportedOperationException::class.java) { t.reshape(intArrayOf()) }
    }
}
