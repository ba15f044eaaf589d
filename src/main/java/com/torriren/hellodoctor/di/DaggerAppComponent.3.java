package com.torriren.hellodoctor.di;

import androidx.lifecycle.ViewModel;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.data.local_db.RoomHelper;
import com.torriren.hellodoctor.data.network.ApiHelper;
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
import com.torriren.hellodoctor.view.base.BaseViewmodelFactory;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the provider fields for the view models and helpers, builds the map that links each
 * view model class to its provider, and creates the base view model factory and the data
 * manager from those providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * One provider per view model type. Each of these fields, apart from the three helper
     * providers, is read in getMapOfClassOfAndProviderOfViewModel, and each must be assigned
     * before that map is built. A field left null would go into the map as a null provider.
     */
    private Provider<AboutHelloDoctorViewModel> aboutHelloDoctorViewModelProvider;
    private Provider<AmbulanceFragmentViewModel> ambulanceFragmentViewModelProvider;
    private Provider<AmbulanceSearchViewModel> ambulanceSearchViewModelProvider;
    private Provider<AppointmentHistoryViewModel> appointmentHistoryViewModelProvider;
    private Provider<AuthViewModel> authViewModelProvider;
    private Provider<BlogActivityViewModel> blogActivityViewModelProvider;
    private Provider<BlogDetailsActivityViewModel> blogDetailsActivityViewModelProvider;
    private Provider<BloodDonorSearchViewModel> bloodDonorSearchViewModelProvider;
    private Provider<ChamberDetailsViewModel> chamberDetailsViewModelProvider;
    private Provider<DashboardViewModel> dashboardViewModelProvider;
    private Provider<DoctorFragmentViewModel> doctorFragmentViewModelProvider;
    private Provider<DoctorProfileViewModel> doctorProfileViewModelProvider;
    private Provider<DoctorSearchViewModel> doctorSearchViewModelProvider;
    private Provider<FoodListAndNutritionActivityViewModel> foodListAndNutritionActivityViewModelProvider;
    private Provider<HealthCalculatorViewModel> healthCalculatorViewModelProvider;
    private Provider<HospitalFragmentViewModel> hospitalFragmentViewModelProvider;
    private Provider<HospitalProfileViewModel> hospitalProfileViewModelProvider;
    private Provider<HospitalSearchViewModel> hospitalSearchViewModelProvider;
    private Provider<InsuranceViewModel> insuranceViewModelProvider;
    private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    /**
     * The three helper providers are used only by getDataManager, not by the view model map.
     */
    private Provider<ApiHelper> provideApiHelperProvider;
    private Provider<PreferencesHelper> providePreferenceProvider;
    private Provider<RoomHelper> provideRoomHelperProvider;
    private Provider<RegisterViewmodel> registerViewmodelProvider;
    private Provider<SearchMedicineViewModel> searchMedicineViewModelProvider;
    private Provider<SubscriptionViewModel> subscriptionViewModelProvider;
    private Provider<TrackRecordsViewModel> trackRecordsViewModelProvider;
    private Provider<VideoActivityViewModel> videoActivityViewModelProvider;

  /**
   * Builds a new map on every call, so each factory gets its own map. The size hint 26 equals the
   * number of entries below; when a view model is added or removed, change the count and the
   * matching provider field together. A view model class with no entry here has no provider in
   * this map, so any lookup by that class finds nothing. The raw (Provider) casts are needed
   * because Java generics are invariant: a Provider<AuthViewModel> is not a Provider<ViewModel>,
   * so each typed provider is widened unchecked to fit the map's value type. The key class and the
   * provider cast beside it must name the same view model; the cast does not check this, and a
   * mismatched pair would only fail when the instance is used as the keyed type.
   */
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

  /**
   * The factory is built from the class-to-provider map, so only the view models listed in that
   * map are covered by it. It is rebuilt on each call rather than kept in a field.
   */
  private BaseViewmodelFactory getBaseViewmodelFactory() {
    return new BaseViewmodelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * The arguments go in the order preferences, room helper, API helper, and must keep the order of
   * the DataManager constructor's parameters. Each call asks all three providers for a value
   * through get(), and whether that returns a shared or a new helper depends on how each provider
   * was set up. The three provider fields must be assigned before this is called, or get() is
   * invoked on null.
   */
  private DataManager getDataManager() {
    return new DataManager(providePreferenceProvider.get(), provideRoomHelperProvider.get(), provideApiHelperProvider.get());
  }
}
