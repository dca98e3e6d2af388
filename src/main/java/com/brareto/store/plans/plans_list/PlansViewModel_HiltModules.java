package com.brareto.store.plans.plans_list;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = PlansViewModel.class
)
@Generated("dagger.hilt.android.processor.internal.viewmodel.ViewModelProcessor")
public final class PlansViewModel_HiltModules {
  private PlansViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.brareto.store.plans.plans_list.PlansViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlansViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.brareto.store.plans.plans_list.PlansViewModel";
    }
  }
}
