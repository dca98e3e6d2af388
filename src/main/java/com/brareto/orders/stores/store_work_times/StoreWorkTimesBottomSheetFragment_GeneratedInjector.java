package com.brareto.orders.stores.store_work_times;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = StoreWorkTimesBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface StoreWorkTimesBottomSheetFragment_GeneratedInjector {
  void injectStoreWorkTimesBottomSheetFragment(StoreWorkTimesBottomSheetFragment storeWorkTimesBottomSheetFragment);
}
