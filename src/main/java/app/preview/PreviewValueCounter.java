package app.preview;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.io.IOException;

import kotlin.sequences.SequencesKt___SequencesKt;

/*
 * Helper to count preview parameter values from a PreviewParameterProvider.
 */
public final class PreviewValueCounter<T> {

    /**
     * Count the values provided by a PreviewParameterProvider.
     */
    public static int countValues(PreviewParameterProvider provider) throws IOException {
        // getValues() is read once per call, and the result is whatever Oooooo0 returns for that
        // sequence.
        return SequencesKt___SequencesKt.Oooooo0(provider.getValues());
    }

    /**
     * Same as countValues.
     */
    public static int countPreviewValues(PreviewParameterProvider provider) throws IOException {
        // Alias for countValues, with the same result and the same exception.
        return countValues(provider);
    }
}
