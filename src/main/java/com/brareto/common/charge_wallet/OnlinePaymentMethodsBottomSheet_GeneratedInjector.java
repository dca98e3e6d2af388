package com.brareto.common.charge_wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = OnlinePaymentMethodsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface OnlinePaymentMethodsBottomSheet_GeneratedInjector {
  void injectOnlinePaymentMethodsBottomSheet(OnlinePaymentMethodsBottomSheet onlinePaymentMethodsBottomSheet);
}
