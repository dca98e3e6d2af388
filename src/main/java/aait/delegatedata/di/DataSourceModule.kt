/*
 * Binds the two remote data-source interfaces to implementations that each wrap a Retrofit
 * endpoint from NetworkModule. Both bindings are @Singleton in the app-wide component, so one
 * instance of each is shared, and the factory classes call these methods and reject a null result.
 */
package aait.delegatedata.di

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource
import aait.delegatedata.datasource.remote.OrdersRemoteDataSource
import aait.delegatedata.remote.datasource.OrdersRemoteDataSourceImpl
import aait.delegatedata.remote.datasource.UserRemoteDataSourceImpl
import aait.delegatedata.remote.endpoint.DelegateEndPoints
import aait.delegatedata.remote.endpoint.OrdersEndPoint
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataSourceModule {
    @Provides
    @Singleton
    fun provideOrdersRemoteDataSource(ordersEndPoint: OrdersEndPoint): OrdersRemoteDataSource =
        OrdersRemoteDataSourceImpl(ordersEndPoint)

    /**
     * Callers ask for DelegateRemoteDataSource and receive a UserRemoteDataSourceImpl.
     */
    @Provides
    @Singleton
    fun provideUserRemoteDataSource(delegateEndPoints: DelegateEndPoints): DelegateRemoteDataSource =
        UserRemoteDataSourceImpl(delegateEndPoints)
}
