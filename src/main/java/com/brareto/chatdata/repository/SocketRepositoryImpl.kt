/*
 * Socket repository that forwards everything to SocketDataSource. connectSocket and listen return
 * its flows as they are. updateLocation, addUser and exitChat all call the same emit, so the event
 * sent is chosen by the key the caller passes, not by the method called.
 */
package com.brareto.chatdata.repository

import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

class SocketRepositoryImpl @Inject constructor(
    private val socketDataSource: SocketDataSource
) : SocketRepository {
    override fun connectSocket(): Flow<Boolean> = socketDataSource.connectSocket()

    override fun updateLocation(key: String, jsonObject: JSONObject) = socketDataSource.emit(key, jsonObject)

    override fun addUser(key: String, jsonObject: JSONObject) = socketDataSource.emit(key, jsonObject)

    override fun exitChat(key: String, jsonObject: JSONObject) = socketDataSource.emit(key, jsonObject)

    override fun listen(key: String): Flow<JSONObject> = socketDataSource.listen(key)
}
