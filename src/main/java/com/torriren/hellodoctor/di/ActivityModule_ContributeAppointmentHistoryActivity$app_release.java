/*
 * Adds a subcomponent for AppointmentHistoryActivity and places its factory in the map of
 * AndroidInjector factories under the activity's class. A dispatching injector selects this
 * factory by the activity's class, creates a subcomponent for the instance, and injects its fields
 * through it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAppointmentHistoryActivity$app_release {
  /**
   * Dagger uses only the abstract binding below, so no instance of the module is ever made.
   */
  private ActivityModule_ContributeAppointmentHistoryActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentHistoryActivitySubcomponent.Factory builder);

  /**
   * The subcomponent's create takes the activity instance, and inject fills that instance's
   * fields.
   */
  @Subcomponent
  public interface AppointmentHistoryActivitySubcomponent extends AndroidInjector<AppointmentHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentHistoryActivity> {}
  }
}
