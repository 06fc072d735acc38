/*
 * Drives a home-screen widget whose progress bar animates when tapped, and keeps a preferences
 * flag saying whether a widget is placed. onUpdate binds each instance's tap to an ACTION_UPDATE
 * broadcast addressed to WidgetProvider, sets the flag, sends ACTION_ADD_SUCCESS and reports an
 * event, while onDeleted clears the flag. onReceive answers that broadcast with one background
 * thread that pushes a series of RemoteViews frames, counting the bar down from the static
 * progress and then up toward a new random value. The static progress and updating fields are
 * shared by every receiver instance in the process.
 */
package app.widget2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.util.Random;

import o.c.md.R;

import app.cosmos.EventReporter;

import display.PendingIntentFlags;

public class PinSupport extends AppWidgetProvider {

        public static final String ACTION_UPDATE = "app.guanli.com.heart.action.UPDATE";
        /**
         * Value the next animation counts down from; each run replaces it with a new random value
         * from 0 to 99 between its two loops.
         */
        public static int progress = 0;
        /**
         * True while an animation thread runs, so a tap arriving meanwhile is ignored instead of
         * starting a second thread.
         */
        public static boolean updating = false;
        public final static String PREFS_NAME = "WIDGET_DB";
        public final static String KEY_SHOW_STATUS = "widget_show_status";
        public static final String ACTION_ADD_SUCCESS = "app.guanli.com.heart.WIDGET_ADD_SUCCESS";
        public static final String WALLPAPER_COSMOS_TAG = "WallpaperCosmos";

        public static boolean isWidgetShown(Context context) {
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SHOW_STATUS, false);
        }

        public static void markWidgetShown(Context context) {
            if (context == null) {
                return;
            }
            // Skips the write when the flag is already true, so repeated onUpdate calls do not
            // rewrite the preferences.
            if (isWidgetShown(context)) return;
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean(KEY_SHOW_STATUS, true);
            // commit writes synchronously, so the flag is stored before this method returns.
            editor.commit();
        }

        @Override
        public void onDeleted(Context context, int[] appWidgetIds) {
            super.onDeleted(context, appWidgetIds);
            SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
            editor.putBoolean(KEY_SHOW_STATUS, false);
            editor.commit();
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
            // The base class still dispatches the standard widget actions to onUpdate and
            // onDeleted before the custom action is checked.
            super.onReceive(context, intent);
            if (intent.getAction().equals(ACTION_UPDATE)) {
                if (!updating) {
                    updating = true;
                    // Animate the progress down to zero, then up to a new random value
                    Thread thread = new Thread(new Runnable() {

                        @Override
                        public void run() {
                            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                            RemoteViews views = new RemoteViews(context.getPackageName(),
                                    R.layout.hrpdamk);
                            // Count-down: with progress 40, frames show 40% down to 1% with 5 ms
                            // between them, about 200 ms in all; with progress 0 the loop is
                            // skipped.
                            for (int j = progress; j > 0; j--) {
                                views.setTextViewText(R.id.ooo00OO, j + "%");
                                views.setProgressBar(R.id.Oo00OOO0, 100, j, false);
                                // Each frame sends the whole RemoteViews to every WidgetProvider
                                // instance, so the tap handler is attached again; request code 0
                                // with an equal intent yields the same PendingIntent.
                                Intent intent3 = new Intent(context, WidgetProvider.class);
                                intent3.setAction(ACTION_UPDATE);
                                PendingIntent pendingIntent3 = PendingIntent.getBroadcast(context, 0, intent3, PendingIntentFlags.immutableFlag());
                                views.setOnClickPendingIntent(R.id.OOo0oOO, pendingIntent3);
                                appWidgetManager.updateAppWidget(new ComponentName(context, WidgetProvider.class),
                                        views);
                                try {
                                    Thread.sleep(5);
                                } catch (Exception e) {
                                }
                            }
                            // nextInt(100) gives 0 to 99, stored before the count-up so a later
                            // tap counts down from it.
                            progress = new Random().nextInt(100);
                            // Count-up: with a new value of 75, frames show 0% to 74% at 30 ms
                            // each, about 2.25 s.
                            for (int j = 0; j < progress; j++) {
                                views.setTextViewText(R.id.ooo00OO, j + "%");
                                views.setProgressBar(R.id.Oo00OOO0, 100, j, false);
                                Intent intent3 = new Intent(context, WidgetProvider.class);
                                intent3.setAction(ACTION_UPDATE);
                                PendingIntent pendingIntent3 = PendingIntent.getBroadcast(context, 0, intent3, PendingIntentFlags.immutableFlag());
                                views.setOnClickPendingIntent(R.id.OOo0oOO, pendingIntent3);
                                appWidgetManager.updateAppWidget(new ComponentName(context, WidgetProvider.class),
                                        views);
                                try {
                                    Thread.sleep(30);
                                } catch (Exception e) {
                                }
                            }
                            // Cleared only after both loops finish, which reopens the guard for
                            // the next tap.
                            updating = false;
                        }
                    });
                    thread.start();
                }
            }
        }

        @Override
        public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                             int[] appWidgetIds) {
            super.onUpdate(context, appWidgetManager, appWidgetIds);
            for (int widgetId : appWidgetIds) {
                Intent intent2 = new Intent(context, WidgetProvider.class);
                intent2.setAction(ACTION_UPDATE);
                PendingIntent pendingIntent2 = PendingIntent.getBroadcast(context, 0, intent2, PendingIntentFlags.immutableFlag());

                RemoteViews views = new RemoteViews(context.getPackageName(),
                        R.layout.hrpdamk);
                views.setOnClickPendingIntent(R.id.OOo0oOO, pendingIntent2);
                appWidgetManager.updateAppWidget(widgetId, views);
            }

            // These steps run on each onUpdate call, so the success broadcast and the event are
            // sent every time the system updates the widget.
            markWidgetShown(context);
            Intent intent1 = new Intent();
            intent1.setAction(ACTION_ADD_SUCCESS);
            context.sendBroadcast(intent1);
            EventReporter.reportEventName("app_widget_add_success");
        }
    }
