/*
 * Places a factory for BloodSearchListActivity into the class-keyed injector map, so that an
 * activity of that class can find and build its own subcomponent. The subcomponent injects only
 * that activity type.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodSearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects BloodSearchListActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBloodSearchListActivity$app_release {
  /**
   * The module is not meant to be instantiated; only its abstract binding is used.
   */
  private ActivityModule_ContributeBloodSearchListActivity$app_release() {}

  /**
   * The key is BloodSearchListActivity.class, and the bound value is the factory of the nested
   * subcomponent, upcast to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(BloodSearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BloodSearchListActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BloodSearchListActivitySubcomponent extends AndroidInjector<BloodSearchListActivity> {
    /**
     * The factory's create takes the activity and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodSearchListActivity> {}
  }
}
