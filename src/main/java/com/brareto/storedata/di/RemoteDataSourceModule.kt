/*
 * Binds each remote data source interface to its implementation, wrapping the endpoint object that
 * EndPointsModule provides. Dagger resolves the chain by type: a request for StoreRemoteDataSource
 * pulls StoreEndPoint, which pulls Retrofit, and the result then flows into the matching
 * repository in RepositoryModule. Every provider is scoped with @Singleton, so within one
 * component each data source and the endpoint inside it are built once and shared by every caller.
 */
package com.brareto.storedata.di

import com.brareto.storedata.datasource.remote.AdditivesRemoteDataSource
import com.brareto.storedata.datasource.remote.BranchesRemoteDataSource
import com.brareto.storedata.datasource.remote.MenusRemoteDataSource
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource
import com.brareto.storedata.datasource.remote.PlansRemoteDataSource
import com.brareto.storedata.datasource.remote.ProductsRemoteDataSource
import com.brareto.storedata.datasource.remote.StoreRemoteDataSource
import com.brareto.storedata.remote.datasource.AdditivesRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.BranchesRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.MenusRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.OrderRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.PlansRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.ProductsRemoteDataSourceImpl
import com.brareto.storedata.remote.datasource.StoreRemoteDataSourceImpl
import com.brareto.storedata.remote.endpoint.AdditivesEndPoint
import com.brareto.storedata.remote.endpoint.BranchesEndPoint
import com.brareto.storedata.remote.endpoint.MenusEndPoint
import com.brareto.storedata.remote.endpoint.OrderEndPoint
import com.brareto.storedata.remote.endpoint.PlansEndPoint
import com.brareto.storedata.remote.endpoint.ProductsEndPoint
import com.brareto.storedata.remote.endpoint.StoreEndPoint

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class RemoteDataSourceModule {

    /**
     * Returns the interface type rather than the Impl, so consumers depend only on
     * StoreRemoteDataSource and the implementation can be swapped here without touching them.
     */
    @Singleton
    @Provides
    fun provideStoresRemoteDataSource(storeEndPoint: StoreEndPoint): StoreRemoteDataSource {
        return StoreRemoteDataSourceImpl(storeEndPoint)
    }

    /**
     * Dagger matches the parameter by type, not by name: renaming ordersEndPoint changes nothing,
     * but changing OrderEndPoint to another type changes which binding is pulled in.
     */
    @Singleton
    @Provides
    fun provideOrdersRemoteDataSource(ordersEndPoint: OrderEndPoint): OrderRemoteDataSource {
        return OrderRemoteDataSourceImpl(ordersEndPoint)
    }

    @Singleton
    @Provides
    fun providePlansRemoteDataSource(plansEndPoint: PlansEndPoint): PlansRemoteDataSource {
        return PlansRemoteDataSourceImpl(plansEndPoint)
    }

    @Singleton
    @Provides
    fun provideMenusRemoteDataSource(menusEndPoint: MenusEndPoint): MenusRemoteDataSource {
        return MenusRemoteDataSourceImpl(menusEndPoint)
    }

    @Singleton
    @Provides
    fun provideBranchesRemoteDataSource(branchesEndPoint: BranchesEndPoint): BranchesRemoteDataSource {
        return BranchesRemoteDataSourceImpl(branchesEndPoint)
    }

    @Singleton
    @Provides
    fun provideProductsRemoteDataSource(productsEndPoint: ProductsEndPoint): ProductsRemoteDataSource {
        return ProductsRemoteDataSourceImpl(productsEndPoint)
    }

    /**
     * Dagger rejects two bindings of the same type in one component, so a second provider
     * returning AdditivesRemoteDataSource must not be added alongside this one.
     */
    @Singleton
    @Provides
    fun provideAdditivesRemoteDataSource(additivesEndPoint: AdditivesEndPoint): AdditivesRemoteDataSource {
        return AdditivesRemoteDataSourceImpl(additivesEndPoint)
    }


}
