package com.brareto.orders.stores.store_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = StoreNotContractBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface StoreNotContractBottomSheetFragment_GeneratedInjector {
  void injectStoreNotContractBottomSheetFragment(StoreNotContractBottomSheetFragment storeNotContractBottomSheetFragment);
}
