package com.brareto.orders.stores.store_complete_order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = StoreFinishOrderBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface StoreFinishOrderBottomSheetFragment_GeneratedInjector {
  void injectStoreFinishOrderBottomSheetFragment(StoreFinishOrderBottomSheetFragment storeFinishOrderBottomSheetFragment);
}
