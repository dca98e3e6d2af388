/*
 * Stand-in for the app's server (tests and local runs only): the REST server and the socket.io
 * server the app talks to, in memory, on 127.0.0.1, both on one port. Its data starts from
 * stubs/backend/seed.json.
 *
 * Tests:   val backend = Backend.start()          // free port; sets marsol.baseUrl / marsol.socketPort
 *          backend.lastCode("500000001")           // the activation code "sent by SMS" (the SMS log)
 *          backend.reset()                         // back to the seed
 *          backend.markOrderPaid(id) / markPlanPaid(storeId) // the billing service's word: paid
 *          backend.stop()
 * Alone:   mvn -q -o test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.backend.BackendKt [-Dexec.args=PORT]
 */
package stubs.backend

import org.eclipse.jetty.server.Server
import org.eclipse.jetty.server.ServerConnector
import org.eclipse.jetty.servlet.ServletContextHandler
import org.eclipse.jetty.servlet.ServletHolder
import org.eclipse.jetty.websocket.server.config.JettyWebSocketServletContainerInitializer

class Backend private constructor() {
    val db = Db()
    val router = Router(db)
    val sockets = Sockets(::log)
    private var server: Server? = null
    var port = 0
        private set
    val baseUrl get() = "http://127.0.0.1:$port/"
    val socketPort get() = port
    /** Every line the stand-in logs, the SMS codes among them ("SMS to +966500000001: 123456"). */
    val logLines: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    var quiet = System.getProperty("marsol.backend.quiet") != null

    init {
        db.onSms = { to, code -> log("SMS to $to: $code") }
        db.sockets = sockets
        Apis.install(router, db)
    }

    fun log(line: String) {
        logLines += line
        if (!quiet) println("[backend] $line")
    }

    private fun run(port: Int): Backend {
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
        System.setProperty("marsol.baseUrl", baseUrl)
        System.setProperty("marsol.socketPort", socketPort.toString())
        log("listening on $baseUrl (socket.io on port $socketPort)")
        return this
    }

    /** Back to the seed: every record made since is gone. */
    fun reset() = synchronized(db) { db.clear(baseUrl); Seed.load(db) }

    /** The SMS log: every (phone, code) sent, oldest first. */
    fun smsLog(): List<Pair<String, String>> = db.sms.toList()
    /** The last code sent to [phone] (without or with its calling code). */
    fun lastCode(phone: String): String? = db.sms.lastOrNull { it.first.endsWith(phone) }?.second

    /** The billing service's word for an order or a plan subscription (tests only). */
    fun markOrderPaid(orderId: Int) = synchronized(db) { Orders.markPaid(db, orderId) }
    fun markPlanPaid(storeId: Int) = synchronized(db) { Catalogue.markPlanPaid(db, storeId) }

    fun stop() {
        server?.stop()
        sockets.shutdown()
        server = null
        if (shared === this) shared = null
    }

    companion object {
        private var shared: Backend? = null

        /** Starts a stand-in on [port] (0: a free one) and points the app's settings at it. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): Backend = Backend().run(port)

        /** One stand-in for the whole test JVM (class loader), started on first use and reset to the seed. */
        @JvmStatic
        fun shared(): Backend = synchronized(this) {
            (shared ?: start().also { shared = it }).also {
                it.reset()
                System.setProperty("marsol.baseUrl", it.baseUrl)
                System.setProperty("marsol.socketPort", it.socketPort.toString())
            }
        }
    }
}

/** Starts the stand-in alone: args[0] is the port (default 8080); runs until killed. */
fun main(args: Array<String>) {
    val backend = Backend.start(args.firstOrNull()?.toIntOrNull() ?: 8080)
    println("Stand-in backend: base URL ${backend.baseUrl}  socket port ${backend.socketPort}")
    println("Run the app with -Dmarsol.baseUrl=${backend.baseUrl} -Dmarsol.socketPort=${backend.socketPort}")
    Thread.currentThread().join()
}
