/*
 * Registers HowToGetAppointmentActivity for Dagger Android injection: a map entry keyed by its
 * class holds the factory that creates one subcomponent per injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects HowToGetAppointmentActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHowToGetAppointmentActivity$app_release {
  private ActivityModule_ContributeHowToGetAppointmentActivity$app_release() {}

  /**
   * The key is HowToGetAppointmentActivity.class. A second binding with the same key in one
   * component is a build error, and subclasses are not matched by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(HowToGetAppointmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HowToGetAppointmentActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HowToGetAppointmentActivitySubcomponent extends AndroidInjector<HowToGetAppointmentActivity> {
    /**
     * create takes the activity to be injected and binds it into the new subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HowToGetAppointmentActivity> {}
  }
}
