/*
 * Builds OrderDetailsViewModel instances from four order use cases, each reached through its own
 * Provider field. The constructor or create only stores the providers and calls none of them, so
 * no use case is resolved until get runs. Each get call asks every provider once, in the order
 * details, accept, prepare, deliver, and passes the results to newInstance, which calls the view
 * model constructor directly. The factory holds no other state, so one instance can serve any
 * number of get calls.
 */
package com.brareto.store.orders.order_details;

import com.brareto.storedomain.usecase.order.AcceptOrderUseCase;
import com.brareto.storedomain.usecase.order.DeliverOrderUseCase;
import com.brareto.storedomain.usecase.order.GetOrderDetailsUseCase;
import com.brareto.storedomain.usecase.order.PrepareOrderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  /**
   * Set once in the constructor and read only inside get.
   */
  private final Provider<GetOrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider;

  private final Provider<PrepareOrderUseCase> prepareOrderUseCaseProvider;

  private final Provider<DeliverOrderUseCase> deliverOrderUseCaseProvider;

  public OrderDetailsViewModel_Factory(
      Provider<GetOrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider,
      Provider<PrepareOrderUseCase> prepareOrderUseCaseProvider,
      Provider<DeliverOrderUseCase> deliverOrderUseCaseProvider) {
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.acceptOrderUseCaseProvider = acceptOrderUseCaseProvider;
    this.prepareOrderUseCaseProvider = prepareOrderUseCaseProvider;
    this.deliverOrderUseCaseProvider = deliverOrderUseCaseProvider;
  }

  /**
   * Each call constructs a new view model; whether the use cases it receives are shared depends on
   * what each provider returns.
   */
  @Override
  public OrderDetailsViewModel get() {
    return newInstance(orderDetailsUseCaseProvider.get(), acceptOrderUseCaseProvider.get(), prepareOrderUseCaseProvider.get(), deliverOrderUseCaseProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(
      Provider<GetOrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<AcceptOrderUseCase> acceptOrderUseCaseProvider,
      Provider<PrepareOrderUseCase> prepareOrderUseCaseProvider,
      Provider<DeliverOrderUseCase> deliverOrderUseCaseProvider) {
    return new OrderDetailsViewModel_Factory(orderDetailsUseCaseProvider, acceptOrderUseCaseProvider, prepareOrderUseCaseProvider, deliverOrderUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for a caller that already holds the four use cases.
   */
  public static OrderDetailsViewModel newInstance(GetOrderDetailsUseCase orderDetailsUseCase,
      AcceptOrderUseCase acceptOrderUseCase, PrepareOrderUseCase prepareOrderUseCase,
      DeliverOrderUseCase deliverOrderUseCase) {
    return new OrderDetailsViewModel(orderDetailsUseCase, acceptOrderUseCase, prepareOrderUseCase, deliverOrderUseCase);
  }
}
