package app.reflect;

import app.util.StringUtil2;

import crypto.DataCodec;

import app.cyvevia.CyveVia;

/*
 * Singleton invoker for bridged native calls.
 * Passes the decoded method name and arguments to CyveVia and maps the first
 * result code to a Boolean or Integer. Failures print a stack trace and yield null.
 */
public class ReflectionInvoker {

    /**
     * Created eagerly. The field is public and not final, so reassigning it changes what
     * getInstance() returns.
     */
    public static ReflectionInvoker INSTANCE = new ReflectionInvoker();

    /**
     * Invoke using method name from ReflectionCall.
     */
    public Object invokeNative(ReflectionCall call) {
        Object answer = null;
        try {
            String methodName = DataCodec.decrypt(call.getMethodName());
            Object[] args = call.getArguments();
            // Fewer than two arguments throws ArrayIndexOutOfBoundsException, which is caught
            // below and gives null.
            Object sdkName1 = args[1];
            // Exactly three arguments passes a count of 3 with args[2]. Any other length passes 2
            // and ignores elements after index 1.
            int[] results = args.length == 3
                    ? CyveVia.dispatchIntArrayAlt(methodName, 3, args[0], sdkName1, args[2])
                    : CyveVia.dispatchIntArrayAlt(methodName, 2, args[0], sdkName1);
            // Map integer codes -> boolean where expected, otherwise return int value
            if (results.length > 0) {
                int code = results[0];
                // 100 maps to true, and 99 or 98 map to false. Any other code comes back as an
                // Integer, and an empty array leaves null.
                if (code == 100) {
                    answer = true;
                } else if (code == 99 || code == 98) {
                    answer = false;
                } else {
                    answer = code;
                }
            }
        } catch (Exception e) {
            // Any exception, including a decrypt failure, is printed and turns into a null result.
            e.printStackTrace();
        }
        return answer;
    }

    /**
     * Invoke with the fallback name (when provided) in place of the second argument.
     * Returns Integer when the decoded method name starts with "o", otherwise Boolean mapping.
     */
    public Object invokeNativeWithFallback(ReflectionCall call) {
        Object answer = null;
        try {
            String methodName = DataCodec.decrypt(call.getMethodName());
            Object[] args = call.getArguments();
            Object sdkName1 = args[1];
            // use the fallback name if provided, otherwise the second argument
            if (!StringUtil2.isEmptyOrNull(call.getFallbackName())) {
                sdkName1 = call.getFallbackName();
            }
            // Unlike invokeNative, this uses dispatchIntArray and always passes a count of 2.
            int[] results = CyveVia.dispatchIntArray(methodName, 2, args[0], sdkName1);
            if (results.length > 0) {
                int code = results[0];
                // Names starting with o skip the boolean mapping, so a code of 100 returns Integer
                // 100, not true.
                if (methodName.startsWith("o")) {
                    answer = code;
                } else if (code == 100) {
                    answer = true;
                } else if (code == 99 || code == 98) {
                    answer = false;
                } else {
                    answer = code;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return answer;
    }

    public static ReflectionInvoker getInstance() {
        return INSTANCE;
    }
}
