/*
 * Builds FoodListAndNutritionActivityViewModel objects from a DataManager provider: get() takes
 * one DataManager and calls newInstance, which invokes the constructor directly, so every get()
 * yields a new view model.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodListAndNutritionActivityViewModel_Factory implements Factory<FoodListAndNutritionActivityViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public FoodListAndNutritionActivityViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FoodListAndNutritionActivityViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static FoodListAndNutritionActivityViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new FoodListAndNutritionActivityViewModel_Factory(dataManagerProvider);
  }

  /**
   * This static path lets callers that already hold a DataManager build the view model without
   * going through the provider.
   */
  public static FoodListAndNutritionActivityViewModel newInstance(DataManager dataManager) {
    return new FoodListAndNutritionActivityViewModel(dataManager);
  }
}
