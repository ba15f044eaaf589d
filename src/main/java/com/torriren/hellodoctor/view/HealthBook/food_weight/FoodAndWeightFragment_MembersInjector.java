/*
 * Injects a FoodAndWeightFragment with three dependencies held as providers: the dispatching
 * Android injector, the DataManager and a ViewModelProvider.Factory. No value is fetched in the
 * constructor or in create; injectMembers pulls one value from each provider and forwards it to
 * the static setters in DaggerFragment_MembersInjector and BaseFragment_MembersInjector.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FoodAndWeightFragment_MembersInjector implements MembersInjector<FoodAndWeightFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FoodAndWeightFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FoodAndWeightFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FoodAndWeightFragment_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FoodAndWeightFragment instance) {
    // All three provider lookups happen on each call, so injecting one fragment twice fetches the
    // values again instead of reusing the first ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
