package com.brareto.store.products.add_product_cycle.add_groups;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = AddFeaturesGroupsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface AddFeaturesGroupsFragment_GeneratedInjector {
  void injectAddFeaturesGroupsFragment(AddFeaturesGroupsFragment addFeaturesGroupsFragment);
}
