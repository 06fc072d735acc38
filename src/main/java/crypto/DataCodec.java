/*
 * Symmetric pair: encrypt Base64-encodes the UTF-8 bytes and decrypt reverses that with the same
 * flags, so decrypt(encrypt(s)) gives s back for any non-null s.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The wire encoding of request bodies and answer data: UTF-8 text in URL-safe Base64 without line
 * breaks or padding. It only packs the text for the form field; it hides nothing.
 */
public class DataCodec {

    /**
     * decrypt uses these same FLAGS; output written with URL_SAFE has '-' and '_' in place of '+'
     * and '/'.
     */
    private static final int FLAGS = Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING;

    public static String encrypt(String plain) {
        if (plain == null) {
            // Null encodes to "", and decrypt maps "" back to "", not to null.
            return "";
        }
        return Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), FLAGS);
    }

    /** "" for null or text that isn't of this encoding. */
    public static String decrypt(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return "";
        }
        try {
            return new String(Base64.decode(encoded, FLAGS), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }
}
