/*
 * Puts an injector factory for DiabeticsStatusActivity into the class-keyed map, so a dispatching
 * injector resolves that activity's class to the subcomponent declared here. That subcomponent
 * injects only DiabeticsStatusActivity.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.DiabeticsStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects DiabeticsStatusActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDiabeticsStatusActivity$app_release {
  /**
   * There are no instances; Dagger reads only the annotations and the abstract binding.
   */
  private ActivityModule_ContributeDiabeticsStatusActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(DiabeticsStatusActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiabeticsStatusActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DiabeticsStatusActivitySubcomponent extends AndroidInjector<DiabeticsStatusActivity> {
    /**
     * create takes the activity and produces the injector that fills its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiabeticsStatusActivity> {}
  }
}
