/*
 * Maps SetPasswordActivity's class to a factory for its nested subcomponent in the dagger.android
 * injector map, so each injection of the activity runs through a subcomponent made for it alone.
 * The module is stateless.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.userAuthentication.SetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetPasswordActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.class
)
public abstract class ActivityModule_SetPasswordActivity$app_release {
  /**
   * Not constructed: the only binding is abstract.
   */
  private ActivityModule_SetPasswordActivity$app_release() {}

  /**
   * Keyed by SetPasswordActivity.class; the value is the subcomponent factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SetPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetPasswordActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetPasswordActivitySubcomponent extends AndroidInjector<SetPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetPasswordActivity> {}
  }
}
