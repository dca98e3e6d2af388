/*
 * Stand-in for the app's server (tests and local runs only): the conversations of an order (the
 * customer, its delegate and its store) and their messages. A message sent over REST is pushed to
 * the other members' socket.io clients as "new_message" (rooms user:<id> and conversation_id:<id>).
 */
package stubs.backend

import org.json.JSONObject

object Chat {
    /** The order's conversation, holding its customer, store owner and delegate. */
    fun conversation(db: Db, o: Order): Conversation {
        val c = db.conversations.values.firstOrNull { it.orderId == o.id }
            ?: Conversation(db.nextId(), o.id, LinkedHashSet()).also { db.conversations[it.id] = it }
        c.members += o.userId
        o.storeId?.let { db.stores[it] }?.let { c.members += it.ownerId }
        o.delegateId?.let { c.members += it }
        return c
    }

    /** A message as the chat reads it (MessageData), sent_by_me for [viewer]. */
    fun message(db: Db, c: Conversation, m: Message, viewer: Int?): Json {
        val sender = db.accounts.all[m.senderId]
        return json("id" to m.id, "room_id" to c.id, "sender_id" to m.senderId, "order_id" to c.orderId, "type" to m.type,
            "content" to m.body, "duration" to m.duration.ifEmpty { null }, "avatar" to (sender?.avatar ?: ""), "name" to (sender?.name ?: ""),
            "time" to m.createdAt, "sent_by_me" to (viewer == m.senderId))
    }

    /** Stores a message and pushes it ("newMessage") to the receiver and to the room's other sockets. */
    fun send(db: Db, c: Conversation, sender: Account, receiverId: Int?, type: String, body: String, duration: String = ""): Message {
        if (sender.id !in c.members) throw NotFound("room ${c.id}")
        val m = Message(db.nextId(), sender.id, type, body, duration)
        c.messages += m
        val payload = JSONObject(gson.toJson(message(db, c, m, null).apply { remove("sent_by_me") }))
        db.sockets?.push(NEW_MESSAGE, payload, listOfNotNull(receiverId).filter { it != sender.id }, listOf("room_id:${c.id}"), exceptUser = sender.id)
        db.notify(receiverId ?: return m, "رسالة جديدة من ${sender.name}", "A new message from ${sender.name}", "new_message", c.orderId)
        return m
    }

    const val NEW_MESSAGE = "newMessage"

    fun install(r: Router, db: Db) {
        /** The room, with its order's current parties among its members. */
        fun room(call: Call): Conversation {
            val c = db.conversations[call.int("room_id")] ?: throw NotFound()
            c.orderId?.let { db.orders[it] }?.let { conversation(db, it) }
            if (call.me.id !in c.members) throw NotFound()
            return c
        }
        r.get("room-messages") { call ->
            val c = room(call)
            // page 1 holds the newest messages; each page in the order they were sent
            val size = 20
            val last = maxOf(1, (c.messages.size + size - 1) / size)
            val page = (call.optInt("page") ?: 1).coerceIn(1, last)
            val end = c.messages.size - (page - 1) * size
            json("messages" to c.messages.subList(maxOf(0, end - size), maxOf(0, end)).map { message(db, c, it, call.me.id) },
                "current_page" to page, "last_page" to last)
        }
        r.post("send-message") { call ->
            val c = room(call)
            val type = call.str("type")
            if (type !in setOf("text", "image", "location", "voice", "record", "audio", "file")) throw Fail(call.text("نوع الرسالة غير صحيح", "The message type is invalid"))
            val receiver = call.optInt("receiver_id")?.takeIf { it in c.members }
            if (c.orderId != null && db.orders[c.orderId]?.status == "canceled") throw Fail(call.text("المحادثة مغلقة", "The conversation is closed"))
            message(db, c, send(db, c, call.me, receiver, type, call.str("content"), call.opt("duration") ?: ""), call.me.id)
        }
        r.post("upload-file") { call ->
            val file = call.files.firstOrNull() ?: throw Fail(call.text("الملف مطلوب", "The file is required"))
            json("name" to file.fileName, "url" to db.files.save(file), "duration" to null)
        }
    }
}
