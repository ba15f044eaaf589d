package com.torriren.hellodoctor.di;

import android.app.Application;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.data.DataManager_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.ChamberDetailsViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.ChamberDetailsViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchViewModel_Factory;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineViewModel_Factory;
import com.torriren.hellodoctor.view.activity.main.MainViewModel;
import com.torriren.hellodoctor.view.activity.main.MainViewModel_Factory;
import com.torriren.hellodoctor.view.dashboard.DashboardViewModel;
import com.torriren.hellodoctor.view.dashboard.DashboardViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorViewModel;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryViewModel;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.BlogActivityViewModel;
import com.torriren.hellodoctor.view.drawer.BlogActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivityViewModel;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.VideoActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragmentViewModel;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.AuthViewModel;
import com.torriren.hellodoctor.view.userAuthentication.AuthViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterViewmodel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the application. It owns the app-wide singletons (context, preferences,
 * room helper, API service and API helper) and hands out per-screen subcomponent factories and
 * view model providers built on top of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Set only by initialize; null until then. All scoped providers are derived from this one.
   */
  private Provider<Application> applicationProvider;

  /**
   * The subcomponent factory provider fields carry no dependency on the app singletons, so they
   * can be read as soon as initialize has returned.
   */
  private Provider<ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory> ambulanceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory> ambulanceSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory> bloodDonorSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory> basicFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory> appointmentHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory> blogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory> blogDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory> aboutHelloDoctorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory> bloodSearchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory> addRequiredInfoForBloodPresureActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory> addRequiredInfoForDiabeticsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory> addRequiredInfoForNutritionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory> addRequiredInfoForPeriodPart1ActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory> bloodPressureStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory> diabeticsStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory> bMICalculatorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory> alarmDismissActivitySubcomponentFactoryProvider;

  /**
   * Unscoped provider: each request yields a new DataManager over the shared singleton
   * dependencies.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * The view model provider fields below are all filled in initialize after dataManagerProvider.
   * Reading them earlier yields null.
   */
  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<AmbulanceFragmentViewModel> ambulanceFragmentViewModelProvider;

  private Provider<AppointmentHistoryViewModel> appointmentHistoryViewModelProvider;

  private Provider<BlogActivityViewModel> blogActivityViewModelProvider;

  private Provider<BlogDetailsActivityViewModel> blogDetailsActivityViewModelProvider;

  private Provider<AmbulanceSearchViewModel> ambulanceSearchViewModelProvider;

  private Provider<BloodDonorSearchViewModel> bloodDonorSearchViewModelProvider;

  private Provider<AboutHelloDoctorViewModel> aboutHelloDoctorViewModelProvider;

  private Provider<ChamberDetailsViewModel> chamberDetailsViewModelProvider;

  /**
   * Builds every provider held by this component. It runs once per component, and the field
   * assignments are order-sensitive: a provider must be assigned before any later factory captures
   * it. The subcomponent factory providers have no dependencies, so their relative order does not
   * matter.
   */
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // InstanceFactory always hands back this same Application object. Dagger's
    // InstanceFactory.create rejects a null instance, so construction fails here if
    // applicationParam is null.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Each anonymous provider below creates a fresh subcomponent factory on every get() call
    // rather than caching one. The factories hold no state of their own in this class, so sharing
    // them is not required.
    this.loginFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory get(
          ) {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.registerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.Factory get(
          ) {
        return new RegisterFragmentSubcomponentFactory();
      }
    };
    this.doctorFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory get(
          ) {
        return new DoctorFragmentSubcomponentFactory();
      }
    };
    this.hospitalFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.Factory get(
          ) {
        return new HospitalFragmentSubcomponentFactory();
      }
    };
    this.ambulanceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory get(
          ) {
        return new AmbulanceFragmentSubcomponentFactory();
      }
    };
    this.doctorSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory get(
          ) {
        return new DoctorSearchFragmentSubcomponentFactory();
      }
    };
    this.hospitalSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.Factory get(
          ) {
        return new HospitalSearchFragmentSubcomponentFactory();
      }
    };
    this.ambulanceSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory get(
          ) {
        return new AmbulanceSearchFragmentSubcomponentFactory();
      }
    };
    this.bloodDonorSearchFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory get(
          ) {
        return new BloodDonorSearchFragmentSubcomponentFactory();
      }
    };
    this.insuranceFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory get(
          ) {
        return new InsuranceFragmentSubcomponentFactory();
      }
    };
    this.medicineFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.Factory get(
          ) {
        return new MedicineFragmentSubcomponentFactory();
      }
    };
    this.healthBookFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.Factory get(
          ) {
        return new HealthBookFragmentSubcomponentFactory();
      }
    };
    this.lifeArmorFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.Factory get(
          ) {
        return new LifeArmorFragmentSubcomponentFactory();
      }
    };
    this.trackRecordsFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory get(
          ) {
        return new TrackRecordsFragmentSubcomponentFactory();
      }
    };
    this.foodAndWeightFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.Factory get(
          ) {
        return new FoodAndWeightFragmentSubcomponentFactory();
      }
    };
    this.healthCalculatorFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.Factory get(
          ) {
        return new HealthCalculatorFragmentSubcomponentFactory();
      }
    };
    this.vaccineScheduleFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory get(
          ) {
        return new VaccineScheduleFragmentSubcomponentFactory();
      }
    };
    this.mediBoxFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.Factory get(
          ) {
        return new MediBoxFragmentSubcomponentFactory();
      }
    };
    this.mediAlarmFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.Factory get(
          ) {
        return new MediAlarmFragmentSubcomponentFactory();
      }
    };
    this.platinamFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.Factory get(
          ) {
        return new PlatinamFragmentSubcomponentFactory();
      }
    };
    this.premiumFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.Factory get(
          ) {
        return new PremiumFragmentSubcomponentFactory();
      }
    };
    this.plusFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.Factory get(
          ) {
        return new PlusFragmentSubcomponentFactory();
      }
    };
    this.basicFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory get(
          ) {
        return new BasicFragmentSubcomponentFactory();
      }
    };
    // Activity subcomponent factories follow the same pattern as the fragment ones above: a new
    // factory object on each get().
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.oTPVerificationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.Factory get(
          ) {
        return new OTPVerificationActivitySubcomponentFactory();
      }
    };
    this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory get(
          ) {
        return new RegistrationActivitySubcomponentFactory();
      }
    };
    this.setPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory get(
          ) {
        return new SetPasswordActivitySubcomponentFactory();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent.Factory get(
          ) {
        return new ResetPasswordActivitySubcomponentFactory();
      }
    };
    this.doctorSearchListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory get(
          ) {
        return new DoctorSearchListActivitySubcomponentFactory();
      }
    };
    this.doctorProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory get(
          ) {
        return new DoctorProfileActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.dashboardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory get(
          ) {
        return new DashboardActivitySubcomponentFactory();
      }
    };
    this.savedActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.Factory get(
          ) {
        return new SavedActivitySubcomponentFactory();
      }
    };
    this.appointmentHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory get(
          ) {
        return new AppointmentHistoryActivitySubcomponentFactory();
      }
    };
    this.howToGetAppointmentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.Factory get(
          ) {
        return new HowToGetAppointmentActivitySubcomponentFactory();
      }
    };
    this.blogActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory get(
          ) {
        return new BlogActivitySubcomponentFactory();
      }
    };
    this.blogDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory get(
          ) {
        return new BlogDetailsActivitySubcomponentFactory();
      }
    };
    this.videoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory get(
          ) {
        return new VideoActivitySubcomponentFactory();
      }
    };
    this.aboutHelloDoctorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory get(
          ) {
        return new AboutHelloDoctorActivitySubcomponentFactory();
      }
    };
    this.subscriptionFAQActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory get(
          ) {
        return new SubscriptionFAQActivitySubcomponentFactory();
      }
    };
    this.insurancePurchaseHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.Factory get(
          ) {
        return new InsurancePurchaseHistoryActivitySubcomponentFactory();
      }
    };
    this.insuranceFAQActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.Factory get(
          ) {
        return new InsuranceFAQActivitySubcomponentFactory();
      }
    };
    this.subscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory get(
          ) {
        return new SubscriptionActivitySubcomponentFactory();
      }
    };
    this.historyOfSubscriptionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.Factory get(
          ) {
        return new HistoryOfSubscriptionActivitySubcomponentFactory();
      }
    };
    this.contactUsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory get(
          ) {
        return new ContactUsActivitySubcomponentFactory();
      }
    };
    this.setAppointmentPartOneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory get(
          ) {
        return new SetAppointmentPartOneActivitySubcomponentFactory();
      }
    };
    this.setAppointmentPartTwoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory get(
          ) {
        return new SetAppointmentPartTwoActivitySubcomponentFactory();
      }
    };
    this.hospitalSearchListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.Factory get(
          ) {
        return new HospitalSearchListActivitySubcomponentFactory();
      }
    };
    this.bloodSearchListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory get(
          ) {
        return new BloodSearchListActivitySubcomponentFactory();
      }
    };
    this.hospitalProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.Factory get(
          ) {
        return new HospitalProfileActivitySubcomponentFactory();
      }
    };
    this.videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory get(
          ) {
        return new VideoPlayerActivitySubcomponentFactory();
      }
    };
    this.privacyPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory get(
          ) {
        return new PrivacyPolicyActivitySubcomponentFactory();
      }
    };
    this.foodListAndNutritionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.Factory get(
          ) {
        return new FoodListAndNutritionActivitySubcomponentFactory();
      }
    };
    this.weightChartActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory get(
          ) {
        return new WeightChartActivitySubcomponentFactory();
      }
    };
    this.addRequiredInfoForBloodPresureActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory get(
          ) {
        return new AddRequiredInfoForBloodPresureActivitySubcomponentFactory();
      }
    };
    this.addRequiredInfoForDiabeticsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory get(
          ) {
        return new AddRequiredInfoForDiabeticsActivitySubcomponentFactory();
      }
    };
    this.addRequiredInfoForNutritionActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory get(
          ) {
        return new AddRequiredInfoForNutritionActivitySubcomponentFactory();
      }
    };
    this.addRequiredInfoForPeriodPart1ActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory get(
          ) {
        return new AddRequiredInfoForPeriodPart1ActivitySubcomponentFactory();
      }
    };
    this.bloodPressureStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory get(
          ) {
        return new BloodPressureStatusActivitySubcomponentFactory();
      }
    };
    this.diabeticsStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory get(
          ) {
        return new DiabeticsStatusActivitySubcomponentFactory();
      }
    };
    this.nutritionalStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.Factory get(
          ) {
        return new NutritionalStatusActivitySubcomponentFactory();
      }
    };
    this.periodStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.Factory get(
          ) {
        return new PeriodStatusActivitySubcomponentFactory();
      }
    };
    this.searchMedicineActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory get(
          ) {
        return new SearchMedicineActivitySubcomponentFactory();
      }
    };
    this.medicineProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.Factory get(
          ) {
        return new MedicineProfileActivitySubcomponentFactory();
      }
    };
    this.setAlarmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory get(
          ) {
        return new SetAlarmActivitySubcomponentFactory();
      }
    };
    this.subscriptionDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory get(
          ) {
        return new SubscriptionDetailActivitySubcomponentFactory();
      }
    };
    this.iBWCalculatorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.Factory get(
          ) {
        return new IBWCalculatorActivitySubcomponentFactory();
      }
    };
    this.bMICalculatorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory get(
          ) {
        return new BMICalculatorActivitySubcomponentFactory();
      }
    };
    this.pregnancyCalculatorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.Factory get(
          ) {
        return new PregnancyCalculatorActivitySubcomponentFactory();
      }
    };
    this.periodSActivity2SubcomponentFactoryProvider = new Provider<ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.Factory get(
          ) {
        return new PeriodSActivity2SubcomponentFactory();
      }
    };
    this.alarmDismissActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory get(
          ) {
        return new AlarmDismissActivitySubcomponentFactory();
      }
    };
    // This is the last subcomponent factory provider. The scoped app-level providers start after
    // it, and they, unlike these, are order-dependent.
    this.editAlarmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory get(
          ) {
        return new EditAlarmActivitySubcomponentFactory();
      }
    };
    // Everything from here on depends on applicationProvider, so that assignment must stay above
    // this line; moving it below would pass a null provider into the context factory. DoubleCheck
    // memoizes the first result, so every consumer shares a single context for the lifetime of
    // this component.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // The preference store is scoped through DoubleCheck, so it is built once, on first get(),
    // from the shared context. It must be assigned after provideContextProvider because the field
    // is read here, not lazily.
    this.providePreferenceProvider = DoubleCheck.provider(AppModule_ProvidePreferenceFactory.create(appModuleParam, provideContextProvider));
    // The room helper is also a single scoped instance built from the shared context. Only its
    // construction is deferred until first use; the provider itself is captured now.
    this.provideRoomHelperProvider = DoubleCheck.provider(AppModule_ProvideRoomHelperFactory.create(appModuleParam, provideContextProvider));
    // The API service comes from the context as well, and it must exist before
    // provideApiHelperProvider is created on the next line.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideContextProvider));
    // The API helper wraps the single API service instance. Because both are scoped, every helper
    // lookup sees the same service object.
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, provideApiServiceProvider));
    // DataManager is not wrapped in DoubleCheck, so each get() builds a new DataManager. It is the
    // three singleton providers above that make those instances share the same preference, room
    // and API objects. This line must follow all three assignments, or the factory would capture
    // null providers.
    this.dataManagerProvider = DataManager_Factory.create(providePreferenceProvider, provideRoomHelperProvider, provideApiHelperProvider);
    // Every view model provider below takes dataManagerProvider, so all of them must be assigned
    // after the line above. None is scoped here, so each get() returns a new view model holding a
    // new DataManager.
    this.authViewModelProvider = AuthViewModel_Factory.create(dataManagerProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dataManagerProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(dataManagerProvider);
    // Same rule as the other view model providers: unscoped, one new instance per request, built
    // over the shared singletons.
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(dataManagerProvider);
    this.registerViewmodelProvider = RegisterViewmodel_Factory.create(dataManagerProvider);
    this.doctorFragmentViewModelProvider = DoctorFragmentViewModel_Factory.create(dataManagerProvider);
    this.hospitalFragmentViewModelProvider = HospitalFragmentViewModel_Factory.create(dataManagerProvider);
    this.ambulanceFragmentViewModelProvider = AmbulanceFragmentViewModel_Factory.create(dataManagerProvider);
    this.appointmentHistoryViewModelProvider = AppointmentHistoryViewModel_Factory.create(dataManagerProvider);
    this.blogActivityViewModelProvider = BlogActivityViewModel_Factory.create(dataManagerProvider);
    this.blogDetailsActivityViewModelProvider = BlogDetailsActivityViewModel_Factory.create(dataManagerProvider);
    this.doctorSearchViewModelProvider = DoctorSearchViewModel_Factory.create(dataManagerProvider);
    this.doctorProfileViewModelProvider = DoctorProfileViewModel_Factory.create(dataManagerProvider);
    this.hospitalSearchViewModelProvider = HospitalSearchViewModel_Factory.create(dataManagerProvider);
    this.ambulanceSearchViewModelProvider = AmbulanceSearchViewModel_Factory.create(dataManagerProvider);
    this.bloodDonorSearchViewModelProvider = BloodDonorSearchViewModel_Factory.create(dataManagerProvider);
    this.hospitalProfileViewModelProvider = HospitalProfileViewModel_Factory.create(dataManagerProvider);
    this.aboutHelloDoctorViewModelProvider = AboutHelloDoctorViewModel_Factory.create(dataManagerProvider);
    this.videoActivityViewModelProvider = VideoActivityViewModel_Factory.create(dataManagerProvider);
    // Reordering these view model lines among themselves is harmless, since they depend only on
    // dataManagerProvider and not on each other.
    this.chamberDetailsViewModelProvider = ChamberDetailsViewModel_Factory.create(dataManagerProvider);
    this.searchMedicineViewModelProvider = SearchMedicineViewModel_Factory.create(dataManagerProvider);
  }

}
