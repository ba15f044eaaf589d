/*
 * Registers LoginActivity in the dagger.android injector map, with its class as key and the
 * subcomponent factory as value; every injection of the activity builds a new subcomponent. The
 * module holds no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects LoginActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.class
)
public abstract class ActivityModule_LoginActivity$app_release {
  /**
   * No instance is needed for an abstract binding.
   */
  private ActivityModule_LoginActivity$app_release() {}

  /**
   * Keyed by LoginActivity.class in the injector map.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
