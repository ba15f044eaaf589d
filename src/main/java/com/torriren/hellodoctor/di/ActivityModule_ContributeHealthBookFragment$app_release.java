/*
 * Registers HealthBookFragment with Dagger Android's injector map. Looking up the fragment's class
 * yields a factory, and the factory yields a subcomponent that injects the fragment.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HealthBookFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeHealthBookFragment$app_release {
  private ActivityModule_ContributeHealthBookFragment$app_release() {}

  /**
   * The key is HealthBookFragment.class itself, so a subclass of the fragment finds no entry here
   * and needs its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthBookFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthBookFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped and has no modules of its own, so everything it injects must
   * come from the parent component.
   */
  @Subcomponent
  public interface HealthBookFragmentSubcomponent extends AndroidInjector<HealthBookFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthBookFragment> {}
  }
}
