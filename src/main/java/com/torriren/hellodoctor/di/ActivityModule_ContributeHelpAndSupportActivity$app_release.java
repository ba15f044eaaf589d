/*
 * Places ContactUsActivity in Dagger Android's injector map, so each injection of that activity
 * goes through this module's factory and a new subcomponent.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.drawer.ContactUsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ContactUsActivity for the component that includes this module.
 */
@Module(
  subcomponents = 
      ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeHelpAndSupportActivity$app_release {
  private ActivityModule_ContributeHelpAndSupportActivity$app_release() {}

  /**
   * The key is ContactUsActivity.class, and the factory below is the bound value. Two map entries
   * with this key in one component stop the build.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactUsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ContactUsActivitySubcomponent extends AndroidInjector<ContactUsActivity> {
    /**
     * create receives the ContactUsActivity being injected, which makes the instance available to
     * that subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsActivity> {}
  }
}
