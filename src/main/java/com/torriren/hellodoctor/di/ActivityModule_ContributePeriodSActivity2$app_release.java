/*
 * Makes PeriodSActivity2 injectable through Dagger Android: its class keys a map entry whose
 * factory creates the subcomponent that fills the activity's fields.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodSActivity2;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PeriodSActivity2 for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.class
)
public abstract class ActivityModule_ContributePeriodSActivity2$app_release {
  private ActivityModule_ContributePeriodSActivity2$app_release() {}

  /**
   * Keyed by PeriodSActivity2.class. If the parent component omits this module, injecting the
   * activity throws IllegalArgumentException.
   */
  @Binds
  @IntoMap
  @ClassKey(PeriodSActivity2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PeriodSActivity2Subcomponent.Factory builder);

  /**
   * This subcomponent is unscoped and has no modules, so it can supply only the parent's bindings
   * and the activity itself.
   */
  @Subcomponent
  public interface PeriodSActivity2Subcomponent extends AndroidInjector<PeriodSActivity2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PeriodSActivity2> {}
  }
}
