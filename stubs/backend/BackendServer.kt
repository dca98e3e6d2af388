/*
 * Stand-in for the app's server (tests and local runs only): the running server behind
 * [Backend] (Jetty on 127.0.0.1: REST, /uploads/ and socket.io on one port), loaded by the
 * system class loader. Its public members take and give JDK types only.
 */
package stubs.backend

import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.servlet.ServletContextHandler
import org.eclipse.jetty.servlet.ServletHolder
import org.eclipse.jetty.websocket.server.config.JettyWebSocketServletContainerInitializer
import org.json.JSONObject

class BackendServer private constructor() {
    val db = Db()
    val router = Router(db)
    val sockets = Sockets(::log)
    private var server: Server? = null
    var port = 0
        private set
    val baseUrl get() = "http://127.0.0.1:$port/"
    val socketPort get() = port
    private val logLines: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    private val quiet = System.getProperty("marsol.backend.quiet") != null

    init {
        db.onSms = { to, code -> log("SMS to $to: $code") }
        db.sockets = sockets
        sockets.onEvent = { _, json ->
            val id = json.optInt("delegate_id", 0)
            val lat = json.optString("lat"); val lng = json.optString("lng").ifEmpty { json.optString("long") }
            if (id != 0 && lat.isNotEmpty() && lng.isNotEmpty()) synchronized(db) { db.accounts.all[id]?.let { it.lat = lat; it.lng = lng } }
        }
        Apis.install(router, db)
    }

    fun log(line: String) {
        logLines += line
        if (!quiet) println("[backend] $line")
    }

    private fun run(port: Int): BackendServer {
        val server = Server()
        val connector = ServerConnector(server).apply { host = "127.0.0.1"; this.port = port }
        server.addConnector(connector)
        val context = ServletContextHandler(ServletContextHandler.SESSIONS)
        context.contextPath = "/"
        JettyWebSocketServletContainerInitializer.configure(context, null)
        context.addServlet(ServletHolder(SocketServlet(sockets)).apply { isAsyncSupported = true }, "/socket.io/*")
        context.addServlet(ServletHolder(RestServlet(this)).apply {
            registration.setMultipartConfig(RestServlet.multipartConfig())
        }, "/*")
        server.handler = context
        server.start()
        this.server = server
        this.port = connector.localPort
        reset()
        log("listening on $baseUrl (socket.io on port $socketPort)")
        return this
    }

    fun reset() = synchronized(db) { db.clear(baseUrl); sockets.received.clear(); Seed.load(db) }
    fun smsLines(): List<List<String>> = db.sms.toList().map { listOf(it.first, it.second) }
    fun logCopy(): List<String> = logLines.toList()
    fun socketEvents(): List<List<String>> = sockets.received.toList().map { listOf(it.first, it.second) }
    fun push(event: String, json: String, userIds: List<Int>, rooms: List<String>) = sockets.push(event, JSONObject(json), userIds, rooms)

    fun stop() = synchronized(BackendServer) {
        server?.stop()
        sockets.shutdown()
        server = null
        if (shared === this) shared = null
    }

    companion object {
        private var shared: BackendServer? = null

        /** The JVM's server: started on first use (on [port], 0: a free one), reset to the seed on each call. */
        @JvmStatic
        fun shared(port: Int): BackendServer = synchronized(this) {
            val s = shared?.also { it.reset() } ?: BackendServer().run(port).also { shared = it }
            System.setProperty("marsol.baseUrl", s.baseUrl)
            System.setProperty("marsol.socketPort", s.socketPort.toString())
            s
        }

        @JvmStatic
        fun running(): BackendServer = synchronized(this) { shared ?: throw IllegalStateException("the stand-in is not started") }
    }
}
