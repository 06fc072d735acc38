/*
 * Posts a notice ad as a big-picture notification and cancels it again. start builds the channel,
 * the tap intent and the notification from the ad's web data and the given bitmap. It posts the
 * notification under NOTICE_ID, then counts the show and fetches the show url. stop cancels that
 * same id.
 */
package app.notice

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import app.ads3.BaseAd
import app.request2.RequestManager2
import ads.frequency.AdShowManager
import display.PendingIntentFlags
import o.c.mc.R

/**
 * Shows the "notice_img" ad as a notification with its picture, which records its show and pings
 * its show address; a tap opens NoticeActivity with the ad's data under "utswh".
 */
object NoticeRenderer {

    const val CHANNEL_ID = "notice"
    /**
     * One fixed id means a new notice replaces the one already shown, and stop can cancel it
     * without keeping any state.
     */
    const val NOTICE_ID = 0x6e6f

    @JvmStatic
    fun start(context: Context, bitmap: Bitmap, baseAd: BaseAd) {
        // An ad with no web data posts nothing and records no show.
        val data = baseAd.getWebApiData() ?: return
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8.0. Creating the same channel id again does not add a
        // second channel, so it is done on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        val intent = Intent(context, NoticeActivity::class.java)
            .putExtra("utswh", data)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent and replaces its
        // extras, so a tap opens the latest ad's data.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntentFlags.immutableFlag()
        )
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, CHANNEL_ID)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        // With no title the app name is used, and auto-cancel removes the notification once it is
        // tapped.
        val notification = builder
            .setSmallIcon(R.drawable.icon)
            .setContentTitle(data.title ?: context.getString(R.string.app_name))
            .setLargeIcon(bitmap)
            .setStyle(Notification.BigPictureStyle().bigPicture(bitmap))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTICE_ID, notification)
        // Being posted is the notice ad's show: counted for its slot and pinged, as the ad views do.
        AdShowManager.getInstance().recordShow(AdShowManager.NOTICE_IMG_SLOT)
        RequestManager2.getInstance().fetchUrl(data.showop, null)
    }

    @JvmStatic
    fun stop(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.cancel(NOTICE_ID)
    }
}
