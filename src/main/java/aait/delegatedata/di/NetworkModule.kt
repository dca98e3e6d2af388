/*
 * Turns the shared Retrofit instance into the two endpoint interfaces. Retrofit.create builds a
 * proxy that maps each annotated interface method to an HTTP call, and @Singleton keeps one proxy
 * of each per app component.
 */
package aait.delegatedata.di

import aait.delegatedata.remote.endpoint.DelegateEndPoints
import aait.delegatedata.remote.endpoint.OrdersEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {
    @Provides
    @Singleton
    fun providesOrdersApi(retrofit: Retrofit): OrdersEndPoint = retrofit.create(OrdersEndPoint::class.java)

    @Provides
    @Singleton
    fun providesDelegateApi(retrofit: Retrofit): DelegateEndPoints = retrofit.create(DelegateEndPoints::class.java)
}
