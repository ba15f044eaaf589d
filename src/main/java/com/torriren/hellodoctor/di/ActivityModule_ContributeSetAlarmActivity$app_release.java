/*
 * Maps SetAlarmActivity's class to a factory for its own subcomponent in the dagger.android
 * injector map, so the activity is injected by a subcomponent built for that injection alone. The
 * module keeps no state.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.SetAlarmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects SetAlarmActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSetAlarmActivity$app_release {
  /**
   * Not meant to be constructed: the one binding is abstract.
   */
  private ActivityModule_ContributeSetAlarmActivity$app_release() {}

  /**
   * Stores the subcomponent factory as the value for SetAlarmActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SetAlarmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetAlarmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SetAlarmActivitySubcomponent extends AndroidInjector<SetAlarmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetAlarmActivity> {}
  }
}
