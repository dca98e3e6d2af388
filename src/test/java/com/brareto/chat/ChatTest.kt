/*
 * Tests the order chat between a customer's MainActivity and a delegate acting through HTTP calls
 * and a second socket client, the rebinding of ChatAdapter's holders, and the chat bot reached
 * from the More tab. customerWithATakenOrder signs the customer in, builds MainActivity, creates a
 * special-request order and has the delegate accept it. It leaves the order, room, tokens and both
 * user ids in fields that openChat, send and messages read, so it must run before them. The bot
 * helper signs in, waits for the home to store categories, may clear them, and opens
 * ChatPotFragment through the More tab's chat row.
 */
package com.brareto.chat

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.chat.adapter.ChatAdapter
import com.brareto.chat.adapter.ChatAdapterListener
import com.brareto.chatdomain.model.chat.MessageData
import com.brareto.chatpot.ChatPotFragment
import com.brareto.chatpot.adapter.ChatPotAdapter
import com.brareto.chatpot.adapter.ChatPotMessageType
import com.brareto.common.choose_location.ChooseLocationFragment
import com.brareto.common.more.MoreFragment
import com.brareto.home.MainActivity
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.api
import com.brareto.testing.AppTesting.clickRow
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFound
import com.brareto.testing.AppTesting.waitForFragment
import com.example.navigation.MainNavDirections
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.yehia.phonicplayer.views.PhonicPlayerView
import com.yehia.record_view.RecordView
import io.socket.client.IO
import java.io.ByteArrayInputStream
import java.io.File
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.backend.Backend

/** The order chat between its parties over the socket stand-in, and the chat bot. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private lateinit var backend: Backend
    private lateinit var activity: MainActivity
    private lateinit var customer: String
    private lateinit var delegate: String
    /**
     * These ids stay zero until customerWithATakenOrder fills them; the helpers pass them as
     * strings in request parameters.
     */
    private var order = 0
    private var room = 0
    private var customerId = 0
    private var delegateId = 0

    @Before
    fun backend() {
        backend = AppTesting.backend()
    }

    /** The customer's app, with a special request taken by the delegate. */
    private fun customerWithATakenOrder() {
        val session = AppTesting.signIn(AppTesting.CUSTOMER)
        customerId = session.user.id
        customer = session.token
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Only the delegate's token is fetched and no delegate activity is built, so the delegate
        // acts through api calls alone.
        delegate = AppTesting.token(AppTesting.DELEGATE)
        val created = api(customer, "POST", "create-order", "type" to "special_request", "description" to "Bread",
            "deliver_lat" to "24.71", "deliver_long" to "46.67").getJSONObject("data")
        order = created.getInt("order_id")
        // The room id comes from the create-order answer, so the chat screen, the socket events
        // and the message reads all address the same room.
        room = created.getJSONObject("order").getInt("room_id")
        api(delegate, "POST", "delegate-accept-order", "order_id" to "$order")
        // The delegate's user id is read from its profile, since the chat navigation, send and
        // enterChat need it.
        delegateId = api(delegate, "GET", "profile/show").getJSONObject("data").getJSONObject("user").getInt("id")
    }

    private fun openChat(canCommunicate: Boolean): ChatFragment {
        // canCommunicate goes straight into the navigation arguments; the empty-message test opens
        // a second chat with false to check that the input is hidden.
        activity.navController().navigate(MainNavDirections.actionToChatFragment(order, room, delegateId, "Omar Delegate", canCommunicate))
        return activity.waitForFragment()
    }

    /** The room's messages as the delegate reads them: (type, content). */
    private fun messages() = api(delegate, "GET", "room-messages", "room_id" to "$room").getJSONObject("data").getJSONArray("messages")
        .let { list -> (0 until list.length()).map { list.getJSONObject(it).let { m -> m.getString("type") to m.getString("content") } } }

    private fun send(token: String, receiver: Int, text: String) =
        api(token, "POST", "send-message", "room_id" to "$room", "receiver_id" to "$receiver", "order_id" to "$order", "type" to "text", "content" to text)

    @Test
    fun theCustomerAndTheDelegateTalkThroughTheSocket() {
        customerWithATakenOrder()
        // Sent before the chat opens, so it can appear on screen only through the history the
        // screen loads.
        send(delegate, customerId, "I took your order")
        // A CopyOnWriteArrayList, because the socket listener adds from the client's own thread
        // while the test thread reads it in waitFor.
        val heard = CopyOnWriteArrayList<String>()
        // A second socket.io client on the backend's socket port plays the delegate's device: it
        // enters the room as the delegate and collects newMessage payloads as strings.
        val other = IO.socket("http://127.0.0.1:${backend.socketPort}")
        other.on("newMessage") { heard += it[0].toString() }
        other.connect()
        other.emit("enterChat", JSONObject().put("room_id", room).put("user_id", delegateId))
        val chat = openChat(canCommunicate = true)
        waitFor("the history") { "I took your order" in activity.texts() }
        // The payload is matched as text, so it must contain "user_id": followed by the id with no
        // space in between.
        waitFor("the app in the room") { backend.socketEvents().any { it.first == "enterChat" && "\"user_id\":$customerId" in it.second } }
        assertTrue(backend.socketEvents().any { it.first == "addUser" && "\"user_id\":$customerId" in it.second })
        chat.binding.etMessage.setText("Thanks")
        chat.binding.btnSend.performClick()
        waitFor("the delegate's socket to hear it") { heard.any { "Thanks" in it } }
        waitFor("it shown as sent") { "Thanks" in activity.texts() }
        // Sent over HTTP while the app is in the room, so it reaches the screen through the app's
        // socket rather than a reload.
        send(delegate, customerId, "On my way")
        waitFor("the app's socket to hear the answer") { "On my way" in activity.texts() }
        activity.navController().popBackStack()
        // Popping the chat off the back stack must emit exitChat for this customer.
        waitFor("the chat left") { backend.socketEvents().any { it.first == "exitChat" && "\"user_id\":$customerId" in it.second } }
        other.close()
    }

    @Test
    fun anImageAVoiceNoteAndALocationAreSent() {
        customerWithATakenOrder()
        val chat = openChat(canCommunicate = true)
        // Opening the chat must have requested RECORD_AUDIO among its latest permissions.
        assertTrue(android.Manifest.permission.RECORD_AUDIO in shadowOf(activity).lastRequestedPermission.requestedPermissions)
        val photo = Uri.parse("content://media/photo.jpg")
        // The shadow ContentResolver serves three bytes for the photo Uri, which is returned as
        // the result of the intent the image button started.
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        chat.binding.ivImage.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        waitFor("the image") { messages().any { it.first == "image" } }

        // A touch down on the record button, two seconds of main-looper time and a touch up make
        // one voice note; the recording file is a non-public field of RecordView, reached by
        // reflection.
        chat.binding.recordButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Robolectric's MediaRecorder writes nothing: the recording gets its bytes here
        (RecordView::class.java.getDeclaredField("file").apply { isAccessible = true }.get(chat.binding.recordView) as File)
            .writeBytes(byteArrayOf(4, 5, 6))
        // Advances the main looper's clock by two seconds between the press and the release.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        chat.binding.recordButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitFor("the voice note") { messages().any { it.first == "record" } }

        chat.binding.ivLocation.performClick()
        val map = activity.waitForFragment<ChooseLocationFragment>()
        // Sets the map's point; the address must fill in before confirming, and the sent content
        // is the text "24.75,46.65".
        map.pickLocation(24.75, 46.65)
        waitFor("the address") { map.binding.tvAddress.text.isNotEmpty() }
        map.binding.btnConfirm.performClick()
        waitFor("the location") { messages().any { it.first == "location" } }
        val sent = messages()
        assertEquals(listOf("image", "record", "location"), sent.map { it.first })
        // The first two messages are uploads, so their content is a URL under the backend's
        // uploads path, while the location stays plain coordinates.
        assertTrue(sent.take(2).all { it.second.startsWith(backend.baseUrl + "uploads/") })
        assertEquals("24.75,46.65", sent[2].second)
        // Returning from the map leaves the chat as the current fragment.
        assertTrue(activity.currentFragment() is ChatFragment)
    }

    @Test
    fun aLocationBoundWhereAnImageWasKeepsNoneOfItsPictureOrTarget() {
        val opened = mutableListOf<String>()
        val adapter = ChatAdapter(object : ChatAdapterListener {
            override fun onStartInitializeRecord(player: PhonicPlayerView, message: MessageData) {}
            override fun onMessageLongClicked(text: String) {}
            override fun onImageClicked(url: String) { opened += url }
        })
        // A bare RecyclerView with a layout manager is enough to create and bind holders by hand,
        // with no screen around them.
        val list = RecyclerView(RuntimeEnvironment.getApplication()).apply { layoutManager = LinearLayoutManager(context) }
        adapter.submitList(listOf(MessageData(type = "image", content = "photo.jpg")))
        // View type 1 yields the image holder; the same holder is later rebound to a location
        // message, as recycling would do.
        val holder = adapter.createViewHolder(list, 1) as ChatAdapter.ChatImageViewHolder
        adapter.bindViewHolder(holder, 0)
        // A drawable set by hand marks the old picture; after rebinding to the location it must be
        // replaced, and a click must open no image URL.
        holder.binding.ivMessageImage.setImageResource(android.R.drawable.ic_menu_camera)
        val picture = holder.binding.ivMessageImage.drawable
        adapter.submitList(listOf(MessageData(type = "location", content = "24.75,46.65")))
        adapter.bindViewHolder(holder, 0)
        holder.binding.ivMessageImage.performClick()
        assertEquals(emptyList<String>(), opened)
        assertTrue(holder.binding.ivMessageImage.drawable !== picture)
    }

    @Test
    fun anEmptyMessageIsNotSentAndAClosedChatOffersNoInput() {
        customerWithATakenOrder()
        val chat = openChat(canCommunicate = true)
        chat.binding.etMessage.setText("   ")
        chat.binding.btnSend.performClick()
        // Idles one second of main-looper time so any send would have happened; a text of only
        // spaces must leave the room empty.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(emptyList<Pair<String, String>>(), messages())
        activity.navController().popBackStack()
        val closed = openChat(canCommunicate = false)
        // With canCommunicate false, the text box, the send area and the record button are all
        // GONE.
        for (input in listOf(closed.binding.layoutMessage, closed.binding.llSend, closed.binding.recordButton))
            assertEquals(View.GONE, input.visibility)
    }

    /** The customer's app on the bot, with the services the home keeps (or, without, none). */
    private fun bot(categories: Boolean = true): ChatPotFragment {
        AppTesting.signIn(AppTesting.CUSTOMER)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The home must store non-empty categories before the bot opens; with categories set to
        // false they are then blanked to test the empty case.
        waitFor("the home to keep the services") { AppTesting.background { AppTesting.preferences().getCategories().first() }.isNotEmpty() }
        if (!categories) AppTesting.background { AppTesting.preferences().setCategories("") }
        waitFor("the tabs") { activity.findViewById<BottomNavigationView>(com.brareto.marsol.R.id.nav_view) != null }
        // Selects the More item by id, as a tap would, then clicks the More row whose text is the
        // chat-with-us string.
        activity.findViewById<BottomNavigationView>(com.brareto.marsol.R.id.nav_view)!!.selectedItemId = com.brareto.marsol.R.id.moreFragment
        activity.waitForFound<MoreFragment>().binding.rvMore.clickRow(activity.getString(com.brareto.common.R.string.common_chat_with_us))
        val bot = activity.waitForFragment<ChatPotFragment>()
        // Two rows are the greeting plus the services row at position 1, which servicesOf can read
        // only once that row has a bound holder.
        if (categories) waitFor("the services") { bot.binding.rvChat.adapter!!.itemCount == 2 && servicesOf(bot) != null }
        return bot
    }

    /**
     * Null until position 1 has a bound ServicesViewHolder, so callers wait on it or assert it is
     * present.
     */
    private fun servicesOf(bot: ChatPotFragment) =
        (bot.binding.rvChat.findViewHolderForAdapterPosition(1) as? ChatPotAdapter.ServicesViewHolder)?.binding?.rvServices

    @Test
    fun theBotGreetsAndLeadsToTheSpecialAndTheParcelOrder() {
        val bot = bot()
        // The greeting ends with the stored user's name and an emoji.
        assertTrue(activity.texts().any { it.endsWith("Sara Customer 😊") })
        servicesOf(bot)!!.clickRow("طلب خاص")
        bot.binding.rvChat.clickRow(activity.getString(R.string.order_details_))
        // Compared by simple name, so the test needs no reference to that fragment's class.
        waitFor("the special order") { activity.currentFragment()?.javaClass?.simpleName == "SpecialOrderFragment" }
        activity.navController().popBackStack()
        val again = activity.waitForFragment<ChatPotFragment>()
        waitFor("the services again") { servicesOf(again) != null }
        servicesOf(again)!!.clickRow("توصيل طرود")
        // The parcel choice brings the list to six rows; the row at position 5 is then clicked to
        // go on to the parcel order.
        waitFor("the second question") { again.binding.rvChat.adapter!!.itemCount == 6 }
        again.binding.rvChat.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        waitFor("the parcel order") { activity.currentFragment()?.javaClass?.simpleName == "PackageOrderFragment" }
    }

    @Test
    fun withoutStoredServicesTheBotLeavesNoLoadingBubble() {
        val bot = bot(categories = false)
        val rows = bot.binding.rvChat.adapter!!
        waitFor("the greeting alone") {
            // Idles 200 ms of main-looper time on each poll so any delayed row is added before the
            // types are checked; only the system greeting may remain.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            (0 until rows.itemCount).map { rows.getItemViewType(it) } == listOf(ChatPotMessageType.ChatSystemMessage.type)
        }
    }

    @Test
    fun theBotLetsTheCustomerPickAStoreThenOpensItsMenu() {
        val bot = bot()
        servicesOf(bot)!!.clickRow("مطاعم")
        bot.binding.rvChat.clickRow(activity.getString(R.string.store_list))
        val stores = activity.waitForFragment<StoresFragment>()
        stores.binding.recyclerStores.clickRow("بيت البرجر")
        val back = activity.waitForFragment<ChatPotFragment>()
        back.binding.rvChat.clickRow(activity.getString(R.string.choose_from_the_menu))
        waitFor("the store's menu") { activity.currentFragment()?.javaClass?.simpleName == "StoreDetailsFragment" }
        // The first near store is read from the API, and its id must equal the store_id argument
        // of the opened menu, compared as a string.
        val store = api(null, "GET", "nearstores").getJSONObject("data").getJSONArray("stores").getJSONObject(0).getInt("id")
        assertEquals("$store", activity.currentFragment()!!.requireArguments().getString("store_id"))
    }
}
