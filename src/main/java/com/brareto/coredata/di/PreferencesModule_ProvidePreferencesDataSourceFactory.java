package com.brareto.coredata.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.brareto.coredata.datasource.PreferenceDataSource;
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
public final class PreferencesModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public PreferencesModule_ProvidePreferencesDataSourceFactory(Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static PreferencesModule_ProvidePreferencesDataSourceFactory create(Provider<DataStore<Preferences>> dataStoreProvider) {
    return new PreferencesModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(DataStore<Preferences> dataStore) {
    return Preconditions.checkNotNullFromProvides(PreferencesModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
