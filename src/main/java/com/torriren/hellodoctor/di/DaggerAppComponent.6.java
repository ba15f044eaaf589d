package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodListAndNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.food_weight.WeightChartActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForBloodPresureActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForDiabeticsActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForPeriodPart1Activity;
import com.torriren.hellodoctor.view.HealthBook.track_records.BloodPressureStatusActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartTwoActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;
import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity;
import com.torriren.hellodoctor.view.drawer.VideoPlayerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Builds one subcomponent per activity type. Each pairs an Impl that sets the activity's fields
 * with a Factory that creates the Impl. Every Impl here sets the same three members in the same
 * order, so a new activity type that extends the same base class should follow the same pattern.
 */
public final class DaggerAppComponent implements AppComponent {

  private final class BloodPressureStatusActivitySubcomponentImpl implements ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent {
    private BloodPressureStatusActivitySubcomponentImpl(BloodPressureStatusActivity activity) {

    }

    /**
     * This is called once per activity instance. Calling it again sets all three fields again from
     * fresh getter results.
     */
    @Override
    public void inject(BloodPressureStatusActivity activity) {
      // This delegates to the private helper so the injection steps live in one place. The
      // returned instance is the same object that was passed in and is discarded here.
      injectBloodPressureStatusActivity(activity);
    }

    private BloodPressureStatusActivity injectBloodPressureStatusActivity(
        BloodPressureStatusActivity instance) {
      // The android injector is set first, before the BaseActivity fields, matching the class
      // hierarchy from the outermost superclass inward. Keep this order when adding fields so that
      // superclass members are set before subclass members.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The data manager comes from the enclosing component's getter on every call, so each
      // activity gets whatever that getter returns at injection time. Whether the instance is
      // shared depends on that getter, not on this subcomponent.
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      // The view model factory is set last. Code in the activity that reads it must run after
      // inject returns, not during field initialisation.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class BloodPressureStatusActivitySubcomponentFactory implements ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodPressureStatusActivity$app_release.BloodPressureStatusActivitySubcomponent create(BloodPressureStatusActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      // No partially built subcomponent can then reach inject with nothing to fill.
      Preconditions.checkNotNull(activity);
      // Each create call returns a new subcomponent, so two activities of the same type never
      // share one.
      return new BloodPressureStatusActivitySubcomponentImpl(activity);
    }
  }

  private final class AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent {
    private AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl(AddRequiredInfoForPeriodPart1Activity activity) {

    }

    @Override
    public void inject(AddRequiredInfoForPeriodPart1Activity activity) {
      injectAddRequiredInfoForPeriodPart1Activity(activity);
    }

    private AddRequiredInfoForPeriodPart1Activity injectAddRequiredInfoForPeriodPart1Activity(
        AddRequiredInfoForPeriodPart1Activity instance) {
      // The injection order is the same as for the blood pressure status activity: injector first,
      // then the data manager, then the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AddRequiredInfoForPeriodPart1ActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForPeriodPart1Activity$app_release.AddRequiredInfoForPeriodPart1ActivitySubcomponent create(
        AddRequiredInfoForPeriodPart1Activity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForPeriodPart1ActivitySubcomponentImpl(activity);
    }
  }

  private final class AddRequiredInfoForNutritionActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent {
    private AddRequiredInfoForNutritionActivitySubcomponentImpl(AddRequiredInfoForNutritionActivity activity) {

    }

    @Override
    public void inject(AddRequiredInfoForNutritionActivity activity) {
      injectAddRequiredInfoForNutritionActivity(activity);
    }

    private AddRequiredInfoForNutritionActivity injectAddRequiredInfoForNutritionActivity(
        AddRequiredInfoForNutritionActivity instance) {
      // This uses the same three-step order as every other activity in this component. Changing
      // the order for one type would make it differ from the rest.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AddRequiredInfoForNutritionActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForNutritionActivity$app_release.AddRequiredInfoForNutritionActivitySubcomponent create(
        AddRequiredInfoForNutritionActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForNutritionActivitySubcomponentImpl(activity);
    }
  }

  private final class AddRequiredInfoForDiabeticsActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent {
    private AddRequiredInfoForDiabeticsActivitySubcomponentImpl(AddRequiredInfoForDiabeticsActivity activity) {

    }

    @Override
    public void inject(AddRequiredInfoForDiabeticsActivity activity) {
      injectAddRequiredInfoForDiabeticsActivity(activity);
    }

    private AddRequiredInfoForDiabeticsActivity injectAddRequiredInfoForDiabeticsActivity(
        AddRequiredInfoForDiabeticsActivity instance) {
      // The injector is set before the BaseActivity fields, the same order used throughout this
      // component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AddRequiredInfoForDiabeticsActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForDiabeticsActivity$app_release.AddRequiredInfoForDiabeticsActivitySubcomponent create(
        AddRequiredInfoForDiabeticsActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForDiabeticsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * The interface name uses the spelling "BloodPresure" with one "s", unlike
   * BloodPressureStatusActivity. References to this type must match that spelling exactly.
   */
  private final class AddRequiredInfoForBloodPresureActivitySubcomponentImpl implements ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent {
    private AddRequiredInfoForBloodPresureActivitySubcomponentImpl(AddRequiredInfoForBloodPresureActivity activity) {

    }

    @Override
    public void inject(AddRequiredInfoForBloodPresureActivity activity) {
      injectAddRequiredInfoForBloodPresureActivity(activity);
    }

    private AddRequiredInfoForBloodPresureActivity injectAddRequiredInfoForBloodPresureActivity(
        AddRequiredInfoForBloodPresureActivity instance) {
      // The injector is set before the BaseActivity fields, the same order used throughout this
      // component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class AddRequiredInfoForBloodPresureActivitySubcomponentFactory implements ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRequiredInfoForBloodPresure$app_release.AddRequiredInfoForBloodPresureActivitySubcomponent create(
        AddRequiredInfoForBloodPresureActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new AddRequiredInfoForBloodPresureActivitySubcomponentImpl(activity);
    }
  }

  private final class WeightChartActivitySubcomponentImpl implements ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent {
    private WeightChartActivitySubcomponentImpl(WeightChartActivity activity) {

    }

    @Override
    public void inject(WeightChartActivity activity) {
      injectWeightChartActivity(activity);
    }

    private WeightChartActivity injectWeightChartActivity(WeightChartActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class WeightChartActivitySubcomponentFactory implements ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWeightChartActivity$app_release.WeightChartActivitySubcomponent create(WeightChartActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new WeightChartActivitySubcomponentImpl(activity);
    }
  }

  private final class FoodListAndNutritionActivitySubcomponentImpl implements ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent {
    private FoodListAndNutritionActivitySubcomponentImpl(FoodListAndNutritionActivity activity) {

    }

    @Override
    public void inject(FoodListAndNutritionActivity activity) {
      injectFoodListAndNutritionActivity(activity);
    }

    private FoodListAndNutritionActivity injectFoodListAndNutritionActivity(
        FoodListAndNutritionActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class FoodListAndNutritionActivitySubcomponentFactory implements ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFoodListAndNutritionActivity$app_release.FoodListAndNutritionActivitySubcomponent create(FoodListAndNutritionActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new FoodListAndNutritionActivitySubcomponentImpl(activity);
    }
  }

  private final class PrivacyPolicyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent {
    private PrivacyPolicyActivitySubcomponentImpl(PrivacyPolicyActivity activity) {

    }

    @Override
    public void inject(PrivacyPolicyActivity activity) {
      injectPrivacyPolicyActivity(activity);
    }

    private PrivacyPolicyActivity injectPrivacyPolicyActivity(PrivacyPolicyActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class PrivacyPolicyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyPolicyActivity$app_release.PrivacyPolicyActivitySubcomponent create(PrivacyPolicyActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new PrivacyPolicyActivitySubcomponentImpl(activity);
    }
  }

  private final class VideoPlayerActivitySubcomponentImpl implements ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent {
    private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivity activity) {

    }

    @Override
    public void inject(VideoPlayerActivity activity) {
      injectVideoPlayerActivity(activity);
    }

    private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class VideoPlayerActivitySubcomponentFactory implements ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVideoPlayerActivity$app_release.VideoPlayerActivitySubcomponent create(VideoPlayerActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new VideoPlayerActivitySubcomponentImpl(activity);
    }
  }

  private final class HospitalProfileActivitySubcomponentImpl implements ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent {
    private HospitalProfileActivitySubcomponentImpl(HospitalProfileActivity activity) {

    }

    @Override
    public void inject(HospitalProfileActivity activity) {
      injectHospitalProfileActivity(activity);
    }

    private HospitalProfileActivity injectHospitalProfileActivity(HospitalProfileActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class HospitalProfileActivitySubcomponentFactory implements ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalProfileActivity$app_release.HospitalProfileActivitySubcomponent create(HospitalProfileActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new HospitalProfileActivitySubcomponentImpl(activity);
    }
  }

  private final class BloodSearchListActivitySubcomponentImpl implements ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent {
    private BloodSearchListActivitySubcomponentImpl(BloodSearchListActivity activity) {

    }

    @Override
    public void inject(BloodSearchListActivity activity) {
      injectBloodSearchListActivity(activity);
    }

    private BloodSearchListActivity injectBloodSearchListActivity(
        BloodSearchListActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class BloodSearchListActivitySubcomponentFactory implements ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBloodSearchListActivity$app_release.BloodSearchListActivitySubcomponent create(BloodSearchListActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new BloodSearchListActivitySubcomponentImpl(activity);
    }
  }

  private final class HospitalSearchListActivitySubcomponentImpl implements ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent {
    private HospitalSearchListActivitySubcomponentImpl(HospitalSearchListActivity activity) {

    }

    @Override
    public void inject(HospitalSearchListActivity activity) {
      injectHospitalSearchListActivity(activity);
    }

    private HospitalSearchListActivity injectHospitalSearchListActivity(
        HospitalSearchListActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class HospitalSearchListActivitySubcomponentFactory implements ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHospitalSearchListActivity$app_release.HospitalSearchListActivitySubcomponent create(HospitalSearchListActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new HospitalSearchListActivitySubcomponentImpl(activity);
    }
  }

  private final class SetAppointmentPartTwoActivitySubcomponentImpl implements ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent {
    private SetAppointmentPartTwoActivitySubcomponentImpl(SetAppointmentPartTwoActivity activity) {

    }

    @Override
    public void inject(SetAppointmentPartTwoActivity activity) {
      injectSetAppointmentPartTwoActivity(activity);
    }

    private SetAppointmentPartTwoActivity injectSetAppointmentPartTwoActivity(
        SetAppointmentPartTwoActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

  private final class SetAppointmentPartTwoActivitySubcomponentFactory implements ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSetAppointmentPartTwoActivity$app_release.SetAppointmentPartTwoActivitySubcomponent create(SetAppointmentPartTwoActivity activity) {
      // Rejects a null activity before the subcomponent is constructed.
      Preconditions.checkNotNull(activity);
      return new SetAppointmentPartTwoActivitySubcomponentImpl(activity);
    }
  }

  private final class SetAppointmentPartOneActivitySubcomponentImpl implements ActivityModule_ContributeSetAppointmentPartOneActivity$app_release.SetAppointmentPartOneActivitySubcomponent {
    private SetAppointmentPartOneActivitySubcomponentImpl(SetAppointmentPartOneActivity activity) {

    }

    @Override
    public void inject(SetAppointmentPartOneActivity activity) {
      injectSetAppointmentPartOneActivity(activity);
    }

    private SetAppointmentPartOneActivity injectSetAppointmentPartOneActivity(
        SetAppointmentPartOneActivity instance) {
      // The injector is set first, then the data manager and the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getBaseViewmodelFactory());
      return instance;
    }
  }

}
