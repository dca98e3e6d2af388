package com.brareto.coredata.datasource

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

/** The socket.io client: its connection state and events sent under a given name. */
interface SocketDataSource {
    fun connectSocket(): Flow<Boolean>
    fun emit(key: String, jsonObject: JSONObject)
    fun listen(key: String): Flow<JSONObject>
}
