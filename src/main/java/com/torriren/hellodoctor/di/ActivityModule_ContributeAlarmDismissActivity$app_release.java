/*
 * Adds a subcomponent for AlarmDismissActivity and registers its factory, keyed by the
 * AlarmDismissActivity class, in the map of AndroidInjector factories. A dispatching injector uses
 * that key to find the factory, create the subcomponent with the activity instance, and inject it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.Medicine.AlarmDismissActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAlarmDismissActivity$app_release {
  /**
   * The module holds only an abstract binding, so it is never instantiated.
   */
  private ActivityModule_ContributeAlarmDismissActivity$app_release() {}

  /**
   * The entry is the subcomponent factory itself, widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(AlarmDismissActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlarmDismissActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AlarmDismissActivitySubcomponent extends AndroidInjector<AlarmDismissActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlarmDismissActivity> {}
  }
}
