/*
 * Keeps a process-wide Application reference and opens ad links through a view intent. init stores
 * the Application and registers an activity lifecycle listener. getApplication returns the stored
 * instance, or looks it up by reflection and caches it when init has not run. openAdLink reads the
 * link fields of an AdDisplayInfo and starts an activity from any Context.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.lang.reflect.InvocationTargetException;

import ad.source.AdDisplayInfo;

public class AppUtils {
    /**
     * Shared static state written by init and by getApplication's fallback; it stays null until
     * one of them succeeds.
     */
    public static Application application;

    public static void init(Application app) {
        application = app;
        registerLifecycleCallbacks();
    }

    /**
     * Dereferences application directly, so calling this before init, or after init(null), throws
     * NullPointerException.
     */
    public static void registerLifecycleCallbacks() {
        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks.ActivityLifecycleListener() {

            @Override
            public void onCreate(@NonNull Activity activity) {
            }

            @Override
            public void onDestroy(@NonNull Activity activity) {
            }

        });
    }

    @SuppressLint("PrivateApi")
    public static Application getApplication() {
        if (null == application) {
            try {
                // Calls the static currentApplication method reflectively, hence the null target.
                // Every failure, Errors included, is only printed, so the method can still return
                // null.
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, (Object[]) null);

            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (Error e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return application;
    }

    /**
     * 打开AppStore的应用
     */
    public static void openAdLink(Context context, AdDisplayInfo data) {
        Intent pIntent = new Intent();
        pIntent.setAction(Intent.ACTION_VIEW);
        // NEW_TASK lets the start succeed from a non-Activity Context such as the Application.
        pIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!TextUtils.isEmpty(data.getLink())) {
            try {
                Uri uri = Uri.parse(data.getLink());
                pIntent.setData(uri);
                // Pins the intent to one store package. If starting it throws, the catch drops the
                // package and retries with the op value, so any app that handles that URI may open
                // it; a throw from that retry is not caught.
                pIntent.setPackage("com.android.vending");
                context.startActivity(pIntent);
            } catch (Exception e) {
                pIntent.setPackage(null);
                pIntent.setData(Uri.parse(data.getOp()));
                context.startActivity(pIntent);
            }
        } else {
            // With an empty link the op value is used at once, with no package restriction.
            pIntent.setData(Uri.parse(data.getOp()));
            context.startActivity(pIntent);
        }

    }
}
