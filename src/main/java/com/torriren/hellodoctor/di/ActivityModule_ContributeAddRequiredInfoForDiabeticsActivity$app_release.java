/*
 * Adds a subcomponent able to inject AddRequiredInfoForDiabeticsActivity and binds its factory
 * into the map of AndroidInjector factories keyed by class. The class key lets a dispatching
 * injector choose this factory for that activity, then create the subcomponent with the instance
 * and inject it.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForDiabeticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = 
      ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release {
  /**
   * The private constructor keeps the module from being created; its binding is abstract and needs
   * no instance.
   */
  private ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AddRequiredInfoForDiabeticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRequiredInfoForDiabeticsActivitySubcomponent.Factory builder);

  /**
   * A subcomponent can use bindings from its parent component, so the activity's dependencies must
   * be reachable there or in modules added here.
   */
  @Subcomponent
  public interface AddRequiredInfoForDiabeticsActivitySubcomponent extends AndroidInjector<AddRequiredInfoForDiabeticsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRequiredInfoForDiabeticsActivity> {}
  }
}
