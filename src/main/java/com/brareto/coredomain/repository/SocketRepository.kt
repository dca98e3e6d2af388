package com.brareto.coredomain.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** The socket.io connection: its state, and events sent under the name the caller gives. */
interface SocketRepository {
    fun connectSocket(): Flow<Boolean>
    fun updateLocation(key: String, jsonObject: JSONObject)
    fun addUser(key: String, jsonObject: JSONObject)
    fun exitChat(key: String, jsonObject: JSONObject)
}
