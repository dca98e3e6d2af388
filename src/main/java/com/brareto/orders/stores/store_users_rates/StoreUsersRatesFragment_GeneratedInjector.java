package com.brareto.orders.stores.store_users_rates;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = StoreUsersRatesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface StoreUsersRatesFragment_GeneratedInjector {
  void injectStoreUsersRatesFragment(StoreUsersRatesFragment storeUsersRatesFragment);
}
