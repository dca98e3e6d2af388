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

    fun message(db: Db, m: Message): Json {
        val sender = db.accounts.all[m.senderId]
        return json("id" to m.id, "sender_id" to m.senderId, "user_id" to m.senderId, "name" to (sender?.name ?: ""),
            "avatar" to (sender?.avatar ?: ""), "type" to m.type, "message" to m.body, "body" to m.body,
            "duration" to m.duration, "created_at" to m.createdAt)
    }

    /** Stores a message and pushes it to the other members' sockets. */
    fun send(db: Db, c: Conversation, sender: Account, type: String, body: String, duration: String = ""): Message {
        if (sender.id !in c.members) throw NotFound("conversation ${c.id}")
        val m = Message(db.nextId(), sender.id, type, body, duration)
        c.messages += m
        val payload = JSONObject(gson.toJson(message(db, m).apply { put("conversation_id", c.id); put("order_id", c.orderId) }))
        db.sockets?.push("new_message", payload, c.members.filter { it != sender.id }, listOf("conversation_id:${c.id}"), exceptUser = sender.id)
        return m
    }

    fun install(r: Router, db: Db) {
        // the ChatEndPoint paths land with chatdata
    }
}
