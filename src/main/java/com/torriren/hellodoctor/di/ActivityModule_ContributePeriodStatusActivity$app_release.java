/*
 * Adds PeriodStatusActivity to Dagger Android's injector map. Each injection of that activity
 * looks up this factory by class and builds a new subcomponent.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects PeriodStatusActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePeriodStatusActivity$app_release {
  /**
   * The module holds only an abstract binding, so Dagger never instantiates it and this
   * constructor is never called.
   */
  private ActivityModule_ContributePeriodStatusActivity$app_release() {}

  /**
   * The entry's key is PeriodStatusActivity.class, and only that exact runtime class matches. Two
   * entries with this key in one component fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PeriodStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PeriodStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PeriodStatusActivitySubcomponent extends AndroidInjector<PeriodStatusActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PeriodStatusActivity> {}
  }
}
