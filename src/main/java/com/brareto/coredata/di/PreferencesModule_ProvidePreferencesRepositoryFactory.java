package com.brareto.coredata.di;

import com.brareto.coredata.datasource.PreferenceDataSource;
import com.brareto.coredomain.repository.PreferenceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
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
public final class PreferencesModule_ProvidePreferencesRepositoryFactory implements Factory<PreferenceRepository> {
  private final Provider<PreferenceDataSource> preferenceDataSourceProvider;

  public PreferencesModule_ProvidePreferencesRepositoryFactory(Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    this.preferenceDataSourceProvider = preferenceDataSourceProvider;
  }

  @Override
  public PreferenceRepository get() {
    return providePreferencesRepository(preferenceDataSourceProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesRepositoryFactory create(Provider<PreferenceDataSource> preferenceDataSourceProvider) {
    return new PreferencesModule_ProvidePreferencesRepositoryFactory(preferenceDataSourceProvider);
  }

  public static PreferenceRepository providePreferencesRepository(PreferenceDataSource preferenceDataSource) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesRepository(preferenceDataSource));
  }
}
