/*
 * Checks that PreviewValueCounter.countValues counts every value a PreviewParameterProvider
 * yields: a three-element sequence gives 3.
 */
package app.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class PreviewValueCounterTest {

    @Test
    fun countsTheProvidedValues() {
        val provider = object : PreviewParameterProvider<String> {
            override val values = sequenceOf("a", "b", "c")
        }
        assertEquals(3, PreviewValueCounter.countValues(provider))
    }
}
