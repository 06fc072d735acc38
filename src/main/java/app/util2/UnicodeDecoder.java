/*
 * Replaces each backslash-u escape followed by four word characters in a string with the character
 * whose hex code it gives, and returns an empty string for null or empty input.
 */
package app.util2;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UnicodeDecoder {

    /**
     * 将字符串中的unicode转义序列（\\uXXXX）转为对应字符
     */
    public static String decodeUnicodeEscapes(String unicodeStr) {
        if (TextUtils.isEmpty(unicodeStr)) {
            return "";
        }

        try {
            Pattern p = Pattern.compile("(\\\\u(\\w{4}))");
            Matcher m = p.matcher(unicodeStr);
            while (m.find()) {
                String code = m.group(2);
                String full = m.group(1);
                if (full != null && code != null) {
                    char chr = (char) Integer.parseInt(code, 16);
                    unicodeStr = unicodeStr.replace(full, chr + "");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return unicodeStr;

    }
}
