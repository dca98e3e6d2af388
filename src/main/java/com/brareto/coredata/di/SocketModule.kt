/*
 * Gives the app one shared socket.io client, built from the URL named socket_url, and one data
 * source that wraps that same client.
 */
package com.brareto.coredata.di

import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredata.remote.datasource.SocketDataSourceImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SocketModule {

    /**
     * IO.socket only builds the client and does not connect it; connectSocket() on the data source
     * starts the connection.
     */
    @Provides
    @Singleton
    fun provideSocket(@Named("socket_url") socketUrl: String): Socket = IO.socket(socketUrl)

    @Provides
    @Singleton
    fun provideSocketDataSource(socket: Socket): SocketDataSource = SocketDataSourceImpl(socket)
}
