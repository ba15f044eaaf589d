/*
 * Lets Dagger Android inject MedicineFragment: the fragment's class keys a map entry whose factory
 * builds the subcomponent that performs the injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.MedicineFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects MedicineFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeMedicineFragment$app_release {
  private ActivityModule_ContributeMedicineFragment$app_release() {}

  /**
   * Keyed by MediFragment's own class, MedicineFragment.class. A second binding under that key in
   * one component is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(MedicineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicineFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so dependencies come only from the parent component plus the bound fragment
   * instance.
   */
  @Subcomponent
  public interface MedicineFragmentSubcomponent extends AndroidInjector<MedicineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicineFragment> {}
  }
}
