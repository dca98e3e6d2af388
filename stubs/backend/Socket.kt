/*
 * Stand-in for the app's server (tests and local runs only): the socket.io side (Engine.IO v4 /
 * Socket.IO v4, as io.socket:socket.io-client 2.x speaks), on the REST port under /socket.io/.
 *
 * Relay rule, whatever the event's name (add user, chat messages, location updates, exit chat ...):
 * when a client emits an event whose first argument is a JSON object,
 *  - each key naming the sender (user_id, sender_id, from_id) puts the client in room "user:<value>";
 *  - each other key ending in "_id" (order_id, room_id, conversation_id, delegate_id ...) and the keys
 *    "room"/"conversation" put it in room "<key>:<value>";
 *  - the event, with the same arguments, goes to every other client in those rooms, and to the
 *    clients of the users named by receiver_id, to_id, to, target_id, second_user_id, seconduser_id,
 *    secondUser_id;
 *  - an event whose name holds "exit" or "leave" takes the client out of the rooms it names (but
 *    not out of its own user rooms).
 * The app's events: enterChat / exitChat {room_id, user_id}; addUser {order_id, delegate_id} (the
 * customer following a delegate); updateLocation {delegate_id, lat, lng} (the delegate's position,
 * which the server also keeps). The REST side pushes with [Sockets.push]: a chat message sent by
 * send-message goes out as newMessage to user:<receiver> and room_id:<room>.
 */
package stubs.backend

import io.socket.engineio.server.EngineIoServer
import io.socket.engineio.server.EngineIoServerOptions
import io.socket.engineio.server.EngineIoWebSocket
import io.socket.engineio.server.utils.ParseQS
import io.socket.socketio.server.SocketIoServer
import io.socket.socketio.server.SocketIoSocket
import jakarta.servlet.http.HttpServlet
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import org.eclipse.jetty.websocket.api.Session
import org.eclipse.jetty.websocket.api.WebSocketListener
import org.eclipse.jetty.websocket.server.JettyWebSocketServerContainer
import org.json.JSONObject

class Sockets(private val log: (String) -> Unit) {
    /** Called with each event whose first argument is a JSON object (the server keeps delegates' positions). */
    var onEvent: (String, JSONObject) -> Unit = { _, _ -> }
    val engine = EngineIoServer(EngineIoServerOptions.newFromDefault().setCorsHandlingDisabled(true))
    private val io = SocketIoServer(engine)
    private val rooms = ConcurrentHashMap<SocketIoSocket, MutableSet<String>>()

    /** Every event received: (event, first argument as text), for tests. */
    val received: MutableList<Pair<String, String>> = java.util.Collections.synchronizedList(ArrayList())

    init {
        io.namespace("/").on("connection") { args ->
            val socket = args[0] as SocketIoSocket
            rooms[socket] = ConcurrentHashMap.newKeySet()
            socket.on("disconnect") { rooms.remove(socket) }
            socket.registerAllEventListener { event, eventArgs -> relay(socket, event, eventArgs) }
        }
    }

    private fun relay(from: SocketIoSocket, event: String, args: Array<out Any?>) {
        val payload = args.firstOrNull() as? JSONObject
        received += event to (args.firstOrNull()?.toString() ?: "")
        log("socket <- $event ${args.firstOrNull() ?: ""}")
        if (payload == null) return
        onEvent(event, payload)
        val named = HashSet<String>()
        val targets = HashSet<String>()
        for (key in payload.keys()) {
            val value = payload.opt(key)?.toString()?.takeIf { it.isNotEmpty() && it != "null" } ?: continue
            when {
                key in SENDER_KEYS -> { named += "user:$value"; named += "$key:$value" }
                key in TARGET_KEYS -> targets += "user:$value"
                key.endsWith("_id") || key == "room" || key == "conversation" -> named += "$key:$value"
            }
        }
        val mine = rooms[from] ?: return
        val recipients = LinkedHashSet<SocketIoSocket>()
        for ((socket, its) in rooms) if (socket != from && (its.any { it in named } || its.any { it in targets })) recipients += socket
        if (event.contains("exit", true) || event.contains("leave", true)) mine.removeAll(named.filter { r -> !r.startsWith("user:") && SENDER_KEYS.none { r.startsWith("$it:") } }.toSet())
        else mine.addAll(named)
        for (socket in recipients) socket.send(event, *args)
        if (recipients.isNotEmpty()) log("socket -> $event to ${recipients.size} client(s)")
    }

    /** Sends [event] to the clients of [userIds] and of [roomNames] (e.g. "conversation_id:4"). */
    fun push(event: String, payload: JSONObject, userIds: Collection<Int> = emptyList(), roomNames: Collection<String> = emptyList(), exceptUser: Int? = null) {
        val wanted = userIds.map { "user:$it" } + roomNames
        for ((socket, its) in rooms) if (its.any { it in wanted } && "user:$exceptUser" !in its) socket.send(event, payload)
        log("socket -> $event $payload to $wanted")
    }

    fun shutdown() = engine.shutdown()

    companion object {
        val SENDER_KEYS = setOf("user_id", "sender_id", "from_id")
        val TARGET_KEYS = setOf("receiver_id", "to_id", "to", "target_id", "second_user_id", "seconduser_id", "secondUser_id")
    }
}

/** Engine.IO over HTTP: long polling through the servlet, websocket through Jetty's upgrade. */
class SocketServlet(private val sockets: Sockets) : HttpServlet() {
    override fun service(req: HttpServletRequest, resp: HttpServletResponse) {
        if (req.getHeader("Upgrade")?.equals("websocket", true) == true) {
            val query = ParseQS.decode(req.queryString ?: "")
            val headers = req.headerNames.toList().associateWith { req.getHeaders(it).toList() }
            JettyWebSocketServerContainer.getContainer(servletContext)
                .upgrade({ _, _ -> WebSocketBridge(sockets.engine, query, headers) }, req, resp)
        } else sockets.engine.handleRequest(req, resp)
    }
}

private class WebSocketBridge(
    private val engine: EngineIoServer,
    private val query: Map<String, String>,
    private val headers: Map<String, List<String>>
) : EngineIoWebSocket(), WebSocketListener {
    private var session: Session? = null
    override fun getQuery() = query
    override fun getConnectionHeaders() = headers
    @Synchronized override fun write(message: String) { session?.remote?.sendString(message) }
    @Synchronized override fun write(message: ByteArray) { session?.remote?.sendBytes(ByteBuffer.wrap(message)) }
    override fun close() { session?.close() }
    override fun onWebSocketConnect(session: Session) { this.session = session; engine.handleWebSocket(this) }
    override fun onWebSocketText(message: String) { emit("message", message) }
    override fun onWebSocketBinary(payload: ByteArray, offset: Int, len: Int) { emit("message", payload.copyOfRange(offset, offset + len)) }
    override fun onWebSocketClose(statusCode: Int, reason: String?) { emit("close") }
    override fun onWebSocketError(cause: Throwable) { emit("error", "write error", cause.message) }
}
