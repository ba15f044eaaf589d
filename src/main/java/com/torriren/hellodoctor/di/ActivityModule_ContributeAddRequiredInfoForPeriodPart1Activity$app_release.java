/*
 * Adds a subcomponent that injects AddRequiredInfoForPeriodPart1Activity and puts its factory into
 * the class-keyed map of AndroidInjector factories. When a dispatching injector receives that
 * activity, it finds this factory under the activity's class, creates the subcomponent from the
 * instance, and runs inject on it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForPeriodPart1Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release {
  private ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddRequiredInfoForPeriodPart1Activity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory builder);

  /**
   * Empty by design: inject comes from AndroidInjector, and Factory.create accepts the target
   * activity.
   */
  @Subcomponent
  public interface AddRequiredInfoForPeriodPart1ActivitySubcomponent extends AndroidInjector<AddRequiredInfoForPeriodPart1Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRequiredInfoForPeriodPart1Activity> {}
  }
}
