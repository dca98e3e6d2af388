/*
 * Bridges the socket.io client to coroutine flows: connectSocket reports the connection state,
 * emit sends an event, and listen streams incoming JSON. Each flow registers its listeners when it
 * is collected and removes exactly those listeners when collection ends, so other listeners on the
 * shared socket are left in place.
 */
package com.brareto.coredata.remote.datasource

import com.brareto.coredata.datasource.SocketDataSource
import io.socket.client.Socket
import io.socket.emitter.Emitter
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import org.json.JSONObject

class SocketDataSourceImpl @Inject constructor(private val socket: Socket) : SocketDataSource {

    override fun connectSocket(): Flow<Boolean> = callbackFlow {
        val onConnect = Emitter.Listener { trySend(true) }
        val onDisconnect = Emitter.Listener { trySend(false) }
        socket.on(Socket.EVENT_CONNECT, onConnect)
        socket.on(Socket.EVENT_DISCONNECT, onDisconnect)
        socket.on(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        // A socket that is already connected fires no new connect event, so true is sent at once.
        // Otherwise connect() starts an attempt, and the listeners report whether it succeeds or
        // fails.
        if (socket.connected()) trySend(true) else socket.connect()
        // Without awaitClose the flow would finish at once and the listeners would stay on the
        // socket after collection stopped.
        awaitClose {
            socket.off(Socket.EVENT_CONNECT, onConnect)
            socket.off(Socket.EVENT_DISCONNECT, onDisconnect)
            socket.off(Socket.EVENT_CONNECT_ERROR, onDisconnect)
        }
    }

    override fun emit(key: String, jsonObject: JSONObject) {
        socket.emit(key, jsonObject)
    }

    /** Each event named key whose first argument is a JSON object (or its text), while collected. */
    override fun listen(key: String): Flow<JSONObject> = callbackFlow {
        // Any other argument type, and text that is not valid JSON, is dropped silently, and the
        // flow keeps running.
        val onEvent = Emitter.Listener { args ->
            when (val data = args.firstOrNull()) {
                is JSONObject -> trySend(data)
                is String -> runCatching { JSONObject(data) }.onSuccess { trySend(it) }
            }
        }
        socket.on(key, onEvent)
        awaitClose { socket.off(key, onEvent) }
    }
}
