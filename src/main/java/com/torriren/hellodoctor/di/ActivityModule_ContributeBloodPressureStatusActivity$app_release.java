/*
 * Adds an injector factory for BloodPressureStatusActivity to a map keyed by class, so a
 * dispatching injector can look up that activity's class. The subcomponent declared here performs
 * the injection.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.BloodPressureStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects BloodPressureStatusActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBloodPressureStatusActivity$app_release {
  /**
   * The private constructor blocks instances; Dagger needs only the abstract binding and the
   * annotations.
   */
  private ActivityModule_ContributeBloodPressureStatusActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(BloodPressureStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BloodPressureStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BloodPressureStatusActivitySubcomponent extends AndroidInjector<BloodPressureStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BloodPressureStatusActivity> {}
  }
}
