/*
 * Robolectric tests that feed data messages to FirebaseMessagingReceiver and check the
 * notification it posts, the intent a tap on it launches and the navigation destination that
 * intent reaches. deliver snapshots the posted notifications, calls onMessageReceived, waits for
 * exactly one new notification, keeps it in posted and returns its saved content intent; opens
 * then builds the activity that intent names and reads its nav controller. start runs before each
 * test to prepare the backend and build a fresh receiver, and each test signs in first because the
 * destination depends on the account.
 */
package com.brareto.push

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.brareto.auth.AuthActivity
import com.brareto.home.MainActivity
import com.brareto.marsol.MarsolApp
import com.brareto.marsol.R
import com.brareto.marsol.fcm.FirebaseMessagingReceiver
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import androidx.fragment.app.FragmentActivity
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A push message posts a notification whose tap opens the screen its type names, per account type. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every read fetches the shadow again and sees the notifications posted so far.
     */
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private lateinit var receiver: FirebaseMessagingReceiver

    @Before
    fun start() {
        AppTesting.backend()
        receiver = Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get()
    }

    /** Delivers a data message as the push service does; returns the intent the posted notification opens. */
    private fun deliver(vararg data: Pair<String, String>): Intent {
        // The snapshot lets several deliveries in one test be told apart;
        // chatReviewAndOtherMessages delivers three in a row.
        val before = notifications.allNotifications.toSet()
        receiver.onMessageReceived(RemoteMessage.Builder("marsol@push").setData(mapOf(*data)).build())
        // Waits until the count grows past the snapshot instead of reading it straight after the
        // call.
        waitFor("the notification") { notifications.allNotifications.size > before.size }
        // single fails if the message posted no notification or more than one; the result is kept
        // in posted so tests can check its title.
        posted = (notifications.allNotifications - before).single()
        assertEquals(MarsolApp.CHANNEL_ID, posted.channelId)
        // The intent saved inside the PendingIntent is the one a tap would start.
        return shadowOf(posted.contentIntent).savedIntent
    }

    /**
     * Set only by deliver; reading it before any delivery throws.
     */
    private lateinit var posted: android.app.Notification

    /** Opens the intent as a tap on the notification does: the destination shown and its arguments. */
    private fun Intent.opens(): Pair<Int, android.os.Bundle?> {
        // Builds the activity class named by the intent's component and runs it through setup with
        // that intent, so its launch handling sees the deep link.
        val activity = Robolectric.buildActivity(Class.forName(component!!.className) as Class<FragmentActivity>, this).setup().get()
        val controller = activity.navController()
        // The destination is read only after the nav controller has a back stack entry.
        waitFor("the deep link") { controller.currentBackStackEntry != null }
        // The arguments may be null, which is why callers use !! before reading them.
        return controller.currentDestination!!.id to controller.currentBackStackEntry!!.arguments
    }

    @Test
    fun orderMessagesOpenTheOrderInTheRoleOfTheAccount() {
        // The same order message is checked once per account type, each pairing a signed-in phone
        // with the details screen expected for that role.
        for ((phone, destination) in listOf(
            AppTesting.CUSTOMER to R.id.orderDetailsFragment,
            AppTesting.DELEGATE to R.id.delegateOrderDetailsFragment,
            AppTesting.STORE to R.id.storeOrderDetailsFragment,
        )) {
            AppTesting.signIn(phone)
            // Both title languages are sent; the next assertion expects the Arabic one as the
            // notification title.
            val intent = deliver("type" to "new_order", "order_id" to "7", "title_en" to "New order", "title_ar" to "طلب جديد")
            assertEquals("طلب جديد", shadowOf(posted).contentTitle)
            assertEquals(MainActivity::class.java.name, intent.component!!.className)
            val (shown, arguments) = intent.opens()
            assertEquals(destination, shown)
            // order_id arrives as the string "7" and must reach the destination as the Int 7.
            assertEquals(7, arguments!!.getInt("order_id"))
        }
    }

    @Test
    fun chatReviewAndOtherMessages() {
        AppTesting.signIn(AppTesting.DELEGATE)
        // A chat message maps room_id to conversation_id and sender_name to secondUser_name at the
        // chat screen.
        val (chat, arguments) = deliver("type" to "new_message", "order_id" to "7", "room_id" to "3", "sender_id" to "1", "sender_name" to "Sara").opens()
        assertEquals(R.id.chatFragment, chat)
        assertEquals(3, arguments!!.getInt("conversation_id"))
        assertEquals("Sara", arguments.getString("secondUser_name"))
        assertEquals(R.id.commentsFragment, deliver("type" to "new_review").opens().first)
        // A type with no screen of its own, such as "promotion", opens the main screen.
        assertEquals(R.id.mainFragment, deliver("type" to "promotion").opens().first)
    }

    @Test
    fun anAccountEndingMessageLogsOutAndOpensTheLogin() {
        AppTesting.signIn(AppTesting.CUSTOMER)
        val intent = deliver("type" to "block_notify")
        assertEquals(AuthActivity::class.java.name, intent.component!!.className)
        // The intent targets AuthActivity, and opening it lands on the login screen.
        assertEquals(R.id.login_fragment, intent.opens().first)
        // After the block message the stored token reads back as an empty string.
        assertEquals("", runBlocking { AppTesting.preferences().getToken().first() })
    }

    @Test
    fun theDataReachesEventBusAndANewTokenIsKept() {
        val received = mutableListOf<Map<*, *>>()
        // An anonymous subscriber whose @Subscribe method collects every Map posted on the default
        // EventBus.
        val subscriber = object {
            @Subscribe
            fun on(data: Map<*, *>) { received += data }
        }
        EventBus.getDefault().register(subscriber)
        // Unregistering in finally keeps the subscriber from outliving this test even when the
        // assertion fails.
        try {
            deliver("type" to "new_review")
            assertEquals("new_review", received.single()["type"])
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
        // A new token passed to onNewToken must be readable afterwards from the stored Firebase
        // token.
        receiver.onNewToken("fcm-new-token")
        assertEquals("fcm-new-token", runBlocking { AppTesting.preferences().getFirebaseToken().first() })
    }
}
