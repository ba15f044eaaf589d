/*
 * Registers InsuranceFragment for Dagger Android injection. A map entry keyed by the fragment's
 * class provides the factory that creates the subcomponent which injects it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Insurance.InsuranceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects InsuranceFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeMedQFragment$app_release {
  private ActivityModule_ContributeMedQFragment$app_release() {}

  /**
   * The map key is InsuranceFragment.class, which is what injection lookups match against. A
   * duplicate key in the same component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped and has no modules, so it depends entirely on the parent's
   * bindings plus the fragment.
   */
  @Subcomponent
  public interface InsuranceFragmentSubcomponent extends AndroidInjector<InsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceFragment> {}
  }
}
