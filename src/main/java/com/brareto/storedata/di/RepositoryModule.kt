/*
 * Supplies the domain layer's repository interfaces, each backed by a data-layer Impl that wraps
 * the matching remote data source from RemoteDataSourceModule. This is the top of the chain
 * Retrofit, endpoint, remote data source, repository, so injecting a repository builds the whole
 * stack beneath it. Because every level is @Singleton, a repository and everything under it are
 * single shared instances per component.
 */
package com.brareto.storedata.di

import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource
import com.brareto.storedata.repository.AdditivesRepositoryImpl
import com.brareto.storedata.repository.BranchesRepositoryImpl
import com.brareto.storedata.repository.MenusRepositoryImpl
import com.brareto.storedata.repository.OrderRepositoryImpl
import com.brareto.storedata.repository.PlansRepositoryImpl
import com.brareto.storedata.repository.ProductsRepositoryImpl
import com.brareto.storedata.repository.StoreRepositoryImpl
import com.brareto.storedomain.repository.AdditivesRepository
import com.brareto.storedomain.repository.BranchesRepository
import com.brareto.storedomain.repository.MenusRepository
import com.brareto.storedomain.repository.OrderRepository
import com.brareto.storedomain.repository.PlansRepository
import com.brareto.storedomain.repository.ProductsRepository
import com.brareto.storedomain.repository.StoreRepository

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RepositoryModule {

    /**
     * The return type comes from the storedomain package while the Impl lives in storedata, so
     * callers in the domain layer see only the interface and never the data-layer classes.
     */
    @Singleton
    @Provides
    fun provideStoresRepository(storesRemoteDataSource: StoreRemoteDataSource): StoreRepository {
        return StoreRepositoryImpl(storesRemoteDataSource)
    }

    @Singleton
    @Provides
    fun provideOrdersRepository(ordersRemoteDataSource: OrderRemoteDataSource): OrderRepository {
        return OrderRepositoryImpl(ordersRemoteDataSource)
    }

    @Singleton
    @Provides
    fun providePlansRepository(plansRemoteDataSource: PlansRemoteDataSource): PlansRepository {
        return PlansRepositoryImpl(plansRemoteDataSource)
    }

    @Singleton
    @Provides
    fun provideMenusRepository(menusRemoteDataSource: MenusRemoteDataSource): MenusRepository {
        return MenusRepositoryImpl(menusRemoteDataSource)
    }

    @Singleton
    @Provides
    fun provideBranchesRepository(branchesRemoteDataSource: BranchesRemoteDataSource): BranchesRepository {
        return BranchesRepositoryImpl(branchesRemoteDataSource)
    }

    @Singleton
    @Provides
    fun provideProductsRepository(productsRemoteDataSource: ProductsRemoteDataSource): ProductsRepository {
        return ProductsRepositoryImpl(productsRemoteDataSource)
    }

    @Singleton
    @Provides
    fun provideAdditivesRepository(additivesRemoteDataSource: AdditivesRemoteDataSource): AdditivesRepository {
        return AdditivesRepositoryImpl(additivesRemoteDataSource)
    }


}
