package com.brareto.orders.stores.store_complete_order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = StoreCompleteOrderFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface StoreCompleteOrderFragment_GeneratedInjector {
  void injectStoreCompleteOrderFragment(StoreCompleteOrderFragment storeCompleteOrderFragment);
}
