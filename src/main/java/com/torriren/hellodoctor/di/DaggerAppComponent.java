package com.torriren.hellodoctor.di;

import android.app.Application;
import android.content.Context;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.data.local_db.RoomHelper;
import com.torriren.hellodoctor.data.network.ApiHelper;
import com.torriren.hellodoctor.data.network.IApiService;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivityViewModel;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorViewModel;
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.ChamberDetailsViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileViewModel;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchViewModel;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineViewModel;
import com.torriren.hellodoctor.view.activity.main.MainViewModel;
import com.torriren.hellodoctor.view.dashboard.DashboardViewModel;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorViewModel;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryViewModel;
import com.torriren.hellodoctor.view.drawer.BlogActivityViewModel;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivityViewModel;
import com.torriren.hellodoctor.view.drawer.VideoActivityViewModel;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragmentViewModel;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragmentViewModel;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragmentViewModel;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionViewModel;
import com.torriren.hellodoctor.view.userAuthentication.AuthViewModel;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragmentViewModel;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterViewmodel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph for the app, the concrete AppComponent. It is built only through
 * builder(), because the constructor is private. Each field holds a Provider rather than an
 * instance, so objects are made or reused when get() is called, not when this component is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity or fragment screen has one subcomponent factory provider. The generic type names
   * the module class and nested subcomponent it belongs to. If a screen is renamed or removed,
   * both the field type and its name must change with it. The field names do not always match the
   * module method names: the contact-us field uses the help-and-support module type, and the
   * insurance fragment field uses the MedQ module type. Look up a provider by its type, not by its
   * name.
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
   * The field name and the module type name disagree on purpose. The ContactUs subcomponent is
   * reached through the HelpAndSupport contribution.
   */
  private Provider<ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory> contactUsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory> diabeticsStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory> doctorFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory> doctorProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory> doctorSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory> doctorSearchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory> editAlarmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.Factory> foodAndWeightFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.Factory> foodListAndNutritionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.Factory> healthBookFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.Factory> healthCalculatorFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.Factory> historyOfSubscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.Factory> hospitalFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.Factory> hospitalProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.Factory> hospitalSearchFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.Factory> hospitalSearchListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.Factory> howToGetAppointmentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.Factory> iBWCalculatorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.Factory> insuranceFAQActivitySubcomponentFactoryProvider;

  /**
   * This insurance fragment factory comes from the MedQ contribution, not from a class named after
   * insurance.
   */
  private Provider<ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.Factory> insurancePurchaseHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.Factory> lifeArmorFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.Factory> mediAlarmFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.Factory> mediBoxFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.Factory> medicineFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.Factory> medicineProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.Factory> nutritionalStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.Factory> oTPVerificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.Factory> periodSActivity2SubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.Factory> periodStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.Factory> platinamFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.Factory> plusFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.Factory> pregnancyCalculatorActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory> privacyPolicyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.Factory> registerFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ResetPasswordActivity$app_release.ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.Factory> savedActivitySubcomponentFactoryProvider;

  /**
   * The search medicine subcomponent is registered under the AddMedicine contribution.
   */
  private Provider<ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory> searchMedicineActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory> setAlarmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory> setAppointmentPartOneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory> setAppointmentPartTwoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory> subscriptionDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory> subscriptionFAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory> trackRecordsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory> vaccineScheduleFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory> weightChartActivitySubcomponentFactoryProvider;

  /**
   * The Application passed to the builder is held here. The app-level providers below can use it
   * for values that need the app context.
   */
  private Provider<Application> applicationProvider;

  /**
   * Data layer providers. The API service, Room helper, preferences helper, API helper and context
   * feed dataManagerProvider. Every ViewModel provider below is expected to share that one
   * DataManager source.
   */
  private Provider<IApiService> provideApiServiceProvider;

  private Provider<RoomHelper> provideRoomHelperProvider;

  private Provider<PreferencesHelper> providePreferenceProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<Context> provideContextProvider;

  /**
   * DataManager is the shared data entry point that the ViewModel providers further down depend
   * on. Whether one instance is reused depends on the scope of its binding, not on this field.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * There is one provider per ViewModel class. A screen's ViewModel can be injected only if a
   * provider for its class exists here. A new ViewModel needs a matching field and setup in the
   * initialize steps.
   */
  private Provider<AppointmentHistoryViewModel> appointmentHistoryViewModelProvider;

  private Provider<AuthViewModel> authViewModelProvider;

  private Provider<ChamberDetailsViewModel> chamberDetailsViewModelProvider;

  private Provider<BlogDetailsActivityViewModel> blogDetailsActivityViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<DoctorProfileViewModel> doctorProfileViewModelProvider;

  private Provider<BlogActivityViewModel> blogActivityViewModelProvider;

  private Provider<BloodDonorSearchViewModel> bloodDonorSearchViewModelProvider;

  private Provider<AmbulanceSearchViewModel> ambulanceSearchViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<HealthCalculatorViewModel> healthCalculatorViewModelProvider;

  private Provider<HospitalProfileViewModel> hospitalProfileViewModelProvider;

  private Provider<DoctorSearchViewModel> doctorSearchViewModelProvider;

  private Provider<FoodListAndNutritionActivityViewModel> foodListAndNutritionActivityViewModelProvider;

  private Provider<VideoActivityViewModel> videoActivityViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<HospitalSearchViewModel> hospitalSearchViewModelProvider;

  private Provider<TrackRecordsViewModel> trackRecordsViewModelProvider;

  private Provider<AboutHelloDoctorViewModel> aboutHelloDoctorViewModelProvider;

  private Provider<HospitalFragmentViewModel> hospitalFragmentViewModelProvider;

  private Provider<DoctorFragmentViewModel> doctorFragmentViewModelProvider;

  private Provider<AmbulanceFragmentViewModel> ambulanceFragmentViewModelProvider;

  private Provider<SearchMedicineViewModel> searchMedicineViewModelProvider;

  private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  private Provider<RegisterViewmodel> registerViewmodelProvider;

  /**
   * Private, so callers must go through builder(). That path checks that the Application was set
   * before any provider is created.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // The provider fields are set up in two passes. The second pass runs after the first, so
    // providers it builds can depend on ones the first pass already assigned. Keep this call
    // order.
    initialize(appModuleParam, applicationParam);
    // This must stay after initialize. Swapping the two calls could leave a provider reading a
    // field that is still null.
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * This is the only public way to get an AppComponent. Each call returns a new Builder, so
   * separate builds give separate graphs.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required input, the Application. It creates the AppModule itself, so
   * callers never supply one.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Null until application() is called. build() rejects a builder where this was never set.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // Fails fast with a NullPointerException when a null Application is passed. A null never
      // gets stored, so the error points at the caller and not at a later injection. Calling this
      // again replaces the earlier value, and the last one wins.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called. This stops a component
      // being built with a null Application that would only fail later, inside a provider.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is made on every build. Module state is therefore never shared between two
      // components built from different builders.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
