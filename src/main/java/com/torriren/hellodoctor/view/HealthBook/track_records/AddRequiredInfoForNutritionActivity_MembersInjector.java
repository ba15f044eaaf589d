/*
 * Supplies the injected fields of an AddRequiredInfoForNutritionActivity. Three providers are
 * stored at construction through the constructor or create. Each injectMembers call reads one
 * value from each provider and passes it to the static helpers of the Dagger support activity
 * injector and of BaseActivity_MembersInjector.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddRequiredInfoForNutritionActivity_MembersInjector implements MembersInjector<AddRequiredInfoForNutritionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddRequiredInfoForNutritionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector over the given providers, just as the constructor would. Nothing is
   * validated, so a null provider surfaces only when injectMembers calls get on it.
   */
  public static MembersInjector<AddRequiredInfoForNutritionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddRequiredInfoForNutritionActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddRequiredInfoForNutritionActivity instance) {
    // The android injector is applied first, then the data manager, then the view-model factory.
    // Each comes from its own provider on this call, so nothing from an earlier injection is
    // carried over.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
