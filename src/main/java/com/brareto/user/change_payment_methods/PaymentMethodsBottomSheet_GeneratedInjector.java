package com.brareto.user.change_payment_methods;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = PaymentMethodsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.InjectorEntryPointGenerator")
public interface PaymentMethodsBottomSheet_GeneratedInjector {
  void injectPaymentMethodsBottomSheet(PaymentMethodsBottomSheet paymentMethodsBottomSheet);
}
