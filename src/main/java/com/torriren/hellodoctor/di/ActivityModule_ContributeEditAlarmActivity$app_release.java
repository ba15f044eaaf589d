/*
 * Adds EditAlarmActivity to Dagger Android's injector map, so that injecting the activity builds a
 * fresh subcomponent through its factory and fills the activity's injected fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.EditAlarmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects EditAlarmActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeEditAlarmActivity$app_release {
  private ActivityModule_ContributeEditAlarmActivity$app_release() {}

  /**
   * Dagger supplies the body of this abstract method. The map key is EditAlarmActivity.class, so
   * only an object of exactly that runtime class is routed to this factory, and a second entry
   * with the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAlarmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAlarmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EditAlarmActivitySubcomponent extends AndroidInjector<EditAlarmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAlarmActivity> {}
  }
}
