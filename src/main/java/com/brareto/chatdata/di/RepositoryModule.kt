/*
 * Wires the chat repositories for the app-wide graph: ChatRepository over the chat remote data
 * source, and SocketRepository over a SocketDataSource from core data. Both are singletons, so
 * every screen that injects them shares the same instances.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.repository.ChatRepositoryImpl
import com.brareto.chatdata.repository.SocketRepositoryImpl
import com.brareto.chatdomain.repository.ChatRepository
import com.brareto.coredata.datasource.SocketDataSource
import com.brareto.coredomain.repository.SocketRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    @Singleton
    fun provideChatRepository(chatRemoteDataSource: ChatRemoteDataSource): ChatRepository =
        ChatRepositoryImpl(chatRemoteDataSource)

    /**
     * ChatViewModel joins, listens on and leaves rooms through this one shared instance.
     */
    @Provides
    @Singleton
    fun provideSocketRepository(socketDataSource: SocketDataSource): SocketRepository =
        SocketRepositoryImpl(socketDataSource)
}
