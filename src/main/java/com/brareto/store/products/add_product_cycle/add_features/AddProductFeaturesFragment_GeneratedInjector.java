package com.brareto.store.products.add_product_cycle.add_features;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = AddProductFeaturesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface AddProductFeaturesFragment_GeneratedInjector {
  void injectAddProductFeaturesFragment(AddProductFeaturesFragment addProductFeaturesFragment);
}
