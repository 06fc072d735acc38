// Stand-in for the app's native bridge (its native library can't run here). The library answers a
// dispatched call with result codes; without it there is none, so every call answers an empty array
// (which ReflectionInvoker turns into "no result"). The calls are kept, so a test can see them.
package app.cyvevia;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CyveVia {
    private static final List<String> calls = new CopyOnWriteArrayList<>();

    public static int[] dispatchIntArray(String method, int argCount, Object... args) {
        calls.add(method + "/" + argCount);
        return new int[0];
    }

    public static int[] dispatchIntArrayAlt(String method, int argCount, Object... args) {
        calls.add(method + "/" + argCount);
        return new int[0];
    }

    public static List<String> calls() {
        return calls;
    }
}
