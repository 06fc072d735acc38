package app.preview;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.io.IOException;

import kotlin.sequences.SequencesKt;

/*
 * Helper to count preview parameter values from a PreviewParameterProvider.
 */
public final class PreviewValueCounter<T> {

    /**
     * Count the values provided by a PreviewParameterProvider.
     */
    public static int countValues(PreviewParameterProvider provider) throws IOException {
        // getValues() is read once per call, and the result is the number of values in that
        // sequence.
        return SequencesKt.count(provider.getValues());
    }

    /**
     * Same as countValues.
     */
    public static int countPreviewValues(PreviewParameterProvider provider) throws IOException {
        // Alias for countValues, with the same result and the same exception.
        return countValues(provider);
    }
}
