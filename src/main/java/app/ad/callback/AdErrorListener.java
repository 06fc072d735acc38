/*
 * Callers report any failure through onAdError with a message string.
 */
package app.ad.callback;

/**
 * The error half that every ad listener shares.
 */
public interface AdErrorListener {

    void onAdError(String msg);
}
