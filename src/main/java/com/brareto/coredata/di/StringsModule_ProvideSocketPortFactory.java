package com.brareto.coredata.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StringsModule_ProvideSocketPortFactory implements Factory<String> {
  @Override
  public String get() {
    return provideSocketPort();
  }

  public static StringsModule_ProvideSocketPortFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideSocketPort() {
    return Preconditions.checkNotNullFromProvides(StringsModule.INSTANCE.provideSocketPort());
  }

  private static final class InstanceHolder {
    private static final StringsModule_ProvideSocketPortFactory INSTANCE = new StringsModule_ProvideSocketPortFactory();
  }
}
