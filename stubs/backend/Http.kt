/*
 * Stand-in for the app's server (tests and local runs only): the HTTP side. One Jetty server on
 * 127.0.0.1 serves the REST paths the app's Retrofit interfaces declare (relative to the base URL),
 * the uploaded files under /uploads/, and socket.io under /socket.io/ on the same port.
 * Answers are the envelope BaseResponse reads: {key, msg, code, user_status, data}.
 */
package stubs.backend

import com.google.gson.GsonBuilder
import jakarta.servlet.MultipartConfigElement
import jakarta.servlet.http.HttpServlet
import jakarta.servlet.http.HttpServletRequest
import jakarta.servlet.http.HttpServletResponse
import java.nio.file.Files

/** A failed call: [status] is the HTTP status, [code] the envelope's code. */
open class ApiError(val status: Int, val code: Int, msg: String) : RuntimeException(msg)
class Fail(msg: String) : ApiError(200, 400, msg)
class NotFound(msg: String = "not found") : ApiError(404, 404, msg)
class Unauthorized : ApiError(401, 419, "unauthenticated")

/** A file part of a multipart request. */
class Upload(val part: String, val fileName: String, val contentType: String, val bytes: ByteArray)

/** One REST call: its fields (query, form fields and text parts alike), files, caller and language. */
class Call(
    val method: String,
    val path: String,
    val fields: Map<String, String>,
    val files: List<Upload>,
    val token: String?,
    val lang: String,
    private val db: Db
) {
    /** The caller, when the token is known; [Router] makes sure of it on paths that need one. */
    var account: Account? = null
    val me: Account get() = account ?: throw Unauthorized()
    val ar get() = lang == "ar"

    fun has(name: String) = !fields[name].isNullOrBlank()
    fun str(name: String): String = fields[name]?.takeIf { it.isNotBlank() }
        ?: throw Fail(if (ar) "الحقل $name مطلوب" else "The $name field is required")
    fun opt(name: String): String? = fields[name]?.takeIf { it.isNotBlank() }
    fun int(name: String): Int = str(name).toDoubleOrNull()?.toInt()
        ?: throw Fail(if (ar) "الحقل $name غير صالح" else "The $name field must be a number")
    fun optInt(name: String): Int? = opt(name)?.toDoubleOrNull()?.toInt()
    fun double(name: String): Double = str(name).toDoubleOrNull()
        ?: throw Fail(if (ar) "الحقل $name غير صالح" else "The $name field must be a number")
    fun optDouble(name: String): Double? = opt(name)?.toDoubleOrNull()
    fun bool(name: String): Boolean = when (fields[name]?.lowercase()) {
        "1", "true", "yes", "on" -> true
        else -> false
    }
    fun file(part: String): Upload? = files.firstOrNull { it.part == part }
    fun filesOf(part: String): List<Upload> = files.filter { it.part == part || it.part == "$part[]" }
    /** Stores the file of [part] and gives its URL, or null without one. */
    fun saveFile(part: String): String? = file(part)?.let { db.files.save(it) }
    fun text(ar: String, en: String) = if (this.ar) ar else en
}

enum class Auth { NONE, OPTIONAL, REQUIRED }

/** A small method + path table; each handler returns the envelope's data. */
class Router(private val db: Db) {
    private class Route(val auth: Auth, val handler: (Call) -> Any?)
    private val routes = HashMap<String, Route>()

    fun get(path: String, auth: Auth = Auth.REQUIRED, handler: (Call) -> Any?) = add("GET", path, auth, handler)
    fun post(path: String, auth: Auth = Auth.REQUIRED, handler: (Call) -> Any?) = add("POST", path, auth, handler)
    fun put(path: String, auth: Auth = Auth.REQUIRED, handler: (Call) -> Any?) = add("PUT", path, auth, handler)
    fun delete(path: String, auth: Auth = Auth.REQUIRED, handler: (Call) -> Any?) = add("DELETE", path, auth, handler)
    private fun add(method: String, path: String, auth: Auth, handler: (Call) -> Any?) {
        routes["$method ${path.trim('/')}"] = Route(auth, handler)
    }

    /** Runs the call: gives (HTTP status, envelope). */
    fun handle(call: Call): Pair<Int, Map<String, Any?>> = synchronized(db) {
        val route = routes["${call.method} ${call.path}"]
            ?: return 404 to envelope("fail", "no route ${call.method} ${call.path}", 404, "", null)
        try {
            call.account = call.token?.let { db.accounts.byToken(it) }
            if (route.auth == Auth.REQUIRED && call.account == null) throw Unauthorized()
            if (call.account?.status == "block" && route.auth != Auth.NONE) return blocked(call)
            val data = route.handler(call)
            if (call.account?.status == "block") return blocked(call)
            200 to envelope("success", call.text("تم بنجاح", "Done"), 200, call.account?.status ?: "", data)
        } catch (e: ApiError) {
            e.status to envelope("fail", e.message ?: "", e.code, call.account?.status ?: "", null)
        }
    }

    /** A blocked account: key success with user_status block, which the app takes as unauthorised. */
    private fun blocked(call: Call) = 200 to envelope("success", call.text("تم حظر الحساب", "This account is blocked"), 200, "block", null)

    private fun envelope(key: String, msg: String, code: Int, userStatus: String, data: Any?) =
        linkedMapOf("key" to key, "msg" to msg, "code" to code, "user_status" to userStatus, "data" to data)
}

val gson = GsonBuilder().serializeNulls().create()!!

/** The REST servlet: reads the request into a [Call], writes the envelope as JSON; serves /uploads/. */
class RestServlet(private val backend: BackendServer) : HttpServlet() {
    override fun service(req: HttpServletRequest, resp: HttpServletResponse) {
        val path = (req.pathInfo ?: req.servletPath ?: "").trim('/')
        if (req.method == "GET" && path.startsWith("uploads/")) {
            val file = backend.db.files.get(path.removePrefix("uploads/"))
            if (file == null) resp.status = 404 else {
                resp.contentType = file.contentType
                resp.outputStream.write(file.bytes)
            }
            return
        }
        val fields = LinkedHashMap<String, String>()
        val files = ArrayList<Upload>()
        if (req.contentType?.startsWith("multipart/", true) == true) {
            for (part in req.parts) {
                val bytes = part.inputStream.readBytes()
                if (part.submittedFileName == null) fields[part.name] = String(bytes, Charsets.UTF_8)
                else files += Upload(part.name, part.submittedFileName, part.contentType ?: "application/octet-stream", bytes)
            }
        }
        // query parameters and urlencoded form fields (Jetty reads a form body of any method here)
        if (req.contentType?.startsWith("application/x-www-form-urlencoded", true) == true && req.method != "POST")
            parseForm(String(req.inputStream.readBytes(), Charsets.UTF_8), fields)
        for ((name, values) in req.parameterMap) if (name !in fields) fields[name] = values.firstOrNull() ?: ""
        val token = req.getHeader("Authorization")?.removePrefix("Bearer")?.trim()?.takeIf { it.isNotEmpty() }
        val lang = req.getHeader("lang")?.takeIf { it == "ar" || it == "en" } ?: "ar"
        val call = Call(req.method, path, fields, files, token, lang, backend.db)
        val (status, body) = backend.router.handle(call)
        backend.log("${req.method} /$path -> $status ${body["key"]}")
        resp.status = status
        resp.contentType = "application/json; charset=utf-8"
        resp.outputStream.write(gson.toJson(body).toByteArray(Charsets.UTF_8))
    }

    private fun parseForm(body: String, into: MutableMap<String, String>) {
        for (pair in body.split('&')) if (pair.isNotEmpty()) {
            val (k, v) = pair.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            into[java.net.URLDecoder.decode(k, "UTF-8")] = java.net.URLDecoder.decode(v, "UTF-8")
        }
    }

    companion object {
        fun multipartConfig() = MultipartConfigElement(Files.createTempDirectory("backend-parts").toString())
    }
}
