/*
 * Builds the network API objects that the store data layer calls: each provider asks the shared
 * Retrofit instance for an implementation of one endpoint interface. Dagger feeds these objects
 * into RemoteDataSourceModule, whose data sources feed RepositoryModule, so this module is the
 * bottom of that chain.
 */
package com.brareto.storedata.di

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

import retrofit2.Retrofit

@Module
class EndPointsModule {

    @Singleton
    @Provides
    fun providesStoresApi(retrofit: Retrofit): StoreEndPoint {
        return retrofit.create(StoreEndPoint::class.java)
    }

    @Singleton
    @Provides
    fun providesOrdersApi(retrofit: Retrofit): OrderEndPoint {
        return retrofit.create(OrderEndPoint::class.java)
    }

    @Singleton
    @Provides
    fun providesPlansApi(retrofit: Retrofit): PlansEndPoint {
        return retrofit.create(PlansEndPoint::class.java)
    }

    @Singleton
    @Provides
    fun providesMenusApi(retrofit: Retrofit): MenusEndPoint {
        return retrofit.create(MenusEndPoint::class.java)
    }

    @Singleton
    @Provides
    fun providesBranchesApi(retrofit: Retrofit): BranchesEndPoint {
        return retrofit.create(BranchesEndPoint::class.java)
    }

    @Singleton
    @Provides
    fun providesProductsApi(retrofit: Retrofit): ProductsEndPoint {
        return retrofit.create(ProductsEndPoint::class.java)
    }

    /**
     * Same pattern as the providers above; adding an endpoint means adding one such method here
     * and a matching data source provider in RemoteDataSourceModule.
     */
    @Singleton
    @Provides
    fun providesAdditivesApi(retrofit: Retrofit): AdditivesEndPoint {
        return retrofit.create(AdditivesEndPoint::class.java)
    }

}
