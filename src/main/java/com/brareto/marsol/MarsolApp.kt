/*
 * Sets up the application process: Arabic is the default language, the light theme is forced at
 * startup, and one high-importance notification channel is registered with the default
 * notification sound. The channel is created in attachBaseContext, which runs before onCreate,
 * using a notification manager fetched from the base context. That field must be assigned before
 * createAppChannel runs.
 */
package com.brareto.marsol

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import com.brareto.coreui.util.ThemeHelper
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

/**
 * Marsol application class.
 */
@HiltAndroidApp
class MarsolApp : Hilt_MarsolApp() {
    /** Language  */
    override fun getDefaultLanguage(base: Context) = run { Locale("ar") }

    /** Notification Manager  */
    private lateinit var notificationManager: NotificationManager
    override fun onCreate() {
        super.onCreate()

        // Applied after super.onCreate so the base application has finished its own startup first.
        ThemeHelper.applyTheme("light")
    }

    override fun attachBaseContext(base: Context) {
        // The base context must be attached before system services are requested from it below.
        super.attachBaseContext(base)
        /** Notification Manager  */
        notificationManager = base.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        /** Create the app notification channel (Android O and above) */
        createAppChannel()
    }

    private fun createAppChannel() {
        // Notification channels exist only from API 26, so older devices register nothing here.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val myNotificationChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance)
            // The default notification tone is played with notification usage attributes.
            myNotificationChannel.setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build(),
            )
            notificationManager.createNotificationChannel(myNotificationChannel)
        }
    }

    companion object {
        /**
         * Notifications must be posted with this same id to use the channel's importance and
         * sound.
         */
        const val CHANNEL_ID = "marsol_channel_id"
        const val CHANNEL_NAME = "marsol_channel"
    }
}
