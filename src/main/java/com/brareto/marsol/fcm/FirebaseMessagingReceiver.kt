package com.brareto.marsol.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.media.RingtoneManager

import androidx.core.app.NotificationCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder

import com.brareto.auth.AuthActivity
import com.brareto.chat.ChatFragmentArgs
import com.brareto.coredomain.entities.profile.AccountType
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.coreui.openActivity
import com.brareto.coreui.util.common.onPrintLog
import com.brareto.coreui.util.common.toJson
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragmentArgs
import com.brareto.home.MainActivity
import com.brareto.marsol.R
import com.brareto.user.order_details.OrderDetailsFragmentArgs
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class FirebaseMessagingReceiver: Hilt_FirebaseMessagingReceiver() {
    @Inject
    lateinit var preferenceRepository: PreferenceRepository
    private lateinit var notificationManager : NotificationManager


    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        if (remoteMessage.data.isNotEmpty()) {
            remoteMessage.data.onPrintLog()
            EventBus.getDefault().post(remoteMessage.data)
            displayNotification(remoteMessage.data)
        }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        runBlocking(Dispatchers.IO) {
            preferenceRepository.setFirebaseToken(token)
        }

    }

    private fun displayNotification(notificationItemMap: Map<String, String>) {
        val json = notificationItemMap.toJson()
        val notificationItem = Gson().fromJson(json, NotificationItem::class.java)

        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch {
            val lan = preferenceRepository.getLanguage().first()
            val title: String
            val message: String
            if (lan == "ar") {
                title = notificationItem.titleAr ?: ""
                message = notificationItem.messageAr ?: ""
            } else {
                title = notificationItem.titleEn ?: ""
                message = notificationItem.messageEn ?: ""
            }
            
            val pendingIntent = getPendingIntent(notificationItem)
            showNotification(title, message, pendingIntent)
        }
    }

    private suspend fun getPendingIntent(notificationItem: NotificationItem): PendingIntent {
        val type = notificationItem.type ?: return navigateToHomeIntent()

        when (type) {
            // New message notification - navigate to chat
            "new_message" -> {
                // Check if chat data is available
                if (notificationItem.senderId != null &&
                    notificationItem.roomId != null &&
                    notificationItem.orderId != null
                ) {
                    return navigateToChatIntent(notificationItem)
                }
                return navigateToHomeIntent()
            }

            // All order-related notifications - navigate to order details based on user role
            "new_order",
            "order_is_ready",
            "change_payment_method",
            "order_intransit",
            "user_cancel_order",
            "pay_with_wallet",
            "user_rejected_offer",
            "user_accepted_offer",
            "store_refuse_order",
            "store_accept_order",
            "delegate_finished_order",
            "delegate_accepted_offer",
            "delegate_made_offer",
            "withdraw_order",
            "delegate_created_invoice",
            "order_is_paid" -> {
                val user_data = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                val user = user_data?.let { Gson().fromJson(it, User::class.java) }

                val orderId = notificationItem.orderId ?: return navigateToHomeIntent()
                return when {
                    user?.accType == AccountType.USER.type -> navigateToOrderDetails(orderId)
                    user?.accType == AccountType.DELEGATE.type -> navigateToDelegateOrderDetails(orderId)
                    user?.accType == AccountType.STORE.type -> navigateToStoreOrderDetails(orderId)
                    else -> navigateToHomeIntent()
                }
            }

            // Account state changed - log out and go to auth
            "accept_join_request",
            "block_notify",
            "delete_notify",
            "accept_join" -> {
                preferenceRepository.onLogout()
                try {
                    this.applicationContext?.openActivity("com.brareto.auth.AuthActivity")
                } catch (_: Throwable) { }
                return navigateToAuthIntent()
            }

            // New reviews - navigate to rates/reviews screen
            "new_review" -> {
                return navigateToRatesIntent()
            }

            else -> {
                // All other notifications - navigate to home
                return navigateToHomeIntent()
            }
        }
    }

    private suspend fun navigateToChatIntent(notificationItem: NotificationItem): PendingIntent {
        val user_data = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
        val user = user_data?.let { Gson().fromJson(it, User::class.java) }

        val graphId = when {
            user?.accType == AccountType.USER.type -> R.navigation.user_main_nav
            user?.accType == AccountType.DELEGATE.type -> R.navigation.delegate_main_nav
            user?.accType == AccountType.STORE.type -> R.navigation.store_main_nav
            else -> R.navigation.user_main_nav // fallback
        }

        val args = ChatFragmentArgs(
            orderId = notificationItem.orderId!!,
            roomId = notificationItem.roomId!!,
            senderId = notificationItem.senderId!!,
            senderName = notificationItem.senderName ?: "",
            fromNotifications = true
        )

        return NavDeepLinkBuilder(applicationContext)
            .setGraph(graphId)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.chatFragment)
            .setArguments(args.toBundle())
            .createPendingIntent()
    }

    private fun navigateToOrderDetails(orderId: Int): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.user_main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.orderDetailsFragment)
            .setArguments(OrderDetailsFragmentArgs(orderId).toBundle())
            .createPendingIntent()
    }

    private fun navigateToDelegateOrderDetails(orderId: Int): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.delegate_main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.delegateOrderDetailsFragment)
            .setArguments(DelegateOrderDetailsFragmentArgs(orderId).toBundle())
            .createPendingIntent()
    }

    private fun navigateToStoreOrderDetails(orderId: Int): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.store_main_nav)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.storeOrderDetailsFragment)
            .setArguments(bundleOf("order_id" to orderId))
            .createPendingIntent()
    }

    private suspend fun navigateToHomeIntent(): PendingIntent {
        val user_data = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
        val user = user_data?.let { Gson().fromJson(it, User::class.java) }

        val graphId = when {
            user?.accType == AccountType.USER.type -> R.navigation.user_main_nav
            user?.accType == AccountType.DELEGATE.type -> R.navigation.delegate_main_nav
            user?.accType == AccountType.STORE.type -> R.navigation.store_main_nav
            else -> R.navigation.user_main_nav // fallback
        }

        return NavDeepLinkBuilder(applicationContext)
            .setGraph(graphId)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.mainFragment)
            .createPendingIntent()
    }

    private fun navigateToAuthIntent(): PendingIntent {
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(R.navigation.auth_nav)
            .setComponentName(AuthActivity::class.java)
            .setDestination(R.id.login_fragment)
            .createPendingIntent()
    }

    private suspend fun navigateToRatesIntent(): PendingIntent {
        val user_data = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
        val user = user_data?.let { Gson().fromJson(it, User::class.java) }

        val graphId = when {
            user?.accType == AccountType.USER.type -> R.navigation.user_main_nav
            user?.accType == AccountType.DELEGATE.type -> R.navigation.delegate_main_nav
            user?.accType == AccountType.STORE.type -> R.navigation.store_main_nav
            else -> R.navigation.user_main_nav // fallback
        }

        // Navigate to comments/rates fragment
        return NavDeepLinkBuilder(applicationContext)
            .setGraph(graphId)
            .setComponentName(MainActivity::class.java)
            .setDestination(R.id.commentsFragment)
            .createPendingIntent()
    }

    private fun showNotification(
        title: String,
        message: String,
        pendingIntent: PendingIntent
    ) {




        val notificationBuilder = NotificationCompat.Builder(applicationContext, "marsol_channel_id")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.logo)
            .setDefaults(Notification.DEFAULT_LIGHTS)
            .setAutoCancel(true)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(pendingIntent)

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationId = Random.nextInt(10000)
        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
