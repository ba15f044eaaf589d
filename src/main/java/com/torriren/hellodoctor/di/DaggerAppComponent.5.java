package com.torriren.hellodoctor.di;

import android.app.Application;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivityViewModel;
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivityViewModel_Factory;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.BMICalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorViewModel;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorViewModel_Factory;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.IBWCalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.PregnancyCalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.DiabeticsStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.NutritionalStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodSActivity2;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsViewModel;
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsViewModel_Factory;
import com.torriren.hellodoctor.view.Medicine.AlarmDismissActivity;
import com.torriren.hellodoctor.view.Medicine.EditAlarmActivity;
import com.torriren.hellodoctor.view.Medicine.MedicineProfileActivity;
import com.torriren.hellodoctor.view.Medicine.SearchMedicineActivity;
import com.torriren.hellodoctor.view.Medicine.SetAlarmActivity;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel;
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel_Factory;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionDetailActivity;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionViewModel;
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionViewModel_Factory;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It owns the view model providers and builds one small subcomponent
 * per activity; each activity's injector writes that activity's fields from this shared root
 * state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider shared by every view model factory below, so each view model gets its DataManager
   * from the same source.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<FoodListAndNutritionActivityViewModel> foodListAndNutritionActivityViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

  private Provider<HealthCalculatorViewModel> healthCalculatorViewModelProvider;

  private Provider<TrackRecordsViewModel> trackRecordsViewModelProvider;

  /**
   * appModule and applicationParameter go unused in this step; only the shared data manager
   * provider feeds the view model factories.
   */
  private void initialize2(final AppModule appModule, final Application applicationParameter) {
    // Every provider built here takes dataManagerProvider, so it must already be assigned when
    // this runs; if it is still null, each factory is built around a null provider and fails only
    // later, when a view model is first requested.
    this.foodListAndNutritionActivityViewModelProvider = FoodListAndNutritionActivityViewModel_Factory.create(dataManagerProvider);
    this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(dataManagerProvider);
    this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(dataManagerProvider);
    this.healthCalculatorViewModelProvider = HealthCalculatorViewModel_Factory.create(dataManagerProvider);
    this.trackRecordsViewModelProvider = TrackRecordsViewModel_Factory.create(dataManagerProvider);
  }

  @Override
  public void inject(DaggerApplication application) {
    // The returned instance is dropped; only the side effect of filling the application's fields
    // counts here.
    injectDaggerApplication(application);
  }

  /**
   * Gives the application the dispatching injector, so activities can later find their own
   * subcomponent factory through it. Activity injection depends on this running first, at
   * application start.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    // The dispatching injector is looked up on every call and not cached here.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds the injector for one EditAlarmActivity instance; each call returns a fresh
   * subcomponent.
   */
  private final class EditAlarmActivitySubcomponentFactory implements ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent create(
        EditAlarmActivity activity) {
      // A null activity fails here at creation time, not later inside a member injector.
      Preconditions.checkNotNull(activity);
      return new EditAlarmActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds no state of its own. The activity passed to the constructor is not stored, so the
   * activity given to inject() is the only one written to.
   */
  private final class EditAlarmActivitySubcomponentImpl implements ActivityModule_ContributeEditAlarmActivity$app_release.EditAlarmActivitySubcomponent {
    private EditAlarmActivitySubcomponentImpl(EditAlarmActivity activity) {
    }

    /**
     * The order matters: the Android injector goes in first, then the BaseActivity fields, so the
     * data manager and view model factory are set before the activity code that reads them.
     */
    private EditAlarmActivity injectEditAlarmActivity(EditAlarmActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Gives the activity the same DataManager the view models use, so screen code and view
      // models share one data source.
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      // The view model factory fills each view model from the providers set up in initialize2.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }

    @Override
    public void inject(EditAlarmActivity activity) {
      injectEditAlarmActivity(activity);
    }
  }

  /**
   * Same pattern as the edit alarm factory: it rejects a null activity and returns a new injector
   * for each call.
   */
  private final class AlarmDismissActivitySubcomponentFactory implements ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent create(
        AlarmDismissActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlarmDismissActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless, like the other activity subcomponents; the constructor argument is ignored.
   */
  private final class AlarmDismissActivitySubcomponentImpl implements ActivityModule_ContributeAlarmDismissActivity$app_release.AlarmDismissActivitySubcomponent {
    private AlarmDismissActivitySubcomponentImpl(AlarmDismissActivity activity) {
    }

    /**
     * Same three injections in the same order as every other activity here. Changing the order for
     * one activity alone would leave its base fields unset at a different point than on the other
     * screens.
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

  /**
   * Factory for the second period screen, kept separate from the PeriodStatusActivity factory
   * below so each activity class has its own binding.
   */
  private final class PeriodSActivity2SubcomponentFactory implements ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent.Factory {
    @Override
    public ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent create(
        PeriodSActivity2 activity) {
      Preconditions.checkNotNull(activity);
      return new PeriodSActivity2SubcomponentImpl(activity);
    }
  }

  private final class PeriodSActivity2SubcomponentImpl implements ActivityModule_ContributePeriodSActivity2$app_release.PeriodSActivity2Subcomponent {
    private PeriodSActivity2SubcomponentImpl(PeriodSActivity2 activity) {
    }

    /**
     * The same member injection as the other activities, for PeriodSActivity2.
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

  /**
   * Returns a new injector for each pregnancy calculator activity; a null activity is rejected up
   * front.
   */
  private final class PregnancyCalculatorActivitySubcomponentFactory implements ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent create(
        PregnancyCalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PregnancyCalculatorActivitySubcomponentImpl(activity);
    }
  }

  private final class PregnancyCalculatorActivitySubcomponentImpl implements ActivityModule_ContributePregnancyCalculatorActivity$app_release.PregnancyCalculatorActivitySubcomponent {
    private PregnancyCalculatorActivitySubcomponentImpl(PregnancyCalculatorActivity activity) {
    }

    /**
     * Fills the Android injector first and the BaseActivity fields after it, as for every activity
     * here.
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

  /**
   * Null check plus a new subcomponent for each BMI calculator activity.
   */
  private final class BMICalculatorActivitySubcomponentFactory implements ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent create(
        BMICalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BMICalculatorActivitySubcomponentImpl(activity);
    }
  }

  private final class BMICalculatorActivitySubcomponentImpl implements ActivityModule_ContributeBMICalculatorActivity$app_release.BMICalculatorActivitySubcomponent {
    private BMICalculatorActivitySubcomponentImpl(BMICalculatorActivity activity) {
    }

    /**
     * Same three-step injection; HealthCalculatorViewModel comes through the shared view model
     * factory.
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

  /**
   * Factory for the ideal body weight calculator screen, built the same way as the BMI one.
   */
  private final class IBWCalculatorActivitySubcomponentFactory implements ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent create(
        IBWCalculatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new IBWCalculatorActivitySubcomponentImpl(activity);
    }
  }

  private final class IBWCalculatorActivitySubcomponentImpl implements ActivityModule_ContributeIBWCalculatorActivity$app_release.IBWCalculatorActivitySubcomponent {
    private IBWCalculatorActivitySubcomponentImpl(IBWCalculatorActivity activity) {
    }

    /**
     * The same injection order as every other activity.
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

  /**
   * Builds the injector for the subscription detail screen; SubscriptionViewModel is served from
   * initialize2.
   */
  private final class SubscriptionDetailActivitySubcomponentFactory implements ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent create(
        SubscriptionDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class SubscriptionDetailActivitySubcomponentImpl implements ActivityModule_ContributeSubscriptionDetailActivity$app_release.SubscriptionDetailActivitySubcomponent {
    private SubscriptionDetailActivitySubcomponentImpl(SubscriptionDetailActivity activity) {
    }

    /**
     * Same three injections in the same order.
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

  /**
   * Injector factory for the set alarm screen. It has the same checks as the edit alarm and alarm
   * dismiss factories.
   */
  private final class SetAlarmActivitySubcomponentFactory implements ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent create(
        SetAlarmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SetAlarmActivitySubcomponentImpl(activity);
    }
  }

  private final class SetAlarmActivitySubcomponentImpl implements ActivityModule_ContributeSetAlarmActivity$app_release.SetAlarmActivitySubcomponent {
    private SetAlarmActivitySubcomponentImpl(SetAlarmActivity activity) {
    }

    /**
     * Same three injections in the same order.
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

  /**
   * Null check, then a new subcomponent for each medicine profile activity.
   */
  private final class MedicineProfileActivitySubcomponentFactory implements ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent create(
        MedicineProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MedicineProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class MedicineProfileActivitySubcomponentImpl implements ActivityModule_ContributeMedicineProfileActivity$app_release.MedicineProfileActivitySubcomponent {
    private MedicineProfileActivitySubcomponentImpl(MedicineProfileActivity activity) {
    }

    /**
     * Same three injections in the same order.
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

  /**
   * Note that this factory implements the binding from the AddMedicine module method, yet it
   * injects SearchMedicineActivity. The pairing goes by the declared subcomponent type, not by the
   * method name.
   */
  private final class SearchMedicineActivitySubcomponentFactory implements ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent create(
        SearchMedicineActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SearchMedicineActivitySubcomponentImpl(activity);
    }
  }

  private final class SearchMedicineActivitySubcomponentImpl implements ActivityModule_ContributeAddMedicineActivity$app_release.SearchMedicineActivitySubcomponent {
    private SearchMedicineActivitySubcomponentImpl(SearchMedicineActivity activity) {
    }

    /**
     * Same three injections in the same order.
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

  /**
   * Factory for the period status screen, separate from PeriodSActivity2.
   */
  private final class PeriodStatusActivitySubcomponentFactory implements ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent create(
        PeriodStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PeriodStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class PeriodStatusActivitySubcomponentImpl implements ActivityModule_ContributePeriodStatusActivity$app_release.PeriodStatusActivitySubcomponent {
    private PeriodStatusActivitySubcomponentImpl(PeriodStatusActivity activity) {
    }

    /**
     * Same three injections in the same order; TrackRecordsViewModel comes through the shared
     * factory.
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

  /**
   * Null check, then a new subcomponent for each nutritional status activity.
   */
  private final class NutritionalStatusActivitySubcomponentFactory implements ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent create(
        NutritionalStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NutritionalStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class NutritionalStatusActivitySubcomponentImpl implements ActivityModule_ContributeNutritionalStatusActivity$app_release.NutritionalStatusActivitySubcomponent {
    private NutritionalStatusActivitySubcomponentImpl(NutritionalStatusActivity activity) {
    }

    /**
     * Same three injections in the same order.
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

  /**
   * Factory for the diabetics status screen, one of the track records activities.
   */
  private final class DiabeticsStatusActivitySubcomponentFactory implements ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent create(
        DiabeticsStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DiabeticsStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class DiabeticsStatusActivitySubcomponentImpl implements ActivityModule_ContributeDiabeticsStatusActivity$app_release.DiabeticsStatusActivitySubcomponent {
    private DiabeticsStatusActivitySubcomponentImpl(DiabeticsStatusActivity activity) {
    }

    /**
     * Same three injections in the same order as every other activity subcomponent in this
     * component.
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
}
