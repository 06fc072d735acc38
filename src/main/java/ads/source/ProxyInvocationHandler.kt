/*
 * Forwards every call made on a reflection proxy to proxyObj.
 */
package ads.source

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class ProxyInvocationHandler(@JvmField val proxyObj: Any) : InvocationHandler {

    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any>?): Any? {
        // A null method returns null; null args become an empty array, and target exceptions
        // arrive wrapped in InvocationTargetException.
        return method?.invoke(proxyObj, *(args ?: emptyArray<Any>()))
    }
}
