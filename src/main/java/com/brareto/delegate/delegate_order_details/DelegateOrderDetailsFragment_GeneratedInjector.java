package com.brareto.delegate.delegate_order_details;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = DelegateOrderDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface DelegateOrderDetailsFragment_GeneratedInjector {
  void injectDelegateOrderDetailsFragment(DelegateOrderDetailsFragment delegateOrderDetailsFragment);
}
