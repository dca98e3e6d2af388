/*
 * Fills the progressUtil and preferenceRepository fields of an already constructed
 * BaseBottomSheetFragment, taking each value from its provider. injectMembers calls the two static
 * inject methods in order, with the progress utility first. Each static method can also be called
 * alone to set just one field.
 */
package com.brareto.coreui.base;

import androidx.viewbinding.ViewBinding;

import com.brareto.coredomain.repository.PreferenceRepository;
import com.brareto.coreui.util.common.ProgressUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The VB type parameter only carries the fragment's binding type through; no method here touches
 * the binding.
 */
public final class BaseBottomSheetFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseBottomSheetFragment<VB>> {
  private final Provider<ProgressUtil> progressUtilProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public BaseBottomSheetFragment_MembersInjector(Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.progressUtilProvider = progressUtilProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static <VB extends ViewBinding> MembersInjector<BaseBottomSheetFragment<VB>> create(
      Provider<ProgressUtil> progressUtilProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new BaseBottomSheetFragment_MembersInjector<VB>(progressUtilProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment<VB> instance) {
    // Each injectMembers call queries both providers once, so injecting the same sheet twice
    // replaces both fields with whatever the providers give at that time.
    injectProgressUtil(instance, progressUtilProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectProgressUtil(
      BaseBottomSheetFragment<VB> instance, ProgressUtil progressUtil) {
    // The field is assigned directly, so progressUtil must stay non-private in
    // BaseBottomSheetFragment and visible from this package.
    instance.progressUtil = progressUtil;
  }

  public static <VB extends ViewBinding> void injectPreferenceRepository(
      BaseBottomSheetFragment<VB> instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
