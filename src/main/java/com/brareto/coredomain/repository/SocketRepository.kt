package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** The socket.io connection: its state, events sent under the name the caller gives, and events heard. */
interface SocketRepository {
    fun connectSocket(): Flow<Boolean>
    fun updateLocation(key: String, jsonObject: JSONObject)
    fun addUser(key: String, jsonObject: JSONObject)
    fun exitChat(key: String, jsonObject: JSONObject)
    fun listen(key: String): Flow<JSONObject>
}
