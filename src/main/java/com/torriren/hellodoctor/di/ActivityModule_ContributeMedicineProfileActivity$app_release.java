/*
 * Registers MedicineProfileActivity in Dagger Android's injector map, where a factory keyed by the
 * activity's class creates a fresh subcomponent for each injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.MedicineProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MedicineProfileActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMedicineProfileActivity$app_release {
  /**
   * Never used, since Dagger works from the abstract binding alone and does not construct this
   * module.
   */
  private ActivityModule_ContributeMedicineProfileActivity$app_release() {}

  /**
   * Bound under MedicineProfileActivity.class. If this module is left out of the parent component,
   * injecting the activity throws IllegalArgumentException, and subclasses are not matched by this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicineProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicineProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MedicineProfileActivitySubcomponent extends AndroidInjector<MedicineProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicineProfileActivity> {}
  }
}
