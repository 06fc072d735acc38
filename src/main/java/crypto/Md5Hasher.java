/*
 * MD5 hex of UTF-8 text under two null rules: md5 maps every failure to "", while md5Hex returns
 * null for null text or a missing algorithm.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Hasher {

    /** The MD5 of the UTF-8 text as 32 lower-case hex digits. */
    public static String md5(String text) {
        String hex = md5Hex(text);
        return hex == null ? "" : hex;
    }

    /** Like md5, but null when the digest can't be made. */
    public static String md5Hex(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(32);
            for (byte b : digest) {
                // Each byte yields two digits, high nibble first; the & 0xF drops sign extension,
                // so byte 0xA3 (-93 as a Java byte) gives "a3", and a byte such as 0x05 keeps its
                // leading zero as "05".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
