/*
 * Binds each domain repository interface to a data-layer implementation that wraps the matching
 * remote data source from DataSourceModule. Requests therefore pass from repository to data source
 * to endpoint to Retrofit. Both bindings are @Singleton, so every injection point in the app
 * component shares one repository of each kind.
 */
package aait.delegatedata.di

import aait.delegatedata.datasource.remote.DelegateRemoteDataSource
import aait.delegatedata.datasource.remote.OrdersRemoteDataSource
import aait.delegatedata.repository.DelegateRepositoryImpl
import aait.delegatedata.repository.OrdersRepositoryImpl
import com.brareto.delegatedomain.repository.OrdersRepository
import com.brareto.delegatedomain.repository.UserRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    @Provides
    @Singleton
    fun provideOrdersRepository(ordersRemoteDataSource: OrdersRemoteDataSource): OrdersRepository =
        OrdersRepositoryImpl(ordersRemoteDataSource)

    @Provides
    @Singleton
    fun provideDelegateRepository(delegateRemoteDataSource: DelegateRemoteDataSource): UserRepository =
        DelegateRepositoryImpl(delegateRemoteDataSource)
}
