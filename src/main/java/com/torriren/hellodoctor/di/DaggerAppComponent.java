/*
 * Builds the app's dependency graph and injects its screens. A Builder takes the Application, and
 * the private constructor fills the provider fields. Those fields hold scoped providers for the
 * context, preferences, Room helper, API service and API helper, plus unscoped providers for
 * DataManager and 26 ViewModels. inject(DaggerApplication) gives the application a
 * DispatchingAndroidInjector over a map from 72 activity and fragment classes to providers of
 * subcomponent factories. When a screen is injected through that map, its factory checks the
 * instance for null and builds a subcomponent. That subcomponent's inject writes the screen's
 * android injector, a DataManager and a BaseViewmodelFactory. initialize must run before
 * initialize2, because initialize2 reads dataManagerProvider.
 */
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
import androidx.lifecycle.ViewModel;
import com.torriren.hellodoctor.data.DataManager_Factory;
import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodAndWeightFragment;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivityViewModel_Factory;
import com.torriren.hellodoctor.view.HealthBook.food_weight.WeightChartActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.BMICalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorFragment;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorViewModel_Factory;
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
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsViewModel_Factory;
import com.torriren.hellodoctor.view.HealthBook.vaccine_schedule.VaccineScheduleFragment;
import com.torriren.hellodoctor.view.Insurance.BasicFragment;
import com.torriren.hellodoctor.view.Insurance.InsuranceFragment;
import com.torriren.hellodoctor.view.Insurance.PlatinamFragment;
import com.torriren.hellodoctor.view.Insurance.PlusFragment;
import com.torriren.hellodoctor.view.Insurance.PremiumFragment;
import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.ChamberDetailsViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartTwoActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileViewModel_Factory;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchViewModel_Factory;
import com.torriren.hellodoctor.view.Medicine.AlarmDismissActivity;
import com.torriren.hellodoctor.view.Medicine.EditAlarmActivity;
import com.torriren.hellodoctor.view.Medicine.MediAlarmFragment;
import com.torriren.hellodoctor.view.Medicine.MediBoxFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineProfileActivity;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineActivity;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineViewModel_Factory;
import com.torriren.hellodoctor.view.Medicine.SetAlarmActivity;
import com.torriren.hellodoctor.view.activity.main.MainActivity;
import com.torriren.hellodoctor.view.activity.main.MainViewModel_Factory;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;
import com.torriren.hellodoctor.view.base.BaseViewmodelFactory;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;
import com.torriren.hellodoctor.view.dashboard.DashboardViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity;
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.BlogActivity;
import com.torriren.hellodoctor.view.drawer.BlogActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivity;
import com.torriren.hellodoctor.view.drawer.BlogDetailsActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.ContactUsActivity;
import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity;
import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity;
import com.torriren.hellodoctor.view.drawer.SavedActivity;
import com.torriren.hellodoctor.view.drawer.VideoActivity;
import com.torriren.hellodoctor.view.drawer.VideoActivityViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.VideoPlayerActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragment;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionDetailActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.AuthViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.LoginActivity;
import com.torriren.hellodoctor.view.userAuthentication.OTPVerificationActivity;
import com.torriren.hellodoctor.view.userAuthentication.RegistrationActivity;
import com.torriren.hellodoctor.view.userAuthentication.ResetPasswordActivity;
import com.torriren.hellodoctor.view.userAuthentication.SetPasswordActivity;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragment;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragmentViewModel_Factory;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterFragment;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterViewmodel_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * The raw (Provider) casts in the two map builders move typed providers into maps of
 * Provider<AndroidInjector.Factory<?>> and Provider<ViewModel>. Those casts are what raise the
 * unchecked and rawtypes warnings suppressed here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // First of 72 subcomponent-factory provider fields, running through
  // weightChartActivitySubcomponentFactoryProvider. initialize assigns each one an anonymous
  // Provider whose get() returns a new factory object.
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf puts each under its screen class. A
  // provider without a map entry would never be reached by the dispatching injector.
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

  // The module type is named for help and support, but the nested subcomponent and the map key tie
  // this provider to ContactUsActivity.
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

  // The module type carries the MedQ name, while the subcomponent and the map key are
  // InsuranceFragment.
  private Provider<ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory> insuranceFragmentSubcomponentFactoryProvider;

  // The module type says InsuranceActivity, but the map key and subcomponent are
  // InsurancePurchaseHistoryActivity.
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

  // The module type says AddMedicine, but the map key and subcomponent are SearchMedicineActivity.
  private Provider<ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory> searchMedicineActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory> setAlarmActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory> setAppointmentPartOneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory> setAppointmentPartTwoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory> setPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory> subscriptionDetailActivitySubcomponentFactoryProvider;

  // The module type says FAQActivity, but the map key and subcomponent are
  // SubscriptionFAQActivity, which is separate from InsuranceFAQActivity.
  private Provider<ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory> subscriptionFAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory> subscriptionActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory> trackRecordsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory> vaccineScheduleFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory> weightChartActivitySubcomponentFactoryProvider;

  // Wraps the Application given to the builder with InstanceFactory, so get() returns that same
  // object each time. It is the only input to provideContextProvider.
  private Provider<Application> applicationProvider;

  // Scoped provider for the API service. Only provideApiHelperProvider reads it, so at most one
  // IApiService exists per component.
  private Provider<IApiService> provideApiServiceProvider;

  // Scoped Room helper provider. getDataManager and dataManagerProvider both read it, so every
  // DataManager in this component shares one RoomHelper.
  private Provider<RoomHelper> provideRoomHelperProvider;

  // Scoped preferences provider built from the context. The same PreferencesHelper reaches screens
  // through getDataManager and reaches ViewModels through dataManagerProvider.
  private Provider<PreferencesHelper> providePreferenceProvider;

  // Scoped API helper built from provideApiServiceProvider. It must be assigned after that field,
  // because it captures the provider reference when created.
  private Provider<ApiHelper> provideApiHelperProvider;

  // Scoped context provider derived from applicationProvider. The preference, Room and API service
  // providers all depend on it, so initialize assigns it before them.
  private Provider<Context> provideContextProvider;

  // DataManager provider handed to all 26 ViewModel factories. It is not wrapped in DoubleCheck,
  // so it caches nothing between get() calls. Screens do not use it: they get their DataManager
  // from getDataManager instead.
  private Provider<DataManager> dataManagerProvider;

  // First of 26 ViewModel provider fields. Each is built by its _Factory.create from
  // dataManagerProvider, 21 in initialize and 5 in initialize2.
  // getMapOfClassOfAndProviderOfViewModel keys each one by its ViewModel class.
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

  // Private constructor: only Builder.build creates a component. All wiring happens here, so the
  // object is ready for inject as soon as build returns.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    // Sets applicationProvider, the 72 subcomponent-factory providers, the scoped data providers,
    // dataManagerProvider and 21 ViewModel providers, in dependency order.
    initialize(appModuleParam, applicationParam);
    // Must follow initialize. The five ViewModel factories it creates capture dataManagerProvider,
    // which is still null until initialize has run.
    initialize2(appModuleParam, applicationParam);

  }

  // Entry point for callers. A typical chain is builder().application(app).build(). Each call
  // returns a new Builder with no application set.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Holds only the Application. AppModule is created in build() with its no-argument constructor,
  // so callers cannot supply their own module.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException for a null application, so the error surfaces
      // here and not later in build. Returning this lets the calls chain.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException when application() was never called, so no component can
      // exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes a new AppModule and a new component. Two builds therefore give two
      // independent sets of scoped helpers.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Builds the map from screen class to subcomponent-factory provider that
  // DispatchingAndroidInjector looks up. newMapBuilder(72) presizes for exactly the 72 puts that
  // follow, one per provider field. A new map is built on each call, but it holds the same
  // provider objects. For example, injecting a LoginFragment finds LoginFragment.class, calls
  // loginFragmentSubcomponentFactoryProvider.get(), receives a new
  // LoginFragmentSubcomponentFactory, and its create then builds the subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The first 23 entries are fragment classes and the remaining 49 are activities. Lookups go by
    // key, so this order has no effect on which factory is found.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(72).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(RegisterFragment.class, (Provider) registerFragmentSubcomponentFactoryProvider).put(DoctorFragment.class, (Provider) doctorFragmentSubcomponentFactoryProvider).put(HospitalFragment.class, (Provider) hospitalFragmentSubcomponentFactoryProvider).put(AmbulanceFragment.class, (Provider) ambulanceFragmentSubcomponentFactoryProvider).put(DoctorSearchFragment.class, (Provider) doctorSearchFragmentSubcomponentFactoryProvider).put(HospitalSearchFragment.class, (Provider) hospitalSearchFragmentSubcomponentFactoryProvider).put(AmbulanceSearchFragment.class, (Provider) ambulanceSearchFragmentSubcomponentFactoryProvider).put(BloodDonorSearchFragment.class, (Provider) bloodDonorSearchFragmentSubcomponentFactoryProvider).put(InsuranceFragment.class, (Provider) insuranceFragmentSubcomponentFactoryProvider).put(MedicineFragment.class, (Provider) medicineFragmentSubcomponentFactoryProvider).put(HealthBookFragment.class, (Provider) healthBookFragmentSubcomponentFactoryProvider).put(LifeArmorFragment.class, (Provider) lifeArmorFragmentSubcomponentFactoryProvider).put(TrackRecordsFragment.class, (Provider) trackRecordsFragmentSubcomponentFactoryProvider).put(FoodAndWeightFragment.class, (Provider) foodAndWeightFragmentSubcomponentFactoryProvider).put(HealthCalculatorFragment.class, (Provider) healthCalculatorFragmentSubcomponentFactoryProvider).put(VaccineScheduleFragment.class, (Provider) vaccineScheduleFragmentSubcomponentFactoryProvider).put(MediBoxFragment.class, (Provider) mediBoxFragmentSubcomponentFactoryProvider).put(MediAlarmFragment.class, (Provider) mediAlarmFragmentSubcomponentFactoryProvider).put(PlatinamFragment.class, (Provider) platinamFragmentSubcomponentFactoryProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider).put(PlusFragment.class, (Provider) plusFragmentSubcomponentFactoryProvider).put(BasicFragment.class, (Provider) basicFragmentSubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(OTPVerificationActivity.class, (Provider) oTPVerificationActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider).put(SetPasswordActivity.class, (Provider) setPasswordActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(DoctorSearchListActivity.class, (Provider) doctorSearchListActivitySubcomponentFactoryProvider).put(DoctorProfileActivity.class, (Provider) doctorProfileActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(SavedActivity.class, (Provider) savedActivitySubcomponentFactoryProvider).put(AppointmentHistoryActivity.class, (Provider) appointmentHistoryActivitySubcomponentFactoryProvider).put(HowToGetAppointmentActivity.class, (Provider) howToGetAppointmentActivitySubcomponentFactoryProvider).put(BlogActivity.class, (Provider) blogActivitySubcomponentFactoryProvider).put(BlogDetailsActivity.class, (Provider) blogDetailsActivitySubcomponentFactoryProvider).put(VideoActivity.class, (Provider) videoActivitySubcomponentFactoryProvider).put(AboutHelloDoctorActivity.class, (Provider) aboutHelloDoctorActivitySubcomponentFactoryProvider).put(SubscriptionFAQActivity.class, (Provider) subscriptionFAQActivitySubcomponentFactoryProvider).put(InsurancePurchaseHistoryActivity.class, (Provider) insurancePurchaseHistoryActivitySubcomponentFactoryProvider).put(InsuranceFAQActivity.class, (Provider) insuranceFAQActivitySubcomponentFactoryProvider).put(SubscriptionActivity.class, (Provider) subscriptionActivitySubcomponentFactoryProvider).put(HistoryOfSubscriptionActivity.class, (Provider) historyOfSubscriptionActivitySubcomponentFactoryProvider).put(ContactUsActivity.class, (Provider) contactUsActivitySubcomponentFactoryProvider).put(SetAppointmentPartOneActivity.class, (Provider) setAppointmentPartOneActivitySubcomponentFactoryProvider).put(SetAppointmentPartTwoActivity.class, (Provider) setAppointmentPartTwoActivitySubcomponentFactoryProvider).put(HospitalSearchListActivity.class, (Provider) hospitalSearchListActivitySubcomponentFactoryProvider).put(BloodSearchListActivity.class, (Provider) bloodSearchListActivitySubcomponentFactoryProvider).put(HospitalProfileActivity.class, (Provider) hospitalProfileActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) videoPlayerActivitySubcomponentFactoryProvider).put(PrivacyPolicyActivity.class, (Provider) privacyPolicyActivitySubcomponentFactoryProvider).put(FoodListAndNutritionActivity.class, (Provider) foodListAndNutritionActivitySubcomponentFactoryProvider).put(WeightChartActivity.class, (Provider) weightChartActivitySubcomponentFactoryProvider).put(AddRequiredInfoForBloodPresureActivity.class, (Provider) addRequiredInfoForBloodPresureActivitySubcomponentFactoryProvider).put(AddRequiredInfoForDiabeticsActivity.class, (Provider) addRequiredInfoForDiabeticsActivitySubcomponentFactoryProvider).put(AddRequiredInfoForNutritionActivity.class, (Provider) addRequiredInfoForNutritionActivitySubcomponentFactoryProvider).put(AddRequiredInfoForPeriodPart1Activity.class, (Provider) addRequiredInfoForPeriodPart1ActivitySubcomponentFactoryProvider).put(BloodPressureStatusActivity.class, (Provider) bloodPressureStatusActivitySubcomponentFactoryProvider).put(DiabeticsStatusActivity.class, (Provider) diabeticsStatusActivitySubcomponentFactoryProvider).put(NutritionalStatusActivity.class, (Provider) nutritionalStatusActivitySubcomponentFactoryProvider).put(PeriodStatusActivity.class, (Provider) periodStatusActivitySubcomponentFactoryProvider).put(SearchMedicineActivity.class, (Provider) searchMedicineActivitySubcomponentFactoryProvider).put(MedicineProfileActivity.class, (Provider) medicineProfileActivitySubcomponentFactoryProvider).put(SetAlarmActivity.class, (Provider) setAlarmActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) subscriptionDetailActivitySubcomponentFactoryProvider).put(IBWCalculatorActivity.class, (Provider) iBWCalculatorActivitySubcomponentFactoryProvider).put(BMICalculatorActivity.class, (Provider) bMICalculatorActivitySubcomponentFactoryProvider).put(PregnancyCalculatorActivity.class, (Provider) pregnancyCalculatorActivitySubcomponentFactoryProvider).put(PeriodSActivity2.class, (Provider) periodSActivity2SubcomponentFactoryProvider).put(AlarmDismissActivity.class, (Provider) alarmDismissActivitySubcomponentFactoryProvider).put(EditAlarmActivity.class, (Provider) editAlarmActivitySubcomponentFactoryProvider).build();
  }

  // Wraps the class map in a new DispatchingAndroidInjector. The second, empty map means no
  // injector factories are registered by string key. The application injection and the screen
  // injectors each call this, so each receives its own dispatcher over the same shared providers.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Builds the map from ViewModel class to provider that is handed to BaseViewmodelFactory. It has
  // 26 puts, matching newMapBuilder(26). For example, DashboardViewModel.class maps to
  // dashboardViewModelProvider, whose DashboardViewModel_Factory was created with
  // dataManagerProvider. A ViewModel class left out of this map cannot be supplied through it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(26).put(AuthViewModel.class, (Provider) authViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(RegisterViewmodel.class, (Provider) registerViewmodelProvider)
        .put(DoctorFragmentViewModel.class, (Provider) doctorFragmentViewModelProvider) // saved
        .put(HospitalFragmentViewModel.class, (Provider) hospitalFragmentViewModelProvider) // saved
        .put(AmbulanceFragmentViewModel.class, (Provider) ambulanceFragmentViewModelProvider) // saved
        .put(AppointmentHistoryViewModel.class, (Provider) appointmentHistoryViewModelProvider) // appointment history
        .put(BlogActivityViewModel.class, (Provider) blogActivityViewModelProvider) // blog activity
        .put(BlogDetailsActivityViewModel.class, (Provider) blogDetailsActivityViewModelProvider) // blog details
        .put(DoctorSearchViewModel.class, (Provider) doctorSearchViewModelProvider) // doctor search
        .put(DoctorProfileViewModel.class, (Provider) doctorProfileViewModelProvider) //doctor profile
        .put(HospitalSearchViewModel.class, (Provider) hospitalSearchViewModelProvider) //hospital search
        .put(AmbulanceSearchViewModel.class, (Provider) ambulanceSearchViewModelProvider) //Ambulance search
        .put(BloodDonorSearchViewModel.class, (Provider) bloodDonorSearchViewModelProvider) //blood donor search
        .put(HospitalProfileViewModel.class, (Provider) hospitalProfileViewModelProvider) //Hospital profile
        .put(AboutHelloDoctorViewModel.class, (Provider) aboutHelloDoctorViewModelProvider) //About Hello Doctor
        .put(VideoActivityViewModel.class, (Provider) videoActivityViewModelProvider) //video activity
        .put(ChamberDetailsViewModel.class, (Provider) chamberDetailsViewModelProvider) // chamber details
        .put(SearchMedicineViewModel.class, (Provider) searchMedicineViewModelProvider) // medicine
        .put(FoodListAndNutritionActivityViewModel.class, (Provider) foodListAndNutritionActivityViewModelProvider)// calculate weight for food
        .put(InsuranceViewModel.class, (Provider) insuranceViewModelProvider)// insurance viewmodel
        .put(SubscriptionViewModel.class, (Provider) subscriptionViewModelProvider)// subscription viewmodel
        .put(HealthCalculatorViewModel.class, (Provider) healthCalculatorViewModelProvider)// health calculator viewmodel
        .put(TrackRecordsViewModel.class, (Provider) trackRecordsViewModelProvider)// track records
        .build();
  }

  // Creates a new BaseViewmodelFactory around a freshly built ViewModel map on each call. Two
  // screens never share the factory object, but they do share the ViewModel providers it draws
  // from.
  private BaseViewmodelFactory getBaseViewmodelFactory() {
    return new BaseViewmodelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  // Creates a new DataManager on each call instead of going through dataManagerProvider. Its three
  // arguments come from DoubleCheck providers, so every DataManager built here shares one
  // PreferencesHelper, one RoomHelper and one ApiHelper. The first call is what triggers creation
  // of the context and those helpers.
  private DataManager getDataManager() {
    return new DataManager(providePreferenceProvider.get(), provideRoomHelperProvider.get(), provideApiHelperProvider.get());
  }

  // Wires the component in dependency order: first the application, then the subcomponent-factory
  // providers, then context, helpers, DataManager and ViewModels. Nothing heavy is built here,
  // because providers are only stored and stay lazy until get() is called.
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Assigned first because provideContextProvider, set further down, captures this field.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Like the other 71 anonymous providers, this one is not cached: every get() returns a new
    // LoginFragmentSubcomponentFactory. That is cheap, because the factory holds no state of its
    // own and reads the enclosing component.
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
    // The MedQ-named module type is paired with InsuranceFragmentSubcomponentFactory, which
    // injects InsuranceFragment.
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
    // The fragment providers stop here and the activity providers begin. Activity subcomponents
    // inject through DaggerAppCompatActivity and BaseActivity members, not through the fragment
    // injectors.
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
    // Builds the factory for SubscriptionFAQActivity, even though the module type's name is
    // FAQActivity.
    this.subscriptionFAQActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory get(
          ) {
        return new SubscriptionFAQActivitySubcomponentFactory();
      }
    };
    // Builds the factory for InsurancePurchaseHistoryActivity under the module type named
    // InsuranceActivity.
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
    // Builds the factory for ContactUsActivity under the module type named for help and support.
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
    // Builds the factory for SearchMedicineActivity under the module type named AddMedicine.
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
    this.editAlarmActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory get(
          ) {
        return new EditAlarmActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes AppModule's context provision run at most once, on the first get(). Every
    // later get() returns that same Context.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Depends on provideContextProvider, which was assigned on the line above. Reordering these
    // lines would capture a null provider.
    this.providePreferenceProvider = DoubleCheck.provider(AppModule_ProvidePreferenceFactory.create(appModuleParam, provideContextProvider));
    // Also built from the context, and scoped, so the RoomHelper is created once and then shared.
    this.provideRoomHelperProvider = DoubleCheck.provider(AppModule_ProvideRoomHelperFactory.create(appModuleParam, provideContextProvider));
    // Must be assigned before provideApiHelperProvider, which reads this field on the next line.
    this.provideApiServiceProvider = DoubleCheck.provider(AppModule_ProvideApiServiceFactory.create(appModuleParam, provideContextProvider));
    // The API helper depends only on the API service provider, not on the context directly.
    this.provideApiHelperProvider = DoubleCheck.provider(AppModule_ProvideApiHelperFactory.create(appModuleParam, provideApiServiceProvider));
    // Receives the three scoped providers themselves, not their values. No helper is built until
    // some ViewModel provider is asked for an instance.
    this.dataManagerProvider = DataManager_Factory.create(providePreferenceProvider, provideRoomHelperProvider, provideApiHelperProvider);
    // The 21 ViewModel factories from here down each take dataManagerProvider. A ViewModel built
    // through them gets its DataManager from that provider when it is created.
    this.authViewModelProvider = AuthViewModel_Factory.create(dataManagerProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(dataManagerProvider);
    this.mainViewModelProvider = MainViewModel_Factory.create(dataManagerProvider);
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
    this.chamberDetailsViewModelProvider = ChamberDetailsViewModel_Factory.create(dataManagerProvider);
    this.searchMedicineViewModelProvider = SearchMedicineViewModel_Factory.create(dataManagerProvider);
  }

  // Continues initialize with the last five ViewModel providers. It relies on dataManagerProvider
  // having been set already.
  private void initialize2(final AppModule appModule, final Application applicationParameter) {
    // Completes the set keyed in getMapOfClassOfAndProviderOfViewModel, together with the 21
    // ViewModel providers created in initialize.
    this.foodListAndNutritionActivityViewModelProvider = FoodListAndNutritionActivityViewModel_Factory.create(dataManagerProvider);
    this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(dataManagerProvider);
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(dataManagerProvider);
    this.healthCalculatorViewModelProvider = HealthCalculatorViewModel_Factory.create(dataManagerProvider);
    this.trackRecordsViewModelProvider = TrackRecordsViewModel_Factory.create(dataManagerProvider);
  }

  // Called with the application object. After it returns, the application holds a dispatcher that
  // can inject any of the 72 mapped screens.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Writes the application's androidInjector member using a new DispatchingAndroidInjector. It
  // returns the same instance it was given.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Factory for the EditAlarmActivity subcomponent. checkNotNull rejects a null activity with
  // NullPointerException before anything is built. A non-null activity gets a new
  // EditAlarmActivitySubcomponentImpl on each call.
  private final class EditAlarmActivitySubcomponentFactory implements ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent create(
        EditAlarmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditAlarmActivitySubcomponentImpl(activity);
    }
  }

  // Injects EditAlarmActivity. It is an inner class, so it calls the enclosing component's
  // getDataManager and getBaseViewmodelFactory. The constructor keeps nothing from the activity it
  // receives.
  private final class EditAlarmActivitySubcomponentImpl implements ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent {
    private EditAlarmActivitySubcomponentImpl(EditAlarmActivity activity) {
    }

    /**
     * Writes three members in order: the activity's android injector, then a new DataManager built
     * on the shared helpers, then a new ViewModel factory. It returns the same instance.
     */
    private EditAlarmActivity injectEditAlarmActivity(EditAlarmActivity instance) {
      // The activity gets its own dispatcher over the full class map, so fragments it hosts can be
      // looked up through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    /**
     * Public entry required by the subcomponent interface. It simply runs the private member
     * injection above.
     */
    @Override
    public void inject(EditAlarmActivity activity) {
      injectEditAlarmActivity(activity);
    }
  }

  // Factory for the AlarmDismissActivity subcomponent. A null activity fails checkNotNull;
  // otherwise it returns a new impl, and nothing is cached between calls.
  private final class AlarmDismissActivitySubcomponentFactory implements ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent create(
        AlarmDismissActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlarmDismissActivitySubcomponentImpl(activity);
    }
  }

  // Injects AlarmDismissActivity with the same three members as the other activity subcomponents.
  // The constructor stores no reference to the activity.
  private final class AlarmDismissActivitySubcomponentImpl implements ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent {
    private AlarmDismissActivitySubcomponentImpl(AlarmDismissActivity activity) {
    }

    /**
     * The DataManager and BaseViewmodelFactory written here are new objects for this activity. The
     * helpers behind the DataManager are the component's scoped singletons.
     */
    private AlarmDismissActivity injectAlarmDismissActivity(AlarmDismissActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(AlarmDismissActivity activity) {
      injectAlarmDismissActivity(activity);
    }
  }

  // Factory for the PeriodSActivity2 subcomponent. create checks for null, then returns a new
  // PeriodSActivity2SubcomponentImpl.
  private final class PeriodSActivity2SubcomponentFactory implements ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.Factory {
    @Override
    public ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent create(
        PeriodSActivity2 activity) {
      Preconditions.checkNotNull(activity);
      return new PeriodSActivity2SubcomponentImpl(activity);
    }
  }

  // Injects PeriodSActivity2. The activity passed to the constructor is not kept; inject receives
  // it again.
  private final class PeriodSActivity2SubcomponentImpl implements ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent {
    private PeriodSActivity2SubcomponentImpl(PeriodSActivity2 activity) {
    }

    /**
     * The same three-step activity injection: dispatcher, DataManager, then ViewModel factory,
     * each freshly built for this call.
     */
    private PeriodSActivity2 injectPeriodSActivity2(PeriodSActivity2 instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(PeriodSActivity2 activity) {
      injectPeriodSActivity2(activity);
    }
  }

  // Factory for the PregnancyCalculatorActivity subcomponent. A null activity raises
  // NullPointerException; otherwise a new impl is returned.
  private final class PregnancyCalculatorActivitySubcomponentFactory implements ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent create(
        PregnancyCalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PregnancyCalculatorActivitySubcomponentImpl(activity);
    }
  }

  // Injects PregnancyCalculatorActivity through BaseActivity members. Its ViewModel factory can
  // supply any of the 26 mapped ViewModels, including HealthCalculatorViewModel.
  private final class PregnancyCalculatorActivitySubcomponentImpl implements ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent {
    private PregnancyCalculatorActivitySubcomponentImpl(PregnancyCalculatorActivity activity) {
    }

    /**
     * Calling this twice on one activity overwrites its members with a second dispatcher,
     * DataManager and factory. Those new objects still share the same scoped helpers.
     */
    private PregnancyCalculatorActivity injectPregnancyCalculatorActivity(
        PregnancyCalculatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(PregnancyCalculatorActivity activity) {
      injectPregnancyCalculatorActivity(activity);
    }
  }

  // Factory for the BMICalculatorActivity subcomponent. It is reached through the
  // BMICalculatorActivity.class key in the injector map.
  private final class BMICalculatorActivitySubcomponentFactory implements ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent create(
        BMICalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BMICalculatorActivitySubcomponentImpl(activity);
    }
  }

  // Injects BMICalculatorActivity. It holds no state, so all the values it writes come from the
  // enclosing component at inject time.
  private final class BMICalculatorActivitySubcomponentImpl implements ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent {
    private BMICalculatorActivitySubcomponentImpl(BMICalculatorActivity activity) {
    }

    /**
     * The first getDataManager call in the app's life also triggers creation of the context,
     * PreferencesHelper, RoomHelper, API service and ApiHelper through DoubleCheck.
     */
    private BMICalculatorActivity injectBMICalculatorActivity(BMICalculatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(BMICalculatorActivity activity) {
      injectBMICalculatorActivity(activity);
    }
  }

  // Factory for the IBWCalculatorActivity subcomponent. It performs the null check and then builds
  // the subcomponent.
  private final class IBWCalculatorActivitySubcomponentFactory implements ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent create(
        IBWCalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IBWCalculatorActivitySubcomponentImpl(activity);
    }
  }

  // Injects IBWCalculatorActivity through the DaggerAppCompatActivity and BaseActivity members
  // injectors.
  private final class IBWCalculatorActivitySubcomponentImpl implements ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent {
    private IBWCalculatorActivitySubcomponentImpl(IBWCalculatorActivity activity) {
    }

    /**
     * Writes the injector, DataManager and ViewModel factory, in that order, and returns the same
     * activity.
     */
    private IBWCalculatorActivity injectIBWCalculatorActivity(IBWCalculatorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(IBWCalculatorActivity activity) {
      injectIBWCalculatorActivity(activity);
    }
  }

  // Factory for the SubscriptionDetailActivity subcomponent. create fails fast on null and
  // otherwise returns a new impl.
  private final class SubscriptionDetailActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent create(
        SubscriptionDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionDetailActivitySubcomponentImpl(activity);
    }
  }

  // Injects SubscriptionDetailActivity. The ViewModel factory it receives includes
  // SubscriptionViewModel among its 26 entries.
  private final class SubscriptionDetailActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent {
    private SubscriptionDetailActivitySubcomponentImpl(SubscriptionDetailActivity activity) {
    }

    /**
     * Builds a new class map twice per call: once inside the dispatcher and once inside the
     * ViewModel factory.
     */
    private SubscriptionDetailActivity injectSubscriptionDetailActivity(
        SubscriptionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(SubscriptionDetailActivity activity) {
      injectSubscriptionDetailActivity(activity);
    }
  }

  // Factory for the SetAlarmActivity subcomponent, keyed by SetAlarmActivity.class in the injector
  // map.
  private final class SetAlarmActivitySubcomponentFactory implements ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent create(
        SetAlarmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetAlarmActivitySubcomponentImpl(activity);
    }
  }

  // Injects SetAlarmActivity. The constructor argument is unused after the null check done by the
  // factory.
  private final class SetAlarmActivitySubcomponentImpl implements ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent {
    private SetAlarmActivitySubcomponentImpl(SetAlarmActivity activity) {
    }

    /**
     * The three member writes match those of the other activity subcomponents. The DataManager
     * shares the scoped preference, Room and API helpers.
     */
    private SetAlarmActivity injectSetAlarmActivity(SetAlarmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(SetAlarmActivity activity) {
      injectSetAlarmActivity(activity);
    }
  }

  // Factory for the MedicineProfileActivity subcomponent. A null activity throws before any impl
  // is built.
  private final class MedicineProfileActivitySubcomponentFactory implements ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent create(
        MedicineProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MedicineProfileActivitySubcomponentImpl(activity);
    }
  }

  // Injects MedicineProfileActivity and keeps no state between inject calls.
  private final class MedicineProfileActivitySubcomponentImpl implements ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent {
    private MedicineProfileActivitySubcomponentImpl(MedicineProfileActivity activity) {
    }

    /**
     * Returns the activity it was given after setting its android injector, DataManager and
     * BaseViewmodelFactory.
     */
    private MedicineProfileActivity injectMedicineProfileActivity(MedicineProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(MedicineProfileActivity activity) {
      injectMedicineProfileActivity(activity);
    }
  }

  // Factory for the SearchMedicineActivity subcomponent, which is registered under the
  // AddMedicine-named module type.
  private final class SearchMedicineActivitySubcomponentFactory implements ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent create(
        SearchMedicineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchMedicineActivitySubcomponentImpl(activity);
    }
  }

  // Injects SearchMedicineActivity. SearchMedicineViewModel is reachable through the
  // BaseViewmodelFactory it receives.
  private final class SearchMedicineActivitySubcomponentImpl implements ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent {
    private SearchMedicineActivitySubcomponentImpl(SearchMedicineActivity activity) {
    }

    /**
     * Each call builds a new DataManager from the three scoped providers, in the order preference,
     * Room, then API helper.
     */
    private SearchMedicineActivity injectSearchMedicineActivity(SearchMedicineActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(SearchMedicineActivity activity) {
      injectSearchMedicineActivity(activity);
    }
  }

  // Factory for the PeriodStatusActivity subcomponent. It checks for null and returns a new impl.
  private final class PeriodStatusActivitySubcomponentFactory implements ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent create(
        PeriodStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PeriodStatusActivitySubcomponentImpl(activity);
    }
  }

  // Injects PeriodStatusActivity. It stores nothing from its constructor.
  private final class PeriodStatusActivitySubcomponentImpl implements ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent {
    private PeriodStatusActivitySubcomponentImpl(PeriodStatusActivity activity) {
    }

    /**
     * Same three-member injection; the returned value is the instance passed in.
     */
    private PeriodStatusActivity injectPeriodStatusActivity(PeriodStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(PeriodStatusActivity activity) {
      injectPeriodStatusActivity(activity);
    }
  }

  // Factory for the NutritionalStatusActivity subcomponent, reached through
  // NutritionalStatusActivity.class.
  private final class NutritionalStatusActivitySubcomponentFactory implements ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent create(
        NutritionalStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NutritionalStatusActivitySubcomponentImpl(activity);
    }
  }

  // Injects NutritionalStatusActivity. TrackRecordsViewModel is among the ViewModels its factory
  // can supply.
  private final class NutritionalStatusActivitySubcomponentImpl implements ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent {
    private NutritionalStatusActivitySubcomponentImpl(NutritionalStatusActivity activity) {
    }

    /**
     * Writes the android injector first, then the DataManager, then the ViewModel factory.
     */
    private NutritionalStatusActivity injectNutritionalStatusActivity(
        NutritionalStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(NutritionalStatusActivity activity) {
      injectNutritionalStatusActivity(activity);
    }
  }

  // Factory for the DiabeticsStatusActivity subcomponent. create rejects null with
  // NullPointerException.
  private final class DiabeticsStatusActivitySubcomponentFactory implements ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent create(
        DiabeticsStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DiabeticsStatusActivitySubcomponentImpl(activity);
    }
  }

  // Injects DiabeticsStatusActivity, using the enclosing component's helper methods because it is
  // a non-static inner class.
  private final class DiabeticsStatusActivitySubcomponentImpl implements ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent {
    private DiabeticsStatusActivitySubcomponentImpl(DiabeticsStatusActivity activity) {
    }

    /**
     * Each member comes from a fresh build, so this activity shares no DataManager object with
     * other screens, only the helpers behind it.
     */
    private DiabeticsStatusActivity injectDiabeticsStatusActivity(DiabeticsStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(DiabeticsStatusActivity activity) {
      injectDiabeticsStatusActivity(activity);
    }
  }

  // Injects BloodPressureStatusActivity. inject is declared before the private method it calls,
  // which has no effect on behaviour.
  private final class BloodPressureStatusActivitySubcomponentImpl implements ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent {
    private BloodPressureStatusActivitySubcomponentImpl(BloodPressureStatusActivity activity) {

    }

    /**
     * Delegates to injectBloodPressureStatusActivity and discards the returned instance.
     */
    @Override
    public void inject(BloodPressureStatusActivity activity) {
      injectBloodPressureStatusActivity(activity);
    }

    /**
     * Writes the android injector, a new DataManager and a new BaseViewmodelFactory into the
     * activity.
     */
    private BloodPressureStatusActivity injectBloodPressureStatusActivity(
        BloodPressureStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the BloodPressureStatusActivity subcomponent. It throws on a null activity and
  // otherwise returns a new impl.
  private final class BloodPressureStatusActivitySubcomponentFactory implements ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent create(BloodPressureStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BloodPressureStatusActivitySubcomponentImpl(activity);
    }
  }

  // Injects AddRequiredInfoForPeriodPart1Activity. The constructor body is empty, so the argument
  // is dropped.
  private final class AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent {
    private AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl(AddRequiredInfoForPeriodPart1Activity activity) {

    }

    /**
     * Runs the private member injection for the given activity.
     */
    @Override
    public void inject(AddRequiredInfoForPeriodPart1Activity activity) {
      injectAddRequiredInfoForPeriodPart1Activity(activity);
    }

    /**
     * Three member writes through BaseActivity_MembersInjector and
     * DaggerAppCompatActivity_MembersInjector, returning the same activity.
     */
    private AddRequiredInfoForPeriodPart1Activity injectAddRequiredInfoForPeriodPart1Activity(
        AddRequiredInfoForPeriodPart1Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AddRequiredInfoForPeriodPart1Activity subcomponent, keyed by that class in the
  // injector map.
  private final class AddRequiredInfoForPeriodPart1ActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent create(
        AddRequiredInfoForPeriodPart1Activity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl(activity);
    }
  }

  // Injects AddRequiredInfoForNutritionActivity and holds no reference to it after construction.
  private final class AddRequiredInfoForNutritionActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent {
    private AddRequiredInfoForNutritionActivitySubcomponentImpl(AddRequiredInfoForNutritionActivity activity) {

    }

    /**
     * Public entry called by the dispatcher once the factory has built this subcomponent.
     */
    @Override
    public void inject(AddRequiredInfoForNutritionActivity activity) {
      injectAddRequiredInfoForNutritionActivity(activity);
    }

    /**
     * Gives the activity a new dispatcher, a new DataManager on the shared helpers, and a new
     * ViewModel factory.
     */
    private AddRequiredInfoForNutritionActivity injectAddRequiredInfoForNutritionActivity(
        AddRequiredInfoForNutritionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AddRequiredInfoForNutritionActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class AddRequiredInfoForNutritionActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent create(
        AddRequiredInfoForNutritionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForNutritionActivitySubcomponentImpl(activity);
    }
  }

  // Injects AddRequiredInfoForDiabeticsActivity with the standard activity members.
  private final class AddRequiredInfoForDiabeticsActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent {
    private AddRequiredInfoForDiabeticsActivitySubcomponentImpl(AddRequiredInfoForDiabeticsActivity activity) {

    }

    /**
     * Runs the private injector below.
     */
    @Override
    public void inject(AddRequiredInfoForDiabeticsActivity activity) {
      injectAddRequiredInfoForDiabeticsActivity(activity);
    }

    /**
     * Member order is injector, DataManager, then ViewModel factory. The activity object is
     * returned unchanged apart from these fields.
     */
    private AddRequiredInfoForDiabeticsActivity injectAddRequiredInfoForDiabeticsActivity(
        AddRequiredInfoForDiabeticsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AddRequiredInfoForDiabeticsActivity subcomponent. It checks for null and then
  // builds the impl.
  private final class AddRequiredInfoForDiabeticsActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent create(
        AddRequiredInfoForDiabeticsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForDiabeticsActivitySubcomponentImpl(activity);
    }
  }

  // Injects AddRequiredInfoForBloodPresureActivity; the class name is used as it stands in the map
  // key.
  private final class AddRequiredInfoForBloodPresureActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent {
    private AddRequiredInfoForBloodPresureActivitySubcomponentImpl(AddRequiredInfoForBloodPresureActivity activity) {

    }

    /**
     * Delegates to the private member injection.
     */
    @Override
    public void inject(AddRequiredInfoForBloodPresureActivity activity) {
      injectAddRequiredInfoForBloodPresureActivity(activity);
    }

    /**
     * Writes the same three members as the other activity injectors.
     */
    private AddRequiredInfoForBloodPresureActivity injectAddRequiredInfoForBloodPresureActivity(
        AddRequiredInfoForBloodPresureActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AddRequiredInfoForBloodPresureActivity subcomponent. It returns a new impl on
  // each non-null call.
  private final class AddRequiredInfoForBloodPresureActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent create(
        AddRequiredInfoForBloodPresureActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForBloodPresureActivitySubcomponentImpl(activity);
    }
  }

  // Injects WeightChartActivity and keeps no state.
  private final class WeightChartActivitySubcomponentImpl implements ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent {
    private WeightChartActivitySubcomponentImpl(WeightChartActivity activity) {

    }

    /**
     * Delegates to injectWeightChartActivity.
     */
    @Override
    public void inject(WeightChartActivity activity) {
      injectWeightChartActivity(activity);
    }

    /**
     * Each call builds a new DataManager and a new ViewModel map, while reusing the scoped
     * helpers.
     */
    private WeightChartActivity injectWeightChartActivity(WeightChartActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the WeightChartActivity subcomponent. checkNotNull guards the argument before the
  // impl is built.
  private final class WeightChartActivitySubcomponentFactory implements ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent create(WeightChartActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WeightChartActivitySubcomponentImpl(activity);
    }
  }

  // Injects FoodListAndNutritionActivity. Its ViewModel factory covers
  // FoodListAndNutritionActivityViewModel, which is one of the five set in initialize2.
  private final class FoodListAndNutritionActivitySubcomponentImpl implements ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent {
    private FoodListAndNutritionActivitySubcomponentImpl(FoodListAndNutritionActivity activity) {

    }

    /**
     * Delegates to the private injection method.
     */
    @Override
    public void inject(FoodListAndNutritionActivity activity) {
      injectFoodListAndNutritionActivity(activity);
    }

    /**
     * The ViewModel factory written here can only build FoodListAndNutritionActivityViewModel
     * because initialize2 ran after initialize.
     */
    private FoodListAndNutritionActivity injectFoodListAndNutritionActivity(
        FoodListAndNutritionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the FoodListAndNutritionActivity subcomponent. It fails on null and returns a new
  // impl otherwise.
  private final class FoodListAndNutritionActivitySubcomponentFactory implements ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent create(FoodListAndNutritionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FoodListAndNutritionActivitySubcomponentImpl(activity);
    }
  }

  // Injects PrivacyPolicyActivity with the standard three members.
  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {

    }

    /**
     * Delegates to injectPrivacyPolicyActivity.
     */
    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    /**
     * Sets the android injector, DataManager and BaseViewmodelFactory, then returns the activity.
     */
    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the PrivacyPolicyActivity subcomponent, keyed by PrivacyPolicyActivity.class.
  private final class PrivacyPolicyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  // Injects VideoPlayerActivity and stores nothing from its constructor.
  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity activity) {

    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    /**
     * Writes the same members as the other activities. Its DataManager shares the component-wide
     * helpers.
     */
    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the VideoPlayerActivity subcomponent. create throws NullPointerException on null.
  private final class VideoPlayerActivitySubcomponentFactory implements ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent create(VideoPlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(activity);
    }
  }

  // Injects HospitalProfileActivity. HospitalProfileViewModel is in the map behind the factory it
  // receives.
  private final class HospitalProfileActivitySubcomponentImpl implements ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent {
    private HospitalProfileActivitySubcomponentImpl(HospitalProfileActivity activity) {

    }

    /**
     * Delegates to injectHospitalProfileActivity.
     */
    @Override
    public void inject(HospitalProfileActivity activity) {
      injectHospitalProfileActivity(activity);
    }

    /**
     * Sets three members in order and returns the same activity.
     */
    private HospitalProfileActivity injectHospitalProfileActivity(HospitalProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the HospitalProfileActivity subcomponent. It builds a new impl for each non-null
  // activity.
  private final class HospitalProfileActivitySubcomponentFactory implements ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent create(HospitalProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HospitalProfileActivitySubcomponentImpl(activity);
    }
  }

  // Injects BloodSearchListActivity with the activity members injectors.
  private final class BloodSearchListActivitySubcomponentImpl implements ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent {
    private BloodSearchListActivitySubcomponentImpl(BloodSearchListActivity activity) {

    }

    /**
     * Delegates to the private method.
     */
    @Override
    public void inject(BloodSearchListActivity activity) {
      injectBloodSearchListActivity(activity);
    }

    /**
     * Builds a new dispatcher, DataManager and ViewModel factory for this activity.
     */
    private BloodSearchListActivity injectBloodSearchListActivity(
        BloodSearchListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the BloodSearchListActivity subcomponent. A null argument fails checkNotNull.
  private final class BloodSearchListActivitySubcomponentFactory implements ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent create(BloodSearchListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BloodSearchListActivitySubcomponentImpl(activity);
    }
  }

  // Injects HospitalSearchListActivity; the class lives in the search_doctor package but is keyed
  // by its own class.
  private final class HospitalSearchListActivitySubcomponentImpl implements ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent {
    private HospitalSearchListActivitySubcomponentImpl(HospitalSearchListActivity activity) {

    }

    /**
     * Delegates to injectHospitalSearchListActivity.
     */
    @Override
    public void inject(HospitalSearchListActivity activity) {
      injectHospitalSearchListActivity(activity);
    }

    /**
     * The same three writes; only the helpers behind the DataManager are shared with other
     * screens.
     */
    private HospitalSearchListActivity injectHospitalSearchListActivity(
        HospitalSearchListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the HospitalSearchListActivity subcomponent. It checks for null and returns a new
  // impl.
  private final class HospitalSearchListActivitySubcomponentFactory implements ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent create(HospitalSearchListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HospitalSearchListActivitySubcomponentImpl(activity);
    }
  }

  // Injects SetAppointmentPartTwoActivity and holds no reference to it.
  private final class SetAppointmentPartTwoActivitySubcomponentImpl implements ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent {
    private SetAppointmentPartTwoActivitySubcomponentImpl(SetAppointmentPartTwoActivity activity) {

    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(SetAppointmentPartTwoActivity activity) {
      injectSetAppointmentPartTwoActivity(activity);
    }

    /**
     * Sets the android injector, DataManager and ViewModel factory, returning the instance.
     */
    private SetAppointmentPartTwoActivity injectSetAppointmentPartTwoActivity(
        SetAppointmentPartTwoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the SetAppointmentPartTwoActivity subcomponent, keyed by that class.
  private final class SetAppointmentPartTwoActivitySubcomponentFactory implements ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent create(SetAppointmentPartTwoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetAppointmentPartTwoActivitySubcomponentImpl(activity);
    }
  }

  // Injects SetAppointmentPartOneActivity. Its factory class appears further down the file, and
  // that placement does not matter.
  private final class SetAppointmentPartOneActivitySubcomponentImpl implements ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent {
    private SetAppointmentPartOneActivitySubcomponentImpl(SetAppointmentPartOneActivity activity) {

    }

    /**
     * Delegates to injectSetAppointmentPartOneActivity.
     */
    @Override
    public void inject(SetAppointmentPartOneActivity activity) {
      injectSetAppointmentPartOneActivity(activity);
    }

    /**
     * Writes the three standard members and returns the activity.
     */
    private SetAppointmentPartOneActivity injectSetAppointmentPartOneActivity(
        SetAppointmentPartOneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the ContactUsActivity subcomponent under the help-and-support module type. It
  // throws on null.
  private final class ContactUsActivitySubcomponentFactory implements ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent create(
        ContactUsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactUsActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the HistoryOfSubscriptionActivity subcomponent. It returns a new impl for each
  // non-null activity.
  private final class HistoryOfSubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent create(
        HistoryOfSubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HistoryOfSubscriptionActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the SubscriptionActivity subcomponent. checkNotNull guards the argument.
  private final class SubscriptionActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent create(
        SubscriptionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the InsuranceFAQActivity subcomponent, which is distinct from
  // SubscriptionFAQActivity.
  private final class InsuranceFAQActivitySubcomponentFactory implements ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent create(
        InsuranceFAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InsuranceFAQActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the InsurancePurchaseHistoryActivity subcomponent under the
  // InsuranceActivity-named module type.
  private final class InsurancePurchaseHistoryActivitySubcomponentFactory implements ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent create(
        InsurancePurchaseHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new InsurancePurchaseHistoryActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the SubscriptionFAQActivity subcomponent under the FAQActivity-named module type.
  private final class SubscriptionFAQActivitySubcomponentFactory implements ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent create(
        SubscriptionFAQActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionFAQActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the AboutHelloDoctorActivity subcomponent. It throws NullPointerException on a
  // null activity.
  private final class AboutHelloDoctorActivitySubcomponentFactory implements ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent create(
        AboutHelloDoctorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutHelloDoctorActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the VideoActivity subcomponent; the map pairs it with VideoActivity.class, not
  // VideoPlayerActivity.
  private final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent create(
        VideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VideoActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the BlogDetailsActivity subcomponent. It checks for null and builds a new impl.
  private final class BlogDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent create(
        BlogDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlogDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the BlogActivity subcomponent. It returns a new impl on each call.
  private final class BlogActivitySubcomponentFactory implements ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent create(
        BlogActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BlogActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the HowToGetAppointmentActivity subcomponent. A null argument fails fast.
  private final class HowToGetAppointmentActivitySubcomponentFactory implements ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent create(
        HowToGetAppointmentActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HowToGetAppointmentActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the AppointmentHistoryActivity subcomponent. AppointmentHistoryViewModel is
  // reachable through the injected factory.
  private final class AppointmentHistoryActivitySubcomponentFactory implements ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent create(
        AppointmentHistoryActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AppointmentHistoryActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the SavedActivity subcomponent. The saved-item fragments DoctorFragment,
  // HospitalFragment and AmbulanceFragment have their own entries in the map.
  private final class SavedActivitySubcomponentFactory implements ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent create(
        SavedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SavedActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the DashboardActivity subcomponent. It checks for null, then builds the impl.
  private final class DashboardActivitySubcomponentFactory implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent create(
        DashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DashboardActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the MainActivity subcomponent. It returns a new MainActivitySubcomponentImpl per
  // non-null call.
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the SetAppointmentPartOneActivity subcomponent, pairing with the impl defined
  // earlier.
  private final class SetAppointmentPartOneActivitySubcomponentFactory implements ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent create(
        SetAppointmentPartOneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetAppointmentPartOneActivitySubcomponentImpl(activity);
    }
  }

  // Injects ContactUsActivity and keeps nothing from construction.
  private final class ContactUsActivitySubcomponentImpl implements ActivityModule_ContributeHelpAndSupportActivity$app_release.ContactUsActivitySubcomponent {
    private ContactUsActivitySubcomponentImpl(ContactUsActivity activity) {
    }

    @Override
    public void inject(ContactUsActivity activity) {
      injectContactUsActivity(activity);
    }

    /**
     * Writes the injector, DataManager and ViewModel factory, each newly built for this call.
     */
    private ContactUsActivity injectContactUsActivity(ContactUsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects HistoryOfSubscriptionActivity with the standard activity members.
  private final class HistoryOfSubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeHistoryOfSubscriptionActivity$app_release.HistoryOfSubscriptionActivitySubcomponent {
    private HistoryOfSubscriptionActivitySubcomponentImpl(HistoryOfSubscriptionActivity activity) {
    }

    @Override
    public void inject(HistoryOfSubscriptionActivity activity) {
      injectHistoryOfSubscriptionActivity(activity);
    }

    /**
     * Sets three members in order and returns the instance.
     */
    private HistoryOfSubscriptionActivity injectHistoryOfSubscriptionActivity(
        HistoryOfSubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects SubscriptionActivity. SubscriptionViewModel is among the 26 ViewModel entries it can
  // reach.
  private final class SubscriptionActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionActivity$app_release.SubscriptionActivitySubcomponent {
    private SubscriptionActivitySubcomponentImpl(SubscriptionActivity activity) {
    }

    @Override
    public void inject(SubscriptionActivity activity) {
      injectSubscriptionActivity(activity);
    }

    /**
     * Builds a new dispatcher and a new ViewModel map for this activity on each call.
     */
    private SubscriptionActivity injectSubscriptionActivity(SubscriptionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects InsuranceFAQActivity; the constructor body is empty.
  private final class InsuranceFAQActivitySubcomponentImpl implements ActivityModule_ContributeInsuranceFAQActivity$app_release.InsuranceFAQActivitySubcomponent {
    private InsuranceFAQActivitySubcomponentImpl(InsuranceFAQActivity activity) {
    }

    @Override
    public void inject(InsuranceFAQActivity activity) {
      injectInsuranceFAQActivity(activity);
    }

    /**
     * Same three member writes as the other activity subcomponents.
     */
    private InsuranceFAQActivity injectInsuranceFAQActivity(InsuranceFAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects InsurancePurchaseHistoryActivity. InsuranceViewModel is reachable through its
  // ViewModel factory.
  private final class InsurancePurchaseHistoryActivitySubcomponentImpl implements ActivityModule_ContributeInsuranceActivity$app_release.InsurancePurchaseHistoryActivitySubcomponent {
    private InsurancePurchaseHistoryActivitySubcomponentImpl(
        InsurancePurchaseHistoryActivity activity) {
    }

    @Override
    public void inject(InsurancePurchaseHistoryActivity activity) {
      injectInsurancePurchaseHistoryActivity(activity);
    }

    /**
     * Writes the android injector, DataManager and BaseViewmodelFactory and returns the activity.
     */
    private InsurancePurchaseHistoryActivity injectInsurancePurchaseHistoryActivity(
        InsurancePurchaseHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects SubscriptionFAQActivity and stores nothing.
  private final class SubscriptionFAQActivitySubcomponentImpl implements ActivityModule_ContributeFAQActivity$app_release.SubscriptionFAQActivitySubcomponent {
    private SubscriptionFAQActivitySubcomponentImpl(SubscriptionFAQActivity activity) {
    }

    @Override
    public void inject(SubscriptionFAQActivity activity) {
      injectSubscriptionFAQActivity(activity);
    }

    /**
     * Standard three-member injection for this activity.
     */
    private SubscriptionFAQActivity injectSubscriptionFAQActivity(SubscriptionFAQActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects AboutHelloDoctorActivity. AboutHelloDoctorViewModel is in the map its factory holds.
  private final class AboutHelloDoctorActivitySubcomponentImpl implements ActivityModule_ContributeAboutHelloDoctorActivity$app_release.AboutHelloDoctorActivitySubcomponent {
    private AboutHelloDoctorActivitySubcomponentImpl(AboutHelloDoctorActivity activity) {
    }

    @Override
    public void inject(AboutHelloDoctorActivity activity) {
      injectAboutHelloDoctorActivity(activity);
    }

    /**
     * Sets the injector, DataManager and ViewModel factory in order.
     */
    private AboutHelloDoctorActivity injectAboutHelloDoctorActivity(AboutHelloDoctorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects VideoActivity. VideoActivityViewModel is reachable through the injected factory.
  private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$app_release.VideoActivitySubcomponent {
    private VideoActivitySubcomponentImpl(VideoActivity activity) {
    }

    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Each call builds new member objects; the DataManager's helpers are the shared scoped ones.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects BlogDetailsActivity; BlogDetailsActivityViewModel is available through its factory.
  private final class BlogDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBlogDetailsActivity$app_release.BlogDetailsActivitySubcomponent {
    private BlogDetailsActivitySubcomponentImpl(BlogDetailsActivity activity) {
    }

    @Override
    public void inject(BlogDetailsActivity activity) {
      injectBlogDetailsActivity(activity);
    }

    /**
     * Writes three members and returns the same activity.
     */
    private BlogDetailsActivity injectBlogDetailsActivity(BlogDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects BlogActivity; BlogActivityViewModel is one of the entries in its ViewModel map.
  private final class BlogActivitySubcomponentImpl implements ActivityModule_ContributeBlogActivity$app_release.BlogActivitySubcomponent {
    private BlogActivitySubcomponentImpl(BlogActivity activity) {
    }

    @Override
    public void inject(BlogActivity activity) {
      injectBlogActivity(activity);
    }

    /**
     * Sets the android injector first, then the DataManager, then the ViewModel factory.
     */
    private BlogActivity injectBlogActivity(BlogActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects HowToGetAppointmentActivity with the standard activity members.
  private final class HowToGetAppointmentActivitySubcomponentImpl implements ActivityModule_ContributeHowToGetAppointmentActivity$app_release.HowToGetAppointmentActivitySubcomponent {
    private HowToGetAppointmentActivitySubcomponentImpl(HowToGetAppointmentActivity activity) {
    }

    @Override
    public void inject(HowToGetAppointmentActivity activity) {
      injectHowToGetAppointmentActivity(activity);
    }

    /**
     * Same three writes as the other activity injectors; it returns the instance.
     */
    private HowToGetAppointmentActivity injectHowToGetAppointmentActivity(
        HowToGetAppointmentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects AppointmentHistoryActivity and keeps no constructor state.
  private final class AppointmentHistoryActivitySubcomponentImpl implements ActivityModule_ContributeAppointmentHistoryActivity$app_release.AppointmentHistoryActivitySubcomponent {
    private AppointmentHistoryActivitySubcomponentImpl(AppointmentHistoryActivity activity) {
    }

    @Override
    public void inject(AppointmentHistoryActivity activity) {
      injectAppointmentHistoryActivity(activity);
    }

    /**
     * Builds a new dispatcher, DataManager and ViewModel factory for the activity.
     */
    private AppointmentHistoryActivity injectAppointmentHistoryActivity(
        AppointmentHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects SavedActivity. Its own dispatcher can inject the saved-item fragments through their
  // map entries.
  private final class SavedActivitySubcomponentImpl implements ActivityModule_ContributeSavedActivity$app_release.SavedActivitySubcomponent {
    private SavedActivitySubcomponentImpl(SavedActivity activity) {
    }

    @Override
    public void inject(SavedActivity activity) {
      injectSavedActivity(activity);
    }

    /**
     * Writes the three standard members and returns the activity.
     */
    private SavedActivity injectSavedActivity(SavedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects DashboardActivity. DashboardViewModel is in the map behind its ViewModel factory.
  private final class DashboardActivitySubcomponentImpl implements ActivityModule_ContributeDashboardActivity$app_release.DashboardActivitySubcomponent {
    private DashboardActivitySubcomponentImpl(DashboardActivity activity) {
    }

    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Sets injector, DataManager and ViewModel factory, each built fresh for this call.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Injects MainActivity. MainViewModel is reachable through the injected factory.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity$app_release.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Standard activity injection in the order injector, DataManager, then ViewModel factory.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the SetPasswordActivity subcomponent. checkNotNull rejects a null activity before
  // the impl is built.
  private final class SetPasswordActivitySubcomponentFactory implements ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent create(SetPasswordActivity setPasswordActivity) {
      Preconditions.checkNotNull(setPasswordActivity);
      return new SetPasswordActivitySubcomponentImpl(setPasswordActivity);
    }
  }

  // Injects SetPasswordActivity. The constructor receives the activity but does not keep it.
  private final class SetPasswordActivitySubcomponentImpl implements ActivityModule_SetPasswordActivity$app_release.SetPasswordActivitySubcomponent {
    private SetPasswordActivitySubcomponentImpl(SetPasswordActivity activity) {
    }
    /**
     * Writes the android injector, a new DataManager and a new ViewModel factory, then returns the
     * activity.
     */
    private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to injectSetPasswordActivity.
     */
    @Override
    public void inject(SetPasswordActivity setPasswordActivity) {
      injectSetPasswordActivity(setPasswordActivity);
    }
  }

  // Factory for the RegistrationActivity subcomponent. It returns a new impl for each non-null
  // activity.
  private final class RegistrationActivitySubcomponentFactory implements ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent create(RegistrationActivity registrationActivity) {
      Preconditions.checkNotNull(registrationActivity);
      return new RegistrationActivitySubcomponentImpl(registrationActivity);
    }
  }

  // Injects RegistrationActivity with the standard activity members. RegisterViewmodel is among
  // the ViewModels its factory covers.
  private final class RegistrationActivitySubcomponentImpl implements ActivityModule_RegistrationActivity$app_release.RegistrationActivitySubcomponent {
    private RegistrationActivitySubcomponentImpl(RegistrationActivity activity) {
    }
    /**
     * Sets three members in order and returns the instance.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to the private injector above.
     */
    @Override
    public void inject(RegistrationActivity registrationActivity) {
      injectRegistrationActivity(registrationActivity);
    }
  }

  // Factory for the LoginActivity subcomponent. It throws NullPointerException on null.
  private final class LoginActivitySubcomponentFactory implements ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent create(LoginActivity loginActivity) {
      Preconditions.checkNotNull(loginActivity);
      return new LoginActivitySubcomponentImpl(loginActivity);
    }
  }

  // Injects LoginActivity. AuthViewModel is one of the entries its ViewModel factory can build.
  private final class LoginActivitySubcomponentImpl implements ActivityModule_LoginActivity$app_release.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
    }
    /**
     * The same three writes as the other activities; the DataManager shares the scoped helpers.
     */
    private LoginActivity injectLoginActivity(LoginActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to injectLoginActivity.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }
  }

  // Factory for the OTPVerificationActivity subcomponent. It checks for null and returns a new
  // impl.
  private final class OTPVerificationActivitySubcomponentFactory implements ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent create(OTPVerificationActivity oTPVerificationActivity) {
      Preconditions.checkNotNull(oTPVerificationActivity);
      return new OTPVerificationActivitySubcomponentImpl(oTPVerificationActivity);
    }
  }

  // Injects OTPVerificationActivity and stores nothing.
  private final class OTPVerificationActivitySubcomponentImpl implements ActivityModule_OTPVerificationActivity$app_release.OTPVerificationActivitySubcomponent {
    private OTPVerificationActivitySubcomponentImpl(OTPVerificationActivity activity) {
    }
    /**
     * Writes injector, DataManager and ViewModel factory in order.
     */
    private OTPVerificationActivity injectOTPVerificationActivity(OTPVerificationActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to the private method.
     */
    @Override
    public void inject(OTPVerificationActivity oTPVerificationActivity) {
      injectOTPVerificationActivity(oTPVerificationActivity);
    }
  }

  // Factory for the ResetPasswordActivity subcomponent. It null-checks the activity and returns a
  // new ResetPasswordActivitySubcomponentImpl.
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
    @Override
    public void inject(ResetPasswordActivity resetPasswordActivity) {
    }
  }

  // Factory for the DoctorProfileActivity subcomponent. It fails fast on a null argument.
  private final class DoctorProfileActivitySubcomponentFactory implements ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent create(DoctorProfileActivity doctorProfileActivity) {
      Preconditions.checkNotNull(doctorProfileActivity);
      return new DoctorProfileActivitySubcomponentImpl(doctorProfileActivity);
    }
  }

  // Injects DoctorProfileActivity. DoctorProfileViewModel and ChamberDetailsViewModel are both in
  // the map behind its factory.
  private final class DoctorProfileActivitySubcomponentImpl implements ActivityModule_ContributeDoctorProfileActivity$app_release.DoctorProfileActivitySubcomponent {
    private DoctorProfileActivitySubcomponentImpl(DoctorProfileActivity activity) {
    }
    /**
     * Sets the three standard members and returns the activity.
     */
    private DoctorProfileActivity injectDoctorProfileActivity(DoctorProfileActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to injectDoctorProfileActivity.
     */
    @Override
    public void inject(DoctorProfileActivity doctorProfileActivity) {
      injectDoctorProfileActivity(doctorProfileActivity);
    }
  }

  // Factory for the DoctorSearchListActivity subcomponent. It builds a new impl for each non-null
  // call.
  private final class DoctorSearchListActivitySubcomponentFactory implements ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent create(DoctorSearchListActivity doctorSearchListActivity) {
      Preconditions.checkNotNull(doctorSearchListActivity);
      return new DoctorSearchListActivitySubcomponentImpl(doctorSearchListActivity);
    }
  }

  // Injects DoctorSearchListActivity with the activity members injectors.
  private final class DoctorSearchListActivitySubcomponentImpl implements ActivityModule_ContributeDoctorSearchListActivity$app_release.DoctorSearchListActivitySubcomponent {
    private DoctorSearchListActivitySubcomponentImpl(DoctorSearchListActivity activity) {
    }
    /**
     * Writes injector, DataManager and ViewModel factory, each built for this call.
     */
    private DoctorSearchListActivity injectDoctorSearchListActivity(DoctorSearchListActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(activity, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(activity, getBaseViewmodelFactory());
      return activity;
    }
    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(DoctorSearchListActivity doctorSearchListActivity) {
      injectDoctorSearchListActivity(doctorSearchListActivity);
    }
  }

  // Factory for the BasicFragment subcomponent. It is the first fragment factory in this block;
  // fragments are injected through DaggerFragment and BaseFragment members, not the activity
  // injectors.
  private final class BasicFragmentSubcomponentFactory implements ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent create(BasicFragment basicFragment) {
      Preconditions.checkNotNull(basicFragment);
      return new BasicFragmentSubcomponentImpl(basicFragment);
    }
  }

  // Injects BasicFragment. Like the activity impls, it is an inner class and keeps no state from
  // its constructor.
  private final class BasicFragmentSubcomponentImpl implements ActivityModule_ContributeBasicFragment$app_release.BasicFragmentSubcomponent {
    private BasicFragmentSubcomponentImpl(BasicFragment fragment) {
    }
    /**
     * DaggerFragment_MembersInjector gives the fragment its own dispatcher over the full class
     * map. BaseFragment_MembersInjector then writes a new DataManager and a new ViewModel factory.
     */
    private BasicFragment injectBasicFragment(BasicFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to injectBasicFragment.
     */
    @Override
    public void inject(BasicFragment basicFragment) {
      injectBasicFragment(basicFragment);
    }
  }

  // Factory for the PlusFragment subcomponent. checkNotNull rejects a null fragment.
  private final class PlusFragmentSubcomponentFactory implements ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent create(PlusFragment plusFragment) {
      Preconditions.checkNotNull(plusFragment);
      return new PlusFragmentSubcomponentImpl(plusFragment);
    }
  }

  // Injects PlusFragment through the fragment members injectors.
  private final class PlusFragmentSubcomponentImpl implements ActivityModule_ContributePlusFragment$app_release.PlusFragmentSubcomponent {
    private PlusFragmentSubcomponentImpl(PlusFragment fragment) {
    }
    /**
     * Writes the three fragment members in the same order as the activities: injector,
     * DataManager, then ViewModel factory.
     */
    private PlusFragment injectPlusFragment(PlusFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PlusFragment plusFragment) {
      injectPlusFragment(plusFragment);
    }
  }

  // Factory for the PremiumFragment subcomponent. It returns a new impl for each non-null
  // fragment.
  private final class PremiumFragmentSubcomponentFactory implements ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent create(PremiumFragment premiumFragment) {
      Preconditions.checkNotNull(premiumFragment);
      return new PremiumFragmentSubcomponentImpl(premiumFragment);
    }
  }

  // Injects PremiumFragment and stores nothing from the constructor.
  private final class PremiumFragmentSubcomponentImpl implements ActivityModule_ContributePremiumFragment$app_release.PremiumFragmentSubcomponent {
    private PremiumFragmentSubcomponentImpl(PremiumFragment fragment) {
    }
    /**
     * Builds a new dispatcher, DataManager and ViewModel factory for the fragment.
     */
    private PremiumFragment injectPremiumFragment(PremiumFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to injectPremiumFragment.
     */
    @Override
    public void inject(PremiumFragment premiumFragment) {
      injectPremiumFragment(premiumFragment);
    }
  }

  // Factory for the PlatinamFragment subcomponent, keyed by PlatinamFragment.class as spelled.
  private final class PlatinamFragmentSubcomponentFactory implements ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent create(PlatinamFragment platinamFragment) {
      Preconditions.checkNotNull(platinamFragment);
      return new PlatinamFragmentSubcomponentImpl(platinamFragment);
    }
  }

  // Injects PlatinamFragment with the BaseFragment members.
  private final class PlatinamFragmentSubcomponentImpl implements ActivityModule_ContributePlatinamFragment$app_release.PlatinamFragmentSubcomponent {
    private PlatinamFragmentSubcomponentImpl(PlatinamFragment fragment) {
    }
    /**
     * Sets three members and returns the fragment.
     */
    private PlatinamFragment injectPlatinamFragment(PlatinamFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(PlatinamFragment platinamFragment) {
      injectPlatinamFragment(platinamFragment);
    }
  }

  // Factory for the MediAlarmFragment subcomponent. It throws on a null fragment.
  private final class MediAlarmFragmentSubcomponentFactory implements ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent create(MediAlarmFragment mediAlarmFragment) {
      Preconditions.checkNotNull(mediAlarmFragment);
      return new MediAlarmFragmentSubcomponentImpl(mediAlarmFragment);
    }
  }

  // Injects MediAlarmFragment; nothing is kept between calls.
  private final class MediAlarmFragmentSubcomponentImpl implements ActivityModule_ContributeMediAlarmFragment$app_release.MediAlarmFragmentSubcomponent {
    private MediAlarmFragmentSubcomponentImpl(MediAlarmFragment fragment) {
    }
    /**
     * The DataManager written here is a new object built on the component's shared helpers.
     */
    private MediAlarmFragment injectMediAlarmFragment(MediAlarmFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to injectMediAlarmFragment.
     */
    @Override
    public void inject(MediAlarmFragment mediAlarmFragment) {
      injectMediAlarmFragment(mediAlarmFragment);
    }
  }

  // Factory for the MediBoxFragment subcomponent. It checks for null and builds the impl.
  private final class MediBoxFragmentSubcomponentFactory implements ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent create(MediBoxFragment mediBoxFragment) {
      Preconditions.checkNotNull(mediBoxFragment);
      return new MediBoxFragmentSubcomponentImpl(mediBoxFragment);
    }
  }

  // Injects MediBoxFragment through the fragment members injectors.
  private final class MediBoxFragmentSubcomponentImpl implements ActivityModule_ContributeMediBoxFragment$app_release.MediBoxFragmentSubcomponent {
    private MediBoxFragmentSubcomponentImpl(MediBoxFragment fragment) {
    }
    /**
     * Writes the injector, DataManager and ViewModel factory, then returns the fragment.
     */
    private MediBoxFragment injectMediBoxFragment(MediBoxFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to the private method.
     */
    @Override
    public void inject(MediBoxFragment mediBoxFragment) {
      injectMediBoxFragment(mediBoxFragment);
    }
  }

  // Factory for the VaccineScheduleFragment subcomponent, reached through
  // VaccineScheduleFragment.class.
  private final class VaccineScheduleFragmentSubcomponentFactory implements ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent create(VaccineScheduleFragment vaccineScheduleFragment) {
      Preconditions.checkNotNull(vaccineScheduleFragment);
      return new VaccineScheduleFragmentSubcomponentImpl(vaccineScheduleFragment);
    }
  }

  // Injects VaccineScheduleFragment; the constructor argument is dropped.
  private final class VaccineScheduleFragmentSubcomponentImpl implements ActivityModule_ContributeVaccineScheduleFragment$app_release.VaccineScheduleFragmentSubcomponent {
    private VaccineScheduleFragmentSubcomponentImpl(VaccineScheduleFragment fragment) {
    }
    /**
     * Standard fragment injection of three members.
     */
    private VaccineScheduleFragment injectVaccineScheduleFragment(VaccineScheduleFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to injectVaccineScheduleFragment.
     */
    @Override
    public void inject(VaccineScheduleFragment vaccineScheduleFragment) {
      injectVaccineScheduleFragment(vaccineScheduleFragment);
    }
  }

  // Factory for the HealthCalculatorFragment subcomponent. A null fragment fails checkNotNull.
  private final class HealthCalculatorFragmentSubcomponentFactory implements ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent create(HealthCalculatorFragment healthCalculatorFragment) {
      Preconditions.checkNotNull(healthCalculatorFragment);
      return new HealthCalculatorFragmentSubcomponentImpl(healthCalculatorFragment);
    }
  }

  // Injects HealthCalculatorFragment. HealthCalculatorViewModel is reachable through its factory.
  private final class HealthCalculatorFragmentSubcomponentImpl implements ActivityModule_ContributeHealthCalculatorFragment$app_release.HealthCalculatorFragmentSubcomponent {
    private HealthCalculatorFragmentSubcomponentImpl(HealthCalculatorFragment fragment) {
    }
    /**
     * Writes injector, DataManager and ViewModel factory in order.
     */
    private HealthCalculatorFragment injectHealthCalculatorFragment(HealthCalculatorFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(HealthCalculatorFragment healthCalculatorFragment) {
      injectHealthCalculatorFragment(healthCalculatorFragment);
    }
  }

  // Factory for the FoodAndWeightFragment subcomponent. It returns a new impl per non-null call.
  private final class FoodAndWeightFragmentSubcomponentFactory implements ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent create(FoodAndWeightFragment foodAndWeightFragment) {
      Preconditions.checkNotNull(foodAndWeightFragment);
      return new FoodAndWeightFragmentSubcomponentImpl(foodAndWeightFragment);
    }
  }

  // Injects FoodAndWeightFragment with the fragment members.
  private final class FoodAndWeightFragmentSubcomponentImpl implements ActivityModule_ContributeFoodAndWeightFragment$app_release.FoodAndWeightFragmentSubcomponent {
    private FoodAndWeightFragmentSubcomponentImpl(FoodAndWeightFragment fragment) {
    }
    /**
     * Builds new member objects on each call and returns the fragment.
     */
    private FoodAndWeightFragment injectFoodAndWeightFragment(FoodAndWeightFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(fragment, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, getBaseViewmodelFactory());
      return fragment;
    }
    /**
     * Delegates to injectFoodAndWeightFragment.
     */
    @Override
    public void inject(FoodAndWeightFragment foodAndWeightFragment) {
      injectFoodAndWeightFragment(foodAndWeightFragment);
    }
  }

  // Factory for the DoctorFragment subcomponent. DoctorFragment is one of the saved-item fragments
  // keyed in the map.
  private final class DoctorFragmentSubcomponentFactory implements ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent create(DoctorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DoctorFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects DoctorFragment. DoctorFragmentViewModel is in the map behind its factory.
  private final class DoctorFragmentSubcomponentImpl implements ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent {
    private DoctorFragmentSubcomponentImpl(DoctorFragment fragment) {


    }

    /**
     * Delegates to the private injector below.
     */
    @Override
    public void inject(DoctorFragment fragment) {
      injectDoctorFragment(fragment);
    }

    /**
     * Writes the android injector, DataManager and BaseViewmodelFactory, then returns the
     * instance.
     */
    private DoctorFragment injectDoctorFragment(DoctorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the HospitalFragment subcomponent. It checks for null before building.
  private final class HospitalFragmentSubcomponentFactory implements ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent create(HospitalFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HospitalFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects HospitalFragment. HospitalFragmentViewModel is available through its factory.
  private final class HospitalFragmentSubcomponentImpl implements ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent {
    private HospitalFragmentSubcomponentImpl(HospitalFragment fragment) {


    }

    /**
     * Delegates to injectHospitalFragment.
     */
    @Override
    public void inject(HospitalFragment fragment) {
      injectHospitalFragment(fragment);
    }

    /**
     * Standard three-member fragment injection.
     */
    private HospitalFragment injectHospitalFragment(HospitalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AmbulanceFragment subcomponent. It throws NullPointerException on null.
  private final class AmbulanceFragmentSubcomponentFactory implements ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent create(AmbulanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbulanceFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects AmbulanceFragment. AmbulanceFragmentViewModel is among its ViewModel entries.
  private final class AmbulanceFragmentSubcomponentImpl implements ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent {
    private AmbulanceFragmentSubcomponentImpl(AmbulanceFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(AmbulanceFragment fragment) {
      injectAmbulanceFragment(fragment);
    }

    /**
     * Sets injector, DataManager and ViewModel factory in order.
     */
    private AmbulanceFragment injectAmbulanceFragment(AmbulanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the DoctorSearchFragment subcomponent. It returns a new impl for each non-null
  // fragment.
  private final class DoctorSearchFragmentSubcomponentFactory implements ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent create(DoctorSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DoctorSearchFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects DoctorSearchFragment. DoctorSearchViewModel is reachable through its factory.
  private final class DoctorSearchFragmentSubcomponentImpl implements ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent {
    private DoctorSearchFragmentSubcomponentImpl(DoctorSearchFragment fragment) {


    }

    /**
     * Delegates to injectDoctorSearchFragment.
     */
    @Override
    public void inject(DoctorSearchFragment fragment) {
      injectDoctorSearchFragment(fragment);
    }

    /**
     * Writes the three fragment members and returns the instance.
     */
    private DoctorSearchFragment injectDoctorSearchFragment(DoctorSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the HospitalSearchFragment subcomponent. It checks for null and builds the impl.
  private final class HospitalSearchFragmentSubcomponentFactory implements ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent create(HospitalSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HospitalSearchFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects HospitalSearchFragment. HospitalSearchViewModel is in its ViewModel map.
  private final class HospitalSearchFragmentSubcomponentImpl implements ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent {
    private HospitalSearchFragmentSubcomponentImpl(HospitalSearchFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(HospitalSearchFragment fragment) {
      injectHospitalSearchFragment(fragment);
    }

    /**
     * Standard fragment injection with freshly built members.
     */
    private HospitalSearchFragment injectHospitalSearchFragment(HospitalSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the AmbulanceSearchFragment subcomponent. A null fragment throws.
  private final class AmbulanceSearchFragmentSubcomponentFactory implements ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent create(AmbulanceSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AmbulanceSearchFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects AmbulanceSearchFragment. AmbulanceSearchViewModel is available through its factory.
  private final class AmbulanceSearchFragmentSubcomponentImpl implements ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent {
    private AmbulanceSearchFragmentSubcomponentImpl(AmbulanceSearchFragment fragment) {


    }

    /**
     * Delegates to injectAmbulanceSearchFragment.
     */
    @Override
    public void inject(AmbulanceSearchFragment fragment) {
      injectAmbulanceSearchFragment(fragment);
    }

    /**
     * Sets the injector, DataManager and ViewModel factory, then returns the fragment.
     */
    private AmbulanceSearchFragment injectAmbulanceSearchFragment(AmbulanceSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the BloodDonorSearchFragment subcomponent. It returns a new impl per non-null
  // call.
  private final class BloodDonorSearchFragmentSubcomponentFactory implements ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent create(BloodDonorSearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BloodDonorSearchFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects BloodDonorSearchFragment. BloodDonorSearchViewModel is reachable through its factory.
  private final class BloodDonorSearchFragmentSubcomponentImpl implements ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent {
    private BloodDonorSearchFragmentSubcomponentImpl(BloodDonorSearchFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(BloodDonorSearchFragment fragment) {
      injectBloodDonorSearchFragment(fragment);
    }

    /**
     * Writes the three standard fragment members.
     */
    private BloodDonorSearchFragment injectBloodDonorSearchFragment(BloodDonorSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the InsuranceFragment subcomponent under the MedQ-named module type. It checks for
  // null.
  private final class InsuranceFragmentSubcomponentFactory implements ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent create(InsuranceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InsuranceFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects InsuranceFragment through the fragment members injectors.
  private final class InsuranceFragmentSubcomponentImpl implements ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent {
    private InsuranceFragmentSubcomponentImpl(InsuranceFragment fragment) {


    }

    /**
     * Delegates to injectInsuranceFragment.
     */
    @Override
    public void inject(InsuranceFragment fragment) {
      injectInsuranceFragment(fragment);
    }

    /**
     * Sets injector, DataManager and ViewModel factory in order and returns the instance.
     */
    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the MedicineFragment subcomponent. It throws on a null fragment.
  private final class MedicineFragmentSubcomponentFactory implements ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent create(MedicineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MedicineFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects MedicineFragment with no stored state.
  private final class MedicineFragmentSubcomponentImpl implements ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent {
    private MedicineFragmentSubcomponentImpl(MedicineFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(MedicineFragment fragment) {
      injectMedicineFragment(fragment);
    }

    /**
     * Builds a new dispatcher, DataManager and ViewModel factory for the fragment.
     */
    private MedicineFragment injectMedicineFragment(MedicineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the HealthBookFragment subcomponent. It returns a new impl for each non-null
  // fragment.
  private final class HealthBookFragmentSubcomponentFactory implements ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent create(HealthBookFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HealthBookFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects HealthBookFragment through the BaseFragment members.
  private final class HealthBookFragmentSubcomponentImpl implements ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent {
    private HealthBookFragmentSubcomponentImpl(HealthBookFragment fragment) {


    }

    /**
     * Delegates to injectHealthBookFragment.
     */
    @Override
    public void inject(HealthBookFragment fragment) {
      injectHealthBookFragment(fragment);
    }

    /**
     * Standard three-member fragment injection.
     */
    private HealthBookFragment injectHealthBookFragment(HealthBookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the LifeArmorFragment subcomponent. checkNotNull guards the argument.
  private final class LifeArmorFragmentSubcomponentFactory implements ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent create(LifeArmorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LifeArmorFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects LifeArmorFragment; the constructor keeps nothing.
  private final class LifeArmorFragmentSubcomponentImpl implements ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent {
    private LifeArmorFragmentSubcomponentImpl(LifeArmorFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(LifeArmorFragment fragment) {
      injectLifeArmorFragment(fragment);
    }

    /**
     * Writes the injector, DataManager and ViewModel factory and returns the fragment.
     */
    private LifeArmorFragment injectLifeArmorFragment(LifeArmorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the TrackRecordsFragment subcomponent. It checks for null and builds the impl.
  private final class TrackRecordsFragmentSubcomponentFactory implements ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent create(TrackRecordsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TrackRecordsFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects TrackRecordsFragment. TrackRecordsViewModel, one of the five set in initialize2, is
  // reachable through its factory.
  private final class TrackRecordsFragmentSubcomponentImpl implements ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent {
    private TrackRecordsFragmentSubcomponentImpl(TrackRecordsFragment fragment) {


    }

    /**
     * Delegates to injectTrackRecordsFragment.
     */
    @Override
    public void inject(TrackRecordsFragment fragment) {
      injectTrackRecordsFragment(fragment);
    }

    /**
     * Sets three members in order using freshly built objects.
     */
    private TrackRecordsFragment injectTrackRecordsFragment(TrackRecordsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the RegisterFragment subcomponent. It throws on a null fragment.
  private final class RegisterFragmentSubcomponentFactory implements ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects RegisterFragment. RegisterViewmodel is among its ViewModel entries.
  private final class RegisterFragmentSubcomponentImpl implements ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {


    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    /**
     * Standard fragment injection; it returns the same fragment.
     */
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // Factory for the LoginFragment subcomponent. It checks for null, then returns a new impl.
  private final class LoginFragmentSubcomponentFactory implements ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  // Injects LoginFragment. Unlike the other subcomponents, it declares its own getDataManager,
  // which shadows the enclosing component's method inside this class.
  private final class LoginFragmentSubcomponentImpl implements ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {


    }

    // Builds a fresh DataManager from the component's providers for this fragment.
    private DataManager getDataManager() {
      // DaggerAppComponent.this reaches the outer scoped providers. The argument order
      // (preference, Room, API helper) matches the outer getDataManager, so LoginFragment shares
      // the same helper instances as the other screens.
      return new DataManager(DaggerAppComponent.this.providePreferenceProvider.get(),
          DaggerAppComponent.this.provideRoomHelperProvider.get(),
          DaggerAppComponent.this.provideApiHelperProvider.get());
    }

    /**
     * Delegates to injectLoginFragment.
     */
    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Inside this class, getDataManager() resolves to the nested method above.
     * getDispatchingAndroidInjectorOfObject and getBaseViewmodelFactory still come from the
     * enclosing component.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }
}
