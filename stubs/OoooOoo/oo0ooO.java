// Stand-in for the Facebook SDK (can't run here), under the obfuscated names the project calls.
// It keeps what each call was given (by the call's name) and how often the no-argument call ran.
package OoooOoo;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class oo0ooO {
    private static final Map<String, Object> given = new ConcurrentHashMap<>();
    private static final AtomicInteger OooOO0oCalls = new AtomicInteger();

    public static void o00O0O(String value) {
        given.put("o00O0O", value == null ? "" : value);
    }

    public static void o000oOoO(Context context) {
        given.put("o000oOoO", context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static void Ooooooo(boolean value) {
        given.put("Ooooooo", value);
    }

    public static void OooOO0o() {
        OooOO0oCalls.incrementAndGet();
    }

    public static void o0OoOo0(boolean value) {
        given.put("o0OoOo0", value);
    }

    public static void Oooooo0(boolean value) {
        given.put("Oooooo0", value);
    }

    /** What the call of that name was last given (null when it never ran). */
    public static Object given(String call) {
        return given.get(call);
    }

    public static int OooOO0oCalls() {
        return OooOO0oCalls.get();
    }
}
