/*
 * Binds ChatRemoteDataSource to ChatRemoteDataSourceImpl over the Retrofit chat endpoint. As an
 * object module its provider is called statically, and singleton scope keeps one instance
 * app-wide.
 */
package com.brareto.chatdata.di

import com.brareto.chatdata.datasource.remote.ChatRemoteDataSource
import com.brareto.chatdata.remote.datasource.ChatRemoteDataSourceImpl
import com.brareto.chatdata.remote.endpoint.ChatEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataSourceModule {
    @Provides
    @Singleton
    fun provideChatRemoteDataSource(chatEndPoint: ChatEndPoint): ChatRemoteDataSource =
        ChatRemoteDataSourceImpl(chatEndPoint)
}
