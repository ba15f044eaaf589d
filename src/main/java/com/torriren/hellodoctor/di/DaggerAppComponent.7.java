package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;
import com.torriren.hellodoctor.view.activity.main.MainActivity;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;
import com.torriren.hellodoctor.view.drawer.BlogActivity;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivity;
import com.torriren.hellodoctor.view.drawer.ContactUsActivity;
import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity;
import com.torriren.hellodoctor.view.drawer.SavedActivity;
import com.torriren.hellodoctor.view.drawer.VideoActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity;
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Factories and injector implementations that push dependencies into the
 * activity subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every factory in this class follows the same pattern: it rejects a null activity through
   * Preconditions.checkNotNull, which throws a NullPointerException, and only then builds a fresh
   * subcomponent. One subcomponent is created per call, so each activity launch gets its own
   * instance and nothing is cached here.
   */
  private final class ContactUsActivitySubcomponentFactory implements ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent create(
        ContactUsActivity activity) {
      // The null check comes before construction so that a missing activity fails here, at the
      // factory boundary, rather than later inside inject where the cause would be harder to
      // trace.
      Preconditions.checkNotNull(activity);
      return new ContactUsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects HistoryOfSubscriptionActivity; the activity must be
   * non-null.
   */
  private final class HistoryOfSubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent create(
        HistoryOfSubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryOfSubscriptionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects SubscriptionActivity; the activity must be non-null.
   */
  private final class SubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects InsuranceFAQActivity; the activity must be non-null.
   */
  private final class InsuranceFAQActivitySubcomponentFactory implements ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent create(
        InsuranceFAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InsuranceFAQActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The module method name here says Insurance, but the subcomponent it contributes is for
   * InsurancePurchaseHistoryActivity. A rename of either side has to keep the generated interface
   * names in step, or this class will not compile.
   */
  private final class InsurancePurchaseHistoryActivitySubcomponentFactory implements ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent create(
        InsurancePurchaseHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InsurancePurchaseHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The module method name says FAQ, but this factory serves SubscriptionFAQActivity, which is a
   * different type from InsuranceFAQActivity.
   */
  private final class SubscriptionFAQActivitySubcomponentFactory implements ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent create(
        SubscriptionFAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionFAQActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects AboutHelloDoctorActivity; the activity must be non-null.
   */
  private final class AboutHelloDoctorActivitySubcomponentFactory implements ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent create(
        AboutHelloDoctorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutHelloDoctorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects VideoActivity; the activity must be non-null.
   */
  private final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent create(
        VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects BlogDetailsActivity; the activity must be non-null.
   */
  private final class BlogDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent create(
        BlogDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlogDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects BlogActivity; the activity must be non-null.
   */
  private final class BlogActivitySubcomponentFactory implements ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent create(
        BlogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlogActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects HowToGetAppointmentActivity; the activity must be
   * non-null.
   */
  private final class HowToGetAppointmentActivitySubcomponentFactory implements ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent create(
        HowToGetAppointmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HowToGetAppointmentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects AppointmentHistoryActivity; the activity must be
   * non-null.
   */
  private final class AppointmentHistoryActivitySubcomponentFactory implements ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent create(
        AppointmentHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppointmentHistoryActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects SavedActivity; the activity must be non-null.
   */
  private final class SavedActivitySubcomponentFactory implements ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent create(
        SavedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SavedActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects DashboardActivity; the activity must be non-null.
   */
  private final class DashboardActivitySubcomponentFactory implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the subcomponent that injects MainActivity; the activity must be non-null.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This factory serves an activity from the LifeArmor.search_doctor package. Unlike the other
   * factories, it has no matching SubcomponentImpl in the code shown here.
   */
  private final class SetAppointmentPartOneActivitySubcomponentFactory implements ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent create(
        SetAppointmentPartOneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetAppointmentPartOneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The module method name says HelpAndSupport, but the subcomponent is for ContactUsActivity. The
   * constructor argument is accepted but never stored, so the subcomponent holds no reference to
   * the activity it was created for.
   */
  private final class ContactUsActivitySubcomponentImpl implements ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent {
    private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
    }

    @Override
    public void inject(ContactUsActivity activity) {
      // This delegates to the private helper and drops its return value, because the interface's
      // inject method returns void.
      injectContactUsActivity(activity);
    }

    /**
     * Each injector sets three members in a fixed order. First comes the Android injector from the
     * dagger.android base class, then the data manager and view-model factory declared on
     * BaseActivity. All three values come from the enclosing component's getters, so they are
     * shared with every other activity.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      // dagger.android's DaggerAppCompatActivity uses this injector to inject the activity's
      // fragments. Leaving it out would leave fragment injection without a dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Sets the data manager field that BaseActivity declares for its subclasses.
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      // Sets the view-model factory that BaseActivity uses to build view models. Whether this is a
      // new or shared object is decided by the getter on the outer component.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection as ContactUsActivity; the constructor argument is
   * not kept.
   */
  private final class HistoryOfSubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent {
    private HistoryOfSubscriptionActivitySubcomponentImpl(HistoryOfSubscriptionActivity activity) {
    }

    @Override
    public void inject(HistoryOfSubscriptionActivity activity) {
      injectHistoryOfSubscriptionActivity(activity);
    }

    private HistoryOfSubscriptionActivity injectHistoryOfSubscriptionActivity(
        HistoryOfSubscriptionActivity instance) {
      // Injection order is framework first, then BaseActivity members, the same as every other
      // activity here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class SubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {
    }

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class InsuranceFAQActivitySubcomponentImpl implements ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent {
    private InsuranceFAQActivitySubcomponentImpl(InsuranceFAQActivity activity) {
    }

    @Override
    public void inject(InsuranceFAQActivity activity) {
      injectInsuranceFAQActivity(activity);
    }

    private InsuranceFAQActivity injectInsuranceFAQActivity(InsuranceFAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class InsurancePurchaseHistoryActivitySubcomponentImpl implements ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent {
    private InsurancePurchaseHistoryActivitySubcomponentImpl(
        InsurancePurchaseHistoryActivity activity) {
    }

    @Override
    public void inject(InsurancePurchaseHistoryActivity activity) {
      injectInsurancePurchaseHistoryActivity(activity);
    }

    private InsurancePurchaseHistoryActivity injectInsurancePurchaseHistoryActivity(
        InsurancePurchaseHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class SubscriptionFAQActivitySubcomponentImpl implements ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent {
    private SubscriptionFAQActivitySubcomponentImpl(SubscriptionFAQActivity activity) {
    }

    @Override
    public void inject(SubscriptionFAQActivity activity) {
      injectSubscriptionFAQActivity(activity);
    }

    private SubscriptionFAQActivity injectSubscriptionFAQActivity(SubscriptionFAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class AboutHelloDoctorActivitySubcomponentImpl implements ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent {
    private AboutHelloDoctorActivitySubcomponentImpl(AboutHelloDoctorActivity activity) {
    }

    @Override
    public void inject(AboutHelloDoctorActivity activity) {
      injectAboutHelloDoctorActivity(activity);
    }

    private AboutHelloDoctorActivity injectAboutHelloDoctorActivity(AboutHelloDoctorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivity activity) {
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class BlogDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent {
    private BlogDetailsActivitySubcomponentImpl(BlogDetailsActivity activity) {
    }

    @Override
    public void inject(BlogDetailsActivity activity) {
      injectBlogDetailsActivity(activity);
    }

    private BlogDetailsActivity injectBlogDetailsActivity(BlogDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class BlogActivitySubcomponentImpl implements ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent {
    private BlogActivitySubcomponentImpl(BlogActivity activity) {
    }

    @Override
    public void inject(BlogActivity activity) {
      injectBlogActivity(activity);
    }

    private BlogActivity injectBlogActivity(BlogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class HowToGetAppointmentActivitySubcomponentImpl implements ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent {
    private HowToGetAppointmentActivitySubcomponentImpl(HowToGetAppointmentActivity activity) {
    }

    @Override
    public void inject(HowToGetAppointmentActivity activity) {
      injectHowToGetAppointmentActivity(activity);
    }

    private HowToGetAppointmentActivity injectHowToGetAppointmentActivity(
        HowToGetAppointmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class AppointmentHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent {
    private AppointmentHistoryActivitySubcomponentImpl(AppointmentHistoryActivity activity) {
    }

    @Override
    public void inject(AppointmentHistoryActivity activity) {
      injectAppointmentHistoryActivity(activity);
    }

    private AppointmentHistoryActivity injectAppointmentHistoryActivity(
        AppointmentHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class SavedActivitySubcomponentImpl implements ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent {
    private SavedActivitySubcomponentImpl(SavedActivity activity) {
    }

    @Override
    public void inject(SavedActivity activity) {
      injectSavedActivity(activity);
    }

    private SavedActivity injectSavedActivity(SavedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept.
   */
  private final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  /**
   * This follows the same three-member injection; the constructor argument is not kept. If a new
   * activity extends BaseActivity, it needs a factory and an implementation shaped like this one,
   * or its base members stay unset.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }
}
