package com.torriren.hellodoctor.di;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodAndWeightFragment;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorFragment;
import com.torriren.hellodoctor.view.HealthBook.vaccine_schedule.VaccineScheduleFragment;
import com.torriren.hellodoctor.view.Insurance.BasicFragment;
import com.torriren.hellodoctor.view.Insurance.PlatinamFragment;
import com.torriren.hellodoctor.view.Insurance.PlusFragment;
import com.torriren.hellodoctor.view.Insurance.PremiumFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchListActivity;
import com.torriren.hellodoctor.view.Medicine.MediAlarmFragment;
import com.torriren.hellodoctor.view.Medicine.MediBoxFragment;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;
import com.torriren.hellodoctor.view.userAuthentication.LoginActivity;
import com.torriren.hellodoctor.view.userAuthentication.OTPVerificationActivity;
import com.torriren.hellodoctor.view.userAuthentication.RegistrationActivity;
import com.torriren.hellodoctor.view.userAuthentication.ResetPasswordActivity;
import com.torriren.hellodoctor.view.userAuthentication.SetPasswordActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * This component builds one factory and subcomponent pair for each screen that the activity module
 * contributes. Every pair follows the same shape: the factory rejects null, the subcomponent
 * ignores the instance it was created with, and inject fills the instance passed to inject. A new
 * screen needs its own pair here, with the same three injection steps in the same order.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This factory creates a fresh subcomponent on every call and keeps no cache, so each activity
   * instance gets its own subcomponent.
   */
  private final class SetPasswordActivitySubcomponentFactory implements ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent create(SetPasswordActivity setPasswordActivity) {
      // A null activity fails here, at creation time, rather than later inside inject.
      Preconditions.checkNotNull(setPasswordActivity);
      return new SetPasswordActivitySubcomponentImpl(setPasswordActivity);
    }
  }
  /**
   * This subcomponent holds no state. The activity passed to the constructor is dropped, and only
   * the argument to inject is filled.
   */
  private final class SetPasswordActivitySubcomponentImpl implements ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent {
    /**
     * The parameter is kept so the signature matches the factory call. Nothing is stored.
     */
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivity activity) {
    }
    /**
     * This method returns the same instance it received, so callers can chain the call. The
     * base-class fields are set directly and do not go through any constructor.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity activity) {
      // The dispatching injector is set before the base-class fields so that children of this
      // activity can be injected through it. Each call to the outer getters may return a different
      // instance, depending on how the outer component scopes them.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      // The data manager and the view model factory both come from the enclosing component, so
      // every screen uses the same bindings as the rest of the app.
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(SetPasswordActivity setPasswordActivity) {
      injectSetPasswordActivity(setPasswordActivity);
    }
  }
  /**
   * This factory follows the same pattern as the set-password factory above. A null activity
   * throws before any subcomponent exists.
   */
  private final class RegistrationActivitySubcomponentFactory implements ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent create(RegistrationActivity registrationActivity) {
      Preconditions.checkNotNull(registrationActivity);
      return new RegistrationActivitySubcomponentImpl(registrationActivity);
    }
  }
  /**
   * This subcomponent is stateless. inject sets the android injector, the data manager and the
   * view model factory, in that order.
   */
  private final class RegistrationActivitySubcomponentImpl implements ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivity activity) {
    }
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }
  }
  /**
   * This factory creates one subcomponent per call for the login screen, and the null check comes
   * first.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity loginActivity) {
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(loginActivity);
    }
  }
  /**
   * This subcomponent is stateless. The login activity gets the same three bindings as every other
   * base activity.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }
  }
  /**
   * This factory follows the same rule as the others: it rejects null and returns a new, stateless
   * subcomponent.
   */
  private final class OTPVerificationActivitySubcomponentFactory implements ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent create(OTPVerificationActivity oTPVerificationActivity) {
      Preconditions.checkNotNull(oTPVerificationActivity);
      return new OTPVerificationActivitySubcomponentImpl(oTPVerificationActivity);
    }
  }
  /**
   * This subcomponent fills the OTP verification activity with the android injector first, then
   * the data manager, then the view model factory.
   */
  private final class OTPVerificationActivitySubcomponentImpl implements ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent {
    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activity) {
    }
    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(OTPVerificationActivity oTPVerificationActivity) {
      injectOTPVerificationActivity(oTPVerificationActivity);
    }
  }
  /**
   * This factory still rejects null before it creates a subcomponent.
   */
  private final class ResetPasswordActivitySubcomponentFactory implements ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent create(ResetPasswordActivity resetPasswordActivity) {
      Preconditions.checkNotNull(resetPasswordActivity);
      return new ResetPasswordActivitySubcomponentImpl(resetPasswordActivity);
    }
  }
  private final class ResetPasswordActivitySubcomponentImpl implements ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent {
    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity activity) {
    }
    /**
     * The inject method below leaves every field of the activity as it was, unlike the other
     * activity subcomponents in this class.
     */
    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
    }
  }
  /**
   * This factory creates the subcomponent for the doctor profile screen. A null argument throws
   * immediately.
   */
  private final class DoctorProfileActivitySubcomponentFactory implements ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent create(DoctorProfileActivity doctorProfileActivity) {
      Preconditions.checkNotNull(doctorProfileActivity);
      return new DoctorProfileActivitySubcomponentImpl(doctorProfileActivity);
    }
  }
  /**
   * The doctor profile activity receives the standard base-activity bindings.
   */
  private final class DoctorProfileActivitySubcomponentImpl implements ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent {
    private DoctorProfileActivitySubcomponentImpl(DoctorProfileActivity activity) {
    }
    private DoctorProfileActivity injectDoctorProfileActivity(DoctorProfileActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(DoctorProfileActivity doctorProfileActivity) {
      injectDoctorProfileActivity(doctorProfileActivity);
    }
  }
  /**
   * This factory creates the subcomponent for the doctor search list screen. A null argument
   * throws immediately.
   */
  private final class DoctorSearchListActivitySubcomponentFactory implements ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent create(DoctorSearchListActivity doctorSearchListActivity) {
      Preconditions.checkNotNull(doctorSearchListActivity);
      return new DoctorSearchListActivitySubcomponentImpl(doctorSearchListActivity);
    }
  }
  /**
   * The doctor search list activity receives the standard base-activity bindings.
   */
  private final class DoctorSearchListActivitySubcomponentImpl implements ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent {
    private DoctorSearchListActivitySubcomponentImpl(DoctorSearchListActivity activity) {
    }
    private DoctorSearchListActivity injectDoctorSearchListActivity(DoctorSearchListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    @Override
    public void inject(DoctorSearchListActivity doctorSearchListActivity) {
      injectDoctorSearchListActivity(doctorSearchListActivity);
    }
  }
  /**
   * Fragments are contributed through the same activity module, but each one gets its own
   * subcomponent. This factory rejects a null fragment.
   */
  private final class BasicFragmentSubcomponentFactory implements ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent create(BasicFragment basicFragment) {
      Preconditions.checkNotNull(basicFragment);
      return new BasicFragmentSubcomponentImpl(basicFragment);
    }
  }
  /**
   * This subcomponent is stateless. The constructor argument is dropped, and only the fragment
   * passed to inject is filled.
   */
  private final class BasicFragmentSubcomponentImpl implements ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent {
    private BasicFragmentSubcomponentImpl(BasicFragment fragment) {
    }
    private BasicFragment injectBasicFragment(BasicFragment fragment) {
      // A fragment receives the same three values as an activity, but through the fragment
      // injectors, because the fragment extends the fragment base class rather than the activity
      // base class.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(BasicFragment basicFragment) {
      injectBasicFragment(basicFragment);
    }
  }
  /**
   * This factory works the same way for the plus fragment: it checks for null and returns a new
   * subcomponent on each call.
   */
  private final class PlusFragmentSubcomponentFactory implements ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent create(PlusFragment plusFragment) {
      Preconditions.checkNotNull(plusFragment);
      return new PlusFragmentSubcomponentImpl(plusFragment);
    }
  }
  /**
   * The plus fragment receives the android injector, the data manager and the view model factory.
   */
  private final class PlusFragmentSubcomponentImpl implements ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent {
    private PlusFragmentSubcomponentImpl(PlusFragment fragment) {
    }
    private PlusFragment injectPlusFragment(PlusFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(PlusFragment plusFragment) {
      injectPlusFragment(plusFragment);
    }
  }
  /**
   * This factory works the same way for the premium fragment: a null argument throws, and a new
   * subcomponent is created on each call.
   */
  private final class PremiumFragmentSubcomponentFactory implements ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent create(PremiumFragment premiumFragment) {
      Preconditions.checkNotNull(premiumFragment);
      return new PremiumFragmentSubcomponentImpl(premiumFragment);
    }
  }
  /**
   * The premium fragment receives the standard base-fragment bindings.
   */
  private final class PremiumFragmentSubcomponentImpl implements ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent {
    private PremiumFragmentSubcomponentImpl(PremiumFragment fragment) {
    }
    private PremiumFragment injectPremiumFragment(PremiumFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(PremiumFragment premiumFragment) {
      injectPremiumFragment(premiumFragment);
    }
  }
  /**
   * This factory works the same way for the fragment named Platinam, and the name is used as it
   * stands.
   */
  private final class PlatinamFragmentSubcomponentFactory implements ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent create(PlatinamFragment platinamFragment) {
      Preconditions.checkNotNull(platinamFragment);
      return new PlatinamFragmentSubcomponentImpl(platinamFragment);
    }
  }
  /**
   * The Platinam fragment receives the standard base-fragment bindings.
   */
  private final class PlatinamFragmentSubcomponentImpl implements ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent {
    private PlatinamFragmentSubcomponentImpl(PlatinamFragment fragment) {
    }
    private PlatinamFragment injectPlatinamFragment(PlatinamFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(PlatinamFragment platinamFragment) {
      injectPlatinamFragment(platinamFragment);
    }
  }
  /**
   * This factory works the same way for the medicine alarm fragment, and it rejects null.
   */
  private final class MediAlarmFragmentSubcomponentFactory implements ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent create(MediAlarmFragment mediAlarmFragment) {
      Preconditions.checkNotNull(mediAlarmFragment);
      return new MediAlarmFragmentSubcomponentImpl(mediAlarmFragment);
    }
  }
  /**
   * The medicine alarm fragment receives the standard base-fragment bindings.
   */
  private final class MediAlarmFragmentSubcomponentImpl implements ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent {
    private MediAlarmFragmentSubcomponentImpl(MediAlarmFragment fragment) {
    }
    private MediAlarmFragment injectMediAlarmFragment(MediAlarmFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(MediAlarmFragment mediAlarmFragment) {
      injectMediAlarmFragment(mediAlarmFragment);
    }
  }
  /**
   * This factory works the same way for the medicine box fragment, and it rejects null.
   */
  private final class MediBoxFragmentSubcomponentFactory implements ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent create(MediBoxFragment mediBoxFragment) {
      Preconditions.checkNotNull(mediBoxFragment);
      return new MediBoxFragmentSubcomponentImpl(mediBoxFragment);
    }
  }
  /**
   * The medicine box fragment receives the standard base-fragment bindings.
   */
  private final class MediBoxFragmentSubcomponentImpl implements ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent {
    private MediBoxFragmentSubcomponentImpl(MediBoxFragment fragment) {
    }
    private MediBoxFragment injectMediBoxFragment(MediBoxFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(MediBoxFragment mediBoxFragment) {
      injectMediBoxFragment(mediBoxFragment);
    }
  }
  /**
   * This factory works the same way for the vaccine schedule fragment, and it rejects null.
   */
  private final class VaccineScheduleFragmentSubcomponentFactory implements ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent create(VaccineScheduleFragment vaccineScheduleFragment) {
      Preconditions.checkNotNull(vaccineScheduleFragment);
      return new VaccineScheduleFragmentSubcomponentImpl(vaccineScheduleFragment);
    }
  }
  /**
   * The vaccine schedule fragment receives the standard base-fragment bindings.
   */
  private final class VaccineScheduleFragmentSubcomponentImpl implements ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent {
    private VaccineScheduleFragmentSubcomponentImpl(VaccineScheduleFragment fragment) {
    }
    private VaccineScheduleFragment injectVaccineScheduleFragment(VaccineScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(VaccineScheduleFragment vaccineScheduleFragment) {
      injectVaccineScheduleFragment(vaccineScheduleFragment);
    }
  }
  /**
   * This factory works the same way for the health calculator fragment, and it rejects null.
   */
  private final class HealthCalculatorFragmentSubcomponentFactory implements ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent create(HealthCalculatorFragment healthCalculatorFragment) {
      Preconditions.checkNotNull(healthCalculatorFragment);
      return new HealthCalculatorFragmentSubcomponentImpl(healthCalculatorFragment);
    }
  }
  /**
   * The health calculator fragment receives the standard base-fragment bindings.
   */
  private final class HealthCalculatorFragmentSubcomponentImpl implements ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent {
    private HealthCalculatorFragmentSubcomponentImpl(HealthCalculatorFragment fragment) {
    }
    private HealthCalculatorFragment injectHealthCalculatorFragment(HealthCalculatorFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(HealthCalculatorFragment healthCalculatorFragment) {
      injectHealthCalculatorFragment(healthCalculatorFragment);
    }
  }
  /**
   * This factory works the same way for the food and weight fragment, and it rejects null.
   */
  private final class FoodAndWeightFragmentSubcomponentFactory implements ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent create(FoodAndWeightFragment foodAndWeightFragment) {
      Preconditions.checkNotNull(foodAndWeightFragment);
      return new FoodAndWeightFragmentSubcomponentImpl(foodAndWeightFragment);
    }
  }
  /**
   * The food and weight fragment receives the standard base-fragment bindings.
   */
  private final class FoodAndWeightFragmentSubcomponentImpl implements ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent {
    private FoodAndWeightFragmentSubcomponentImpl(FoodAndWeightFragment fragment) {
    }
    private FoodAndWeightFragment injectFoodAndWeightFragment(FoodAndWeightFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    @Override
    public void inject(FoodAndWeightFragment foodAndWeightFragment) {
      injectFoodAndWeightFragment(foodAndWeightFragment);
    }
  }

}
