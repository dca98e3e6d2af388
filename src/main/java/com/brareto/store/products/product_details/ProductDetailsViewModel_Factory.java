/*
 * Builds ProductDetailsViewModel instances from three product use cases that load details, delete
 * a product and control a product. The constructor and create only keep the providers. get calls
 * each one once, in the order details, delete, control, and passes the results to newInstance.
 * newInstance is the one place that calls the view model constructor, so a change to that
 * constructor's parameters needs the same change here.
 */
package com.brareto.store.products.product_details;

import com.brareto.storedomain.usecase.products.ControlProductUseCase;
import com.brareto.storedomain.usecase.products.DeleteProductUseCase;
import com.brareto.storedomain.usecase.products.GetProductDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider;

  private final Provider<DeleteProductUseCase> deleteProductUseCaseProvider;

  private final Provider<ControlProductUseCase> controlProductUseCaseProvider;

  public ProductDetailsViewModel_Factory(
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider,
      Provider<ControlProductUseCase> controlProductUseCaseProvider) {
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.deleteProductUseCaseProvider = deleteProductUseCaseProvider;
    this.controlProductUseCaseProvider = controlProductUseCaseProvider;
  }

  /**
   * Providers are looked up here rather than at construction, so building the factory never
   * creates a use case.
   */
  @Override
  public ProductDetailsViewModel get() {
    return newInstance(getProductDetailsUseCaseProvider.get(), deleteProductUseCaseProvider.get(), controlProductUseCaseProvider.get());
  }

  public static ProductDetailsViewModel_Factory create(
      Provider<GetProductDetailsUseCase> getProductDetailsUseCaseProvider,
      Provider<DeleteProductUseCase> deleteProductUseCaseProvider,
      Provider<ControlProductUseCase> controlProductUseCaseProvider) {
    return new ProductDetailsViewModel_Factory(getProductDetailsUseCaseProvider, deleteProductUseCaseProvider, controlProductUseCaseProvider);
  }

  /**
   * Lets a caller that already has the three use cases build the view model without any providers.
   */
  public static ProductDetailsViewModel newInstance(
      GetProductDetailsUseCase getProductDetailsUseCase,
      DeleteProductUseCase deleteProductUseCase, ControlProductUseCase controlProductUseCase) {
    return new ProductDetailsViewModel(getProductDetailsUseCase, deleteProductUseCase, controlProductUseCase);
  }
}
