package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodAndWeightFragment;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.food_weight.WeightChartActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.BMICalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorFragment;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.IBWCalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.PregnancyCalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForBloodPresureActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForDiabeticsActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForPeriodPart1Activity;
import com.torriren.hellodoctor.view.HealthBook.track_records.BloodPressureStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.DiabeticsStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.NutritionalStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodSActivity2;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsFragment;
import com.torriren.hellodoctor.view.HealthBook.vaccine_schedule.VaccineScheduleFragment;
import com.torriren.hellodoctor.view.Insurance.BasicFragment;
import com.torriren.hellodoctor.view.Insurance.InsuranceFragment;
import com.torriren.hellodoctor.view.Insurance.PlatinamFragment;
import com.torriren.hellodoctor.view.Insurance.PlusFragment;
import com.torriren.hellodoctor.view.Insurance.PremiumFragment;
import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartTwoActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;
import com.torriren.hellodoctor.view.Medicine.AlarmDismissActivity;
import com.torriren.hellodoctor.view.Medicine.EditAlarmActivity;
import com.torriren.hellodoctor.view.Medicine.MediAlarmFragment;
import com.torriren.hellodoctor.view.Medicine.MediBoxFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineProfileActivity;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineActivity;
import com.torriren.hellodoctor.view.Medicine.SetAlarmActivity;
import com.torriren.hellodoctor.view.activity.main.MainActivity;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;
import com.torriren.hellodoctor.view.drawer.BlogActivity;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivity;
import com.torriren.hellodoctor.view.drawer.ContactUsActivity;
import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity;
import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity;
import com.torriren.hellodoctor.view.drawer.SavedActivity;
import com.torriren.hellodoctor.view.drawer.VideoActivity;
import com.torriren.hellodoctor.view.drawer.VideoPlayerActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragment;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment;
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionDetailActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity;
import com.torriren.hellodoctor.view.userAuthentication.LoginActivity;
import com.torriren.hellodoctor.view.userAuthentication.OTPVerificationActivity;
import com.torriren.hellodoctor.view.userAuthentication.RegistrationActivity;
import com.torriren.hellodoctor.view.userAuthentication.ResetPasswordActivity;
import com.torriren.hellodoctor.view.userAuthentication.SetPasswordActivity;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragment;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one provider per screen that supports injection. Each field feeds exactly one entry of the
 * lookup map built below, so adding a screen means adding both a field and a matching put.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields the subcomponent factory for one screen class. The factory builds that
   * screen's injector when the screen asks to be injected.
   */
  private Provider<ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory> aboutHelloDoctorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory> addRequiredInfoForBloodPresureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory> addRequiredInfoForDiabeticsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory> addRequiredInfoForNutritionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory> addRequiredInfoForPeriodPart1ActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory> alarmDismissActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory> ambulanceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory> ambulanceSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory> appointmentHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory> bMICalculatorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory> basicFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory> blogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory> blogDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory> bloodDonorSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory> bloodPressureStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory> bloodSearchListActivitySubcomponentFactoryProvider;

  /**
   * This field comes from the help-and-support contribution, yet the map below files it under
   * ContactUsActivity. Lookup goes by that map key, not by the module's method name.
   */
  private Provider<ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory> diabeticsStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory> doctorFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory> doctorProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory> doctorSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory> doctorSearchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory> editAlarmActivitySubcomponentFactoryProvider;

  /**
   * Builds the class-to-injector-factory table that the dispatching injector searches. A fresh map
   * is assembled on every call, so callers should not expect one shared instance.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 72 only presizes the backing map. Entries beyond it still fit, and a
    // wrong figure changes sizing only, never lookup.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(DoctorFragment.class, (Provider) doctorFragmentSubcomponentFactoryProvider).put(HospitalFragment.class, (Provider) hospitalFragmentSubcomponentFactoryProvider).put(AmbulanceFragment.class, (Provider) ambulanceFragmentSubcomponentFactoryProvider).put(DoctorSearchFragment.class, (Provider) doctorSearchFragmentSubcomponentFactoryProvider).put(HospitalSearchFragment.class, (Provider) hospitalSearchFragmentSubcomponentFactoryProvider).put(AmbulanceSearchFragment.class, (Provider) ambulanceSearchFragmentSubcomponentFactoryProvider).put(BloodDonorSearchFragment.class, (Provider) bloodDonorSearchFragmentSubcomponentFactoryProvider).put(InsuranceFragment.class, (Provider) insuranceFragmentSubcomponentFactoryProvider).put(MedicineFragment.class, (Provider) medicineFragmentSubcomponentFactoryProvider).put(HealthBookFragment.class, (Provider) healthBookFragmentSubcomponentFactoryProvider).put(LifeArmorFragment.class, (Provider) lifeArmorFragmentSubcomponentFactoryProvider).put(TrackRecordsFragment.class, (Provider) trackRecordsFragmentSubcomponentFactoryProvider).put(FoodAndWeightFragment.class, (Provider) foodAndWeightFragmentSubcomponentFactoryProvider).put(HealthCalculatorFragment.class, (Provider) healthCalculatorFragmentSubcomponentFactoryProvider).put(VaccineScheduleFragment.class, (Provider) vaccineScheduleFragmentSubcomponentFactoryProvider).put(MediBoxFragment.class, (Provider) mediBoxFragmentSubcomponentFactoryProvider).put(MediAlarmFragment.class, (Provider) mediAlarmFragmentSubcomponentFactoryProvider).put(PlatinamFragment.class, (Provider) platinamFragmentSubcomponentFactoryProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider).put(PlusFragment.class, (Provider) plusFragmentSubcomponentFactoryProvider).put(BasicFragment.class, (Provider) basicFragmentSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(DoctorSearchListActivity.class, (Provider) doctorSearchListActivitySubcomponentFactoryProvider).put(DoctorProfileActivity.class, (Provider) doctorProfileActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(SavedActivity.class, (Provider) savedActivitySubcomponentFactoryProvider).put(AppointmentHistoryActivity.class, (Provider) appointmentHistoryActivitySubcomponentFactoryProvider).put(HowToGetAppointmentActivity.class, (Provider) howToGetAppointmentActivitySubcomponentFactoryProvider).put(BlogActivity.class, (Provider) blogActivitySubcomponentFactoryProvider).put(BlogDetailsActivity.class, (Provider) blogDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(AboutHelloDoctorActivity.class, (Provider) aboutHelloDoctorActivitySubcomponentFactoryProvider).put(SubscriptionFAQActivity.class, (Provider) subscriptionFAQActivitySubcomponentFactoryProvider).put(InsurancePurchaseHistoryActivity.class, (Provider) insurancePurchaseHistoryActivitySubcomponentFactoryProvider).put(InsuranceFAQActivity.class, (Provider) insuranceFAQActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(HistoryOfSubscriptionActivity.class, (Provider) historyOfSubscriptionActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(SetAppointmentPartOneActivity.class, (Provider) setAppointmentPartOneActivitySubcomponentFactoryProvider).put(SetAppointmentPartTwoActivity.class, (Provider) setAppointmentPartTwoActivitySubcomponentFactoryProvider).put(HospitalSearchListActivity.class, (Provider) hospitalSearchListActivitySubcomponentFactoryProvider).put(BloodSearchListActivity.class, (Provider) bloodSearchListActivitySubcomponentFactoryProvider).put(HospitalProfileActivity.class, (Provider) hospitalProfileActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(FoodListAndNutritionActivity.class, (Provider) foodListAndNutritionActivitySubcomponentFactoryProvider).put(WeightChartActivity.class, (Provider) weightChartActivitySubcomponentFactoryProvider).put(AddRequiredInfoForBloodPresureActivity.class, (Provider) addRequiredInfoForBloodPresureActivitySubcomponentFactoryProvider).put(AddRequiredInfoForDiabeticsActivity.class, (Provider) addRequiredInfoForDiabeticsActivitySubcomponentFactoryProvider).put(AddRequiredInfoForNutritionActivity.class, (Provider) addRequiredInfoForNutritionActivitySubcomponentFactoryProvider).put(AddRequiredInfoForPeriodPart1Activity.class, (Provider) addRequiredInfoForPeriodPart1ActivitySubcomponentFactoryProvider).put(BloodPressureStatusActivity.class, (Provider) bloodPressureStatusActivitySubcomponentFactoryProvider).put(DiabeticsStatusActivity.class, (Provider) diabeticsStatusActivitySubcomponentFactoryProvider).put(NutritionalStatusActivity.class, (Provider) nutritionalStatusActivitySubcomponentFactoryProvider).put(PeriodStatusActivity.class, (Provider) periodStatusActivitySubcomponentFactoryProvider).put(SearchMedicineActivity.class, (Provider) searchMedicineActivitySubcomponentFactoryProvider).put(MedicineProfileActivity.class, (Provider) medicineProfileActivitySubcomponentFactoryProvider).put(SetAlarmActivity.class, (Provider) setAlarmActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) subscriptionDetailActivitySubcomponentFactoryProvider).put(IBWCalculatorActivity.class, (Provider) iBWCalculatorActivitySubcomponentFactoryProvider).put(BMICalculatorActivity.class, (Provider) bMICalculatorActivitySubcomponentFactoryProvider).put(PregnancyCalculatorActivity.class, (Provider) pregnancyCalculatorActivitySubcomponentFactoryProvider).put(PeriodSActivity2.class, (Provider) periodSActivity2SubcomponentFactoryProvider).put(AlarmDismissActivity.class, (Provider) alarmDismissActivitySubcomponentFactoryProvider).put(EditAlarmActivity.class, (Provider) editAlarmActivitySubcomponentFactoryProvider).build();
  }

  /**
   * Creates the injector that the app's screens are routed through. The empty second map means no
   * injector is registered by class name string, so only the class-keyed table above can satisfy a
   * request. A class found in neither makes injection fail at runtime rather than at build time.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

}
