package com.brareto.home;

import com.brareto.coredomain.repository.PreferenceRepository;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MainActivity_MembersInjector(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MainActivity_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.brareto.home.MainActivity.preferenceRepository")
  public static void injectPreferenceRepository(MainActivity instance, PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}
