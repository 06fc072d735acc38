package app.reflect;

/*
 * Helper for constructing bridged invocations.
 * Stores the method name, optional parameter types, optional fallback value and
 * argument list. Provides two invoke variants: invoke() and invokeWithFallback().
 */
public class ReflectionCall {

    /**
     * The getters return these arrays and strings as stored. The setters keep the varargs array as
     * passed, without copying it.
     */
    public String methodName;
    public Class<?>[] parameterTypes;
    public Object[] arguments;
    /**
     * Read only by invokeWithFallback, where a non-empty value replaces arguments[1].
     */
    public String fallbackName;

    public static ReflectionCall create() {
        return new ReflectionCall();
    }

    /**
     * Invoke native call using primary method name.
     */
    public Object invoke() {
        // Returns null when dispatch throws or yields no result codes. arguments needs at least
        // two elements.
        return ReflectionInvoker.getInstance().invokeNative(this);
    }

    /**
     * Invoke native call, using the fallback name in place of the second argument when supplied.
     */
    public Object invokeWithFallback() {
        return ReflectionInvoker.getInstance().invokeNativeWithFallback(this);
    }

    public Object[] getArguments() {
        return this.arguments;
    }

    public Class<?>[] getParameterTypes() {
        return this.parameterTypes;
    }

    public String getMethodName() {
        return this.methodName;
    }

    public String getFallbackName() {
        return this.fallbackName;
    }

    public ReflectionCall setArguments(Object... arguments) {
        this.arguments = arguments;
        return this;
    }

    public ReflectionCall setParameterTypes(Class<?>... parameterTypes) {
        this.parameterTypes = parameterTypes;
        return this;
    }

    public ReflectionCall setFallbackName(String fallbackName) {
        this.fallbackName = fallbackName;
        return this;
    }

    public ReflectionCall setMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }
}
