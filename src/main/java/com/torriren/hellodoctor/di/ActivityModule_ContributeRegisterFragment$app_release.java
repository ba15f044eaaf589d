/*
 * Links RegisterFragment's class to a subcomponent factory in the dagger.android injector map, so
 * a lookup by that class yields a factory that builds a new subcomponent to inject the fragment.
 * Nothing here holds state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.register.RegisterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects RegisterFragment for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.class
)
public abstract class ActivityModule_ContributeRegisterFragment$app_release {
  /**
   * The module is never created; its binding is abstract.
   */
  private ActivityModule_ContributeRegisterFragment$app_release() {}

  /**
   * The map key is RegisterFragment.class and the value is the subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
