package com.torriren.hellodoctor.di;

import android.app.Application;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.data.local_db.RoomHelper;
import com.torriren.hellodoctor.data.network.ApiHelper;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment;
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsFragment;
import com.torriren.hellodoctor.view.Insurance.InsuranceFragment;
import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment;
import com.torriren.hellodoctor.view.Medicine.MedicineFragment;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;
import com.torriren.hellodoctor.view.drawer.saved.AmbulanceFragment;
import com.torriren.hellodoctor.view.drawer.saved.DoctorFragment;
import com.torriren.hellodoctor.view.drawer.saved.HospitalFragment;
import com.torriren.hellodoctor.view.userAuthentication.login.LoginFragment;
import com.torriren.hellodoctor.view.userAuthentication.register.RegisterFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are silenced because the nested factories are handed out through
 * generic provider types that cannot be checked at compile time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These three providers are the only inputs to a DataManager. They must be assigned before any
  // fragment is injected, or the get() calls would fail with a NullPointerException.
  private Provider<ApiHelper> provideApiHelperProvider;
  private Provider<PreferencesHelper> providePreferenceProvider;
  private Provider<RoomHelper> provideRoomHelperProvider;

  // Collects the Application before the component is built. build() is the only way this class
  // produces an AppComponent.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, when it is set, so the failure points at the caller
      // and not at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. A component without an
      // Application is never created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule is made on every build(), so two components built from separate builders
      // do not share module state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Creates the DoctorFragment subcomponent. The same pattern repeats for every fragment type
  // below.
  private final class DoctorFragmentSubcomponentFactory implements ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent create(DoctorFragment fragment) {
      // A null fragment fails here, before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new DoctorFragmentSubcomponentImpl(fragment);
    }
  }

  // The constructor keeps no reference to the fragment. Injection uses only the instance passed to
  // inject(...).
  private final class DoctorFragmentSubcomponentImpl implements ActivityModule_ContributeDoctorFragment$app_release.DoctorFragmentSubcomponent {
    private DoctorFragmentSubcomponentImpl(DoctorFragment fragment) {


    }

    @Override
    public void inject(DoctorFragment fragment) {
      // The returned instance is discarded. The fragment is changed in place.
      injectDoctorFragment(fragment);
    }

    /**
     * Sets the Android injector first, then the DataManager, then the view-model factory. All
     * three are set before inject(...) returns, so the fragment can read them from that point on.
     */
    private DoctorFragment injectDoctorFragment(DoctorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class HospitalFragmentSubcomponentFactory implements ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent create(HospitalFragment fragment) {
      // Rejects a null HospitalFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new HospitalFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HospitalFragmentSubcomponentImpl implements ActivityModule_ContributeHospitalFragment$app_release.HospitalFragmentSubcomponent {
    private HospitalFragmentSubcomponentImpl(HospitalFragment fragment) {


    }

    @Override
    public void inject(HospitalFragment fragment) {
      injectHospitalFragment(fragment);
    }

    /**
     * Injects the same three members as every other fragment subcomponent here. A new member added
     * to the base fragment needs a matching line in each of these methods.
     */
    private HospitalFragment injectHospitalFragment(HospitalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AmbulanceFragmentSubcomponentFactory implements ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent create(AmbulanceFragment fragment) {
      // Rejects a null AmbulanceFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new AmbulanceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AmbulanceFragmentSubcomponentImpl implements ActivityModule_ContributeAmbulanceFragment$app_release.AmbulanceFragmentSubcomponent {
    private AmbulanceFragmentSubcomponentImpl(AmbulanceFragment fragment) {


    }

    @Override
    public void inject(AmbulanceFragment fragment) {
      injectAmbulanceFragment(fragment);
    }

    private AmbulanceFragment injectAmbulanceFragment(AmbulanceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class DoctorSearchFragmentSubcomponentFactory implements ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent create(DoctorSearchFragment fragment) {
      // Rejects a null DoctorSearchFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new DoctorSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DoctorSearchFragmentSubcomponentImpl implements ActivityModule_ContributeDoctorSearchFragment$app_release.DoctorSearchFragmentSubcomponent {
    private DoctorSearchFragmentSubcomponentImpl(DoctorSearchFragment fragment) {


    }

    @Override
    public void inject(DoctorSearchFragment fragment) {
      injectDoctorSearchFragment(fragment);
    }

    private DoctorSearchFragment injectDoctorSearchFragment(DoctorSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class HospitalSearchFragmentSubcomponentFactory implements ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent create(HospitalSearchFragment fragment) {
      // Rejects a null HospitalSearchFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new HospitalSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HospitalSearchFragmentSubcomponentImpl implements ActivityModule_ContributeHospitalSearchFragment$app_release.HospitalSearchFragmentSubcomponent {
    private HospitalSearchFragmentSubcomponentImpl(HospitalSearchFragment fragment) {


    }

    @Override
    public void inject(HospitalSearchFragment fragment) {
      injectHospitalSearchFragment(fragment);
    }

    private HospitalSearchFragment injectHospitalSearchFragment(HospitalSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AmbulanceSearchFragmentSubcomponentFactory implements ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent create(AmbulanceSearchFragment fragment) {
      // Rejects a null AmbulanceSearchFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new AmbulanceSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AmbulanceSearchFragmentSubcomponentImpl implements ActivityModule_ContributeAmbulanceSearchFragment$app_release.AmbulanceSearchFragmentSubcomponent {
    private AmbulanceSearchFragmentSubcomponentImpl(AmbulanceSearchFragment fragment) {


    }

    @Override
    public void inject(AmbulanceSearchFragment fragment) {
      injectAmbulanceSearchFragment(fragment);
    }

    private AmbulanceSearchFragment injectAmbulanceSearchFragment(AmbulanceSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class BloodDonorSearchFragmentSubcomponentFactory implements ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent create(BloodDonorSearchFragment fragment) {
      // Rejects a null BloodDonorSearchFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new BloodDonorSearchFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BloodDonorSearchFragmentSubcomponentImpl implements ActivityModule_ContributeBloodDonorSearchFragment$app_release.BloodDonorSearchFragmentSubcomponent {
    private BloodDonorSearchFragmentSubcomponentImpl(BloodDonorSearchFragment fragment) {


    }

    @Override
    public void inject(BloodDonorSearchFragment fragment) {
      injectBloodDonorSearchFragment(fragment);
    }

    private BloodDonorSearchFragment injectBloodDonorSearchFragment(BloodDonorSearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  // InsuranceFragment is bound through the ActivityModule_ContributeMedQFragment$app_release
  // contribution. The factory type must keep that name for the binding to match.
  private final class InsuranceFragmentSubcomponentFactory implements ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent create(InsuranceFragment fragment) {
      // Rejects a null InsuranceFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new InsuranceFragmentSubcomponentImpl(fragment);
    }
  }

  private final class InsuranceFragmentSubcomponentImpl implements ActivityModule_ContributeMedQFragment$app_release.InsuranceFragmentSubcomponent {
    private InsuranceFragmentSubcomponentImpl(InsuranceFragment fragment) {


    }

    @Override
    public void inject(InsuranceFragment fragment) {
      injectInsuranceFragment(fragment);
    }

    private InsuranceFragment injectInsuranceFragment(InsuranceFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class MedicineFragmentSubcomponentFactory implements ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent create(MedicineFragment fragment) {
      // Rejects a null MedicineFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new MedicineFragmentSubcomponentImpl(fragment);
    }
  }

  private final class MedicineFragmentSubcomponentImpl implements ActivityModule_ContributeMedicineFragment$app_release.MedicineFragmentSubcomponent {
    private MedicineFragmentSubcomponentImpl(MedicineFragment fragment) {


    }

    @Override
    public void inject(MedicineFragment fragment) {
      injectMedicineFragment(fragment);
    }

    private MedicineFragment injectMedicineFragment(MedicineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class HealthBookFragmentSubcomponentFactory implements ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent create(HealthBookFragment fragment) {
      // Rejects a null HealthBookFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new HealthBookFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HealthBookFragmentSubcomponentImpl implements ActivityModule_ContributeHealthBookFragment$app_release.HealthBookFragmentSubcomponent {
    private HealthBookFragmentSubcomponentImpl(HealthBookFragment fragment) {


    }

    @Override
    public void inject(HealthBookFragment fragment) {
      injectHealthBookFragment(fragment);
    }

    private HealthBookFragment injectHealthBookFragment(HealthBookFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class LifeArmorFragmentSubcomponentFactory implements ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent create(LifeArmorFragment fragment) {
      // Rejects a null LifeArmorFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LifeArmorFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LifeArmorFragmentSubcomponentImpl implements ActivityModule_ContributeLifeArmorFragment$app_release.LifeArmorFragmentSubcomponent {
    private LifeArmorFragmentSubcomponentImpl(LifeArmorFragment fragment) {


    }

    @Override
    public void inject(LifeArmorFragment fragment) {
      injectLifeArmorFragment(fragment);
    }

    private LifeArmorFragment injectLifeArmorFragment(LifeArmorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class TrackRecordsFragmentSubcomponentFactory implements ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent create(TrackRecordsFragment fragment) {
      // Rejects a null TrackRecordsFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new TrackRecordsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TrackRecordsFragmentSubcomponentImpl implements ActivityModule_ContributeTrackRecordsFragment$app_release.TrackRecordsFragmentSubcomponent {
    private TrackRecordsFragmentSubcomponentImpl(TrackRecordsFragment fragment) {


    }

    @Override
    public void inject(TrackRecordsFragment fragment) {
      injectTrackRecordsFragment(fragment);
    }

    private TrackRecordsFragment injectTrackRecordsFragment(TrackRecordsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentFactory implements ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent create(RegisterFragment fragment) {
      // Rejects a null RegisterFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new RegisterFragmentSubcomponentImpl(fragment);
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements ActivityModule_ContributeRegisterFragment$app_release.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragment fragment) {


    }

    @Override
    public void inject(RegisterFragment fragment) {
      injectRegisterFragment(fragment);
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class LoginFragmentSubcomponentFactory implements ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent create(LoginFragment fragment) {
      // Rejects a null LoginFragment before a subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements ActivityModule_ContributeLoginFragment$app_release.LoginFragmentSubcomponent {
    /**
     * The fragment argument is not stored, as with the other subcomponents.
     */
    private LoginFragmentSubcomponentImpl(LoginFragment fragment) {


    }

    // Builds a fresh DataManager from the component's providers for this fragment.
    private DataManager getDataManager() {
      // Arguments go in preferences, Room, API order to match the DataManager constructor. Each
      // call makes a new DataManager, so two injected LoginFragments never share one, even if the
      // providers return the same helpers.
      return new DataManager(DaggerAppComponent.this.providePreferenceProvider.get(),
          DaggerAppComponent.this.provideRoomHelperProvider.get(),
          DaggerAppComponent.this.provideApiHelperProvider.get());
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Inside this class, getDataManager() resolves to the local method above, so the LoginFragment
     * receives the DataManager built there.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The value passed here is a fresh DataManager for this injection only.
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }
}
