/*
 * SHA-1 digest helpers. sha1Hex hashes a string's UTF-8 bytes and hex-encodes the result itself,
 * sha1 returns the raw digest bytes, and toHex turns any byte array into fixed-width lowercase
 * hex. Failures give null rather than exceptions.
 */
package app.cache;

import com.chartboost_helium.sdk.Libraries.CBLogging;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * SHA-1 and hex helpers.
 */
public final class StringHasher {

    /**
     * Used to hash a string to SHA1 hex
     */
    public static String sha1Hex(final String message) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            sha1.update(message.getBytes("UTF-8"));
            final byte[] digest = sha1.digest();

            final StringBuilder builder = new StringBuilder();
            for (final byte b : digest) {
                // Adding 256 puts each byte in 256..511, which is three hex digits, so dropping
                // the first digit leaves a zero-padded pair; byte 0x0a gives "10a", then "0a".
                builder.append(Integer.toString(256 + (int) (b & 0x000000FF), 16).substring(1));
            }
            return builder.toString();
        } catch (final Exception e) {
            // Any failure, including a null message, returns null.
            return null;
        }
    }

    /**
     * Convert native bytes to hex string.
     */
    public static String toHex(final byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        // Signum 1 reads the bytes as a non-negative number, and the width is two digits per byte
        // so leading zero bytes survive; {0x00, 0x1f} formats as "001f".
        final BigInteger bi = new BigInteger(1, bytes);
        return String.format(Locale.US, "%0" + (bytes.length << 1) + "x", bi);
    }

    /**
     * Return SHA-1 byte array of byte array.
     */
    public static synchronized byte[] sha1(final byte[] preimage) {
        if (preimage != null) {
            try {
                final MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                sha1.update(preimage);
                return sha1.digest();
            } catch (final NoSuchAlgorithmException e) {
                CBLogging.OooO0OO("CBCrypto", "sha1: " + e.toString());
            } catch (final Exception e) {
                CBLogging.OooO0OO("CBCrypto", "sha1: " + e.toString());
            }
        }
        // Reached for null input or when the digest fails.
        return null;
    }
}
