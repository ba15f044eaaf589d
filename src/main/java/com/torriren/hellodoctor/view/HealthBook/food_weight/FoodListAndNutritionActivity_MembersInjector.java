/*
 * Injects a FoodListAndNutritionActivity with the dispatching Android injector, a DataManager and
 * a ViewModelProvider.Factory, all held as providers. injectMembers resolves each provider once
 * and forwards the value to the static setters of DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector; the constructor and create only store the providers, so no
 * dependency is fetched before injection.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FoodListAndNutritionActivity_MembersInjector implements MembersInjector<FoodListAndNutritionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FoodListAndNutritionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FoodListAndNutritionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FoodListAndNutritionActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FoodListAndNutritionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // This class never builds a view model itself; it only passes the factory object on to the
    // activity.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
