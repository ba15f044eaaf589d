/*
 * Sets the injectable fields of a WeightChartActivity from three providers: the dispatching
 * Android injector, the DataManager and a ViewModelProvider.Factory. Nothing is resolved until
 * injectMembers, which pulls one value from each provider and passes it to the static setters in
 * DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, the same routing used
 * for FoodListAndNutritionActivity.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WeightChartActivity_MembersInjector implements MembersInjector<WeightChartActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WeightChartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * create returns the same object the constructor would build; both only store the providers
   * without calling them.
   */
  public static MembersInjector<WeightChartActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WeightChartActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WeightChartActivity instance) {
    // Every call repeats all three provider lookups, so re-injecting one activity fetches fresh
    // values instead of reusing earlier ones.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
