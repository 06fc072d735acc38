/*
 * Static entry point that initializes one shared SdkInitializer with the application context and
 * reports whether it has run.
 */
package ad.manager3;

import android.content.Context;

public final class SdkBootstrap {

    public static SdkInitializer session = new SdkInitializer();

    public static void init(Context context){
        session.initialize(context.getApplicationContext());
    }

    public static boolean isActive(){
        return session.isInitialized();
    }
}
