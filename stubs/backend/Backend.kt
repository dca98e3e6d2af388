/*
 * Stand-in for the app's server (tests and local runs only): the REST server and the socket.io
 * server the app talks to, in memory, on 127.0.0.1, both on one port. Its data starts from
 * stubs/backend/seed.json.
 *
 * Tests:   val backend = Backend.start()          // one per JVM, on a free port, reset to the seed;
 *                                                  // sets marsol.baseUrl / marsol.socketPort
 *          backend.lastCode("500000001")           // the activation code "sent by SMS" (the SMS log)
 *          backend.reset()                         // back to the seed
 *          backend.stop()
 * Alone:   mvn -q -o test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=stubs.backend.BackendKt [-Dmarsol.backend.port=8080]
 *
 * The server runs in the JVM's system class loader (BackendServer), never in a test's Robolectric
 * sandbox: Jetty then loads once, and every sandbox of the run sees the same server. This class is
 * the handle tests use from any class loader; it reaches the server by reflection with JDK types.
 */
package stubs.backend

class Backend private constructor(private val server: Any) {
    private fun call(name: String, vararg args: Any?): Any? =
        server.javaClass.methods.first { it.name == name && it.parameterCount == args.size }.invoke(server, *args)

    val port: Int get() = call("getPort") as Int
    val baseUrl: String get() = call("getBaseUrl") as String
    val socketPort: Int get() = call("getSocketPort") as Int

    /** The SMS log: every (phone with calling code, code) sent, oldest first. */
    @Suppress("UNCHECKED_CAST")
    fun smsLog(): List<Pair<String, String>> = (call("smsLines") as List<List<String>>).map { it[0] to it[1] }
    /** The last code sent to [phone] (given with or without its calling code). */
    fun lastCode(phone: String): String? = smsLog().lastOrNull { it.first.endsWith(phone) }?.second
    /** Every line the stand-in logged (requests, SMS, socket events). */
    @Suppress("UNCHECKED_CAST")
    fun log(): List<String> = call("logCopy") as List<String>

    /** Back to the seed: every record made since is gone. */
    fun reset() { call("reset") }
    /** Pushes a socket.io event ([json] is a JSON object's text) to the clients of [userIds] and [rooms]. */
    fun push(event: String, json: String, userIds: List<Int> = emptyList(), rooms: List<String> = emptyList()) { call("push", event, json, userIds, rooms) }
    /** The socket.io events received so far: (event, first argument's text). */
    @Suppress("UNCHECKED_CAST")
    fun socketEvents(): List<Pair<String, String>> = (call("socketEvents") as List<List<String>>).map { it[0] to it[1] }

    fun stop() { call("stop") }

    companion object {
        private fun serverClass(): Class<*> = try {
            ClassLoader.getSystemClassLoader().loadClass("stubs.backend.BackendServer")
        } catch (e: ClassNotFoundException) { // run by a tool whose system class path is not the test's (mvn exec:java)
            Backend::class.java.classLoader.loadClass("stubs.backend.BackendServer")
        }

        /**
         * The JVM's stand-in, started on first use on [port] (0: a free one), reset to the seed on
         * every call; points the app's settings (marsol.baseUrl, marsol.socketPort) at it.
         */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 0): Backend = Backend(serverClass().getMethod("shared", Int::class.javaPrimitiveType).invoke(null, port)!!)

        /** The JVM's running stand-in as it is (no reset): a test's second party uses it. */
        @JvmStatic
        fun running(): Backend = Backend(serverClass().getMethod("running").invoke(null)!!)
    }
}

/** Starts the stand-in alone on args[0] or -Dmarsol.backend.port (default 8080); runs until killed. */
fun main(args: Array<String>) {
    val backend = Backend.start((args.firstOrNull() ?: System.getProperty("marsol.backend.port"))?.toIntOrNull() ?: 8080)
    println("Stand-in backend: base URL ${backend.baseUrl}  socket port ${backend.socketPort}")
    println("Run the app with -Dmarsol.baseUrl=${backend.baseUrl} -Dmarsol.socketPort=${backend.socketPort}")
    Thread.currentThread().join()
}
