/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, so the data
 * binding runtime can get the right binding object for each of 98 layouts. A static SparseIntArray
 * turns an R.layout id into a dense internal id from 1 to 98. getDataBinder reads the root view's
 * tag and picks one of two switch methods by that internal id; each case checks the tag string
 * before it constructs the binding. Two nested holder classes keep the reverse tables: tag string
 * to R.layout id for getLayoutId, and numeric binding-variable id to name for convertBrIdToString.
 * The static initializers fill every table, and the code shown here only reads them after that.
 */
package com.torriren.hellodoctor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torriren.hellodoctor.databinding.ActivityAboutHelloDoctorBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAddMedicineBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForBloodPresureBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForDiabeticsBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForNutritionBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForPeriodPart1BindingImpl;
import com.torriren.hellodoctor.databinding.ActivityAppointmentHistoryBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityArticleDetailsBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityArticleListBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityBMICalculatorBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityBlogBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityBlogDetailsBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityBloodPressureStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityBloodSearchListBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityContactUsBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityDashboardBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityDiabeticsStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityDoctorProfileBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityDoctorSearchListBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityEditAlarmBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityFaqBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityFoodListAndNutritionBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityHistoryOfSubscriptionBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityHospitalProfileBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityHospitalSearchListBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityHowToGetAppointmentBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityIBWCalculatorBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityInsuranceFaqBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityInsurancePurchaseHistoryBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityMainBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityMedicineProfileBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityNutritionalStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityPeriodS2BindingImpl;
import com.torriren.hellodoctor.databinding.ActivityPeriodStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityPregnancyCalculatorBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityPrivacyPolicyBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySavedBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySetAlarmBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySetAppointmentPartOneBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySetAppointmentPartTwoBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySubscriptionBackupBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySubscriptionBindingImpl;
import com.torriren.hellodoctor.databinding.ActivitySubscriptionDetailBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityVideoBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityVideoPlayerBindingImpl;
import com.torriren.hellodoctor.databinding.ActivityWeightChartBindingImpl;
import com.torriren.hellodoctor.databinding.BaseBottomSheetBindingImpl;
import com.torriren.hellodoctor.databinding.BloodDonerListItemBindingImpl;
import com.torriren.hellodoctor.databinding.BottomSheetDialogPaymentSelectionWithSslBindingImpl;
import com.torriren.hellodoctor.databinding.CallDonorBindingImpl;
import com.torriren.hellodoctor.databinding.ChamberListItemsBindingImpl;
import com.torriren.hellodoctor.databinding.CustomDialogSignOutBindingImpl;
import com.torriren.hellodoctor.databinding.DialogShowImageBindingImpl;
import com.torriren.hellodoctor.databinding.DoctorListHospitalItemsBindingImpl;
import com.torriren.hellodoctor.databinding.DoctorListItemsBindingImpl;
import com.torriren.hellodoctor.databinding.EmptyPageBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentAmbulanceBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentAmbulanceSearchBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentBloodDonorSearchBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentDoctorBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentDoctorSearchBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentFoodAndWeightBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentHealthBookBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentHealthCalculatorBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentHospitalBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentHospitalSearchBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentInsuranceBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentLifeArmorBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentLoginBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentMediAlarmBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentMediBoxBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentMedicineBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentPlatinamBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentRegisterBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentTrackRecordsBindingImpl;
import com.torriren.hellodoctor.databinding.FragmentVaccineScheduleBindingImpl;
import com.torriren.hellodoctor.databinding.HospitalListItemsBindingImpl;
import com.torriren.hellodoctor.databinding.ItemArticleBindingImpl;
import com.torriren.hellodoctor.databinding.ItemArticleDetailsBindingImpl;
import com.torriren.hellodoctor.databinding.ItemCategoryBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutAlarmSlotBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutAmbulanceBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutAppointmentHistoryBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutBlogBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutBloodDiabeticStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutBloodGroupBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutBloodPressureStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutDoctorBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutHistoryOfSubscriptionBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutHospitalBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutMediBoxBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutNutritionStatusBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutSearchMedicineBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutSubscriptionBindingImpl;
import com.torriren.hellodoctor.databinding.ItemLayoutTimeBindingImpl;
import com.torriren.hellodoctor.databinding.ItemSetAlarmRowBindingImpl;
import com.torriren.hellodoctor.databinding.ToolbarLayoutBindingImpl;
import com.torriren.hellodoctor.databinding.ToolbarLayoutColorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. Callers give it a layout id, a tag or a
 * variable id, and it answers with a binding, a layout id or a variable name. Everything it knows
 * about individual layouts lives in the constants and tables below. Layouts it doesn't know
 * produce null or 0 rather than an exception, while a known layout paired with a wrong or missing
 * tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 98, each used exactly once. 0 is never assigned, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats any value not above 0
   * as an unknown layout. The numbers follow the sorted order of the layout file names, not the
   * order in which these fields are declared.
   */
  private static final int LAYOUT_ACTIVITYABOUTHELLODOCTOR = 1;

  private static final int LAYOUT_ACTIVITYADDMEDICINE = 2;

  private static final int LAYOUT_ACTIVITYADDREQUIREDINFOFORBLOODPRESURE = 3;

  private static final int LAYOUT_ACTIVITYADDREQUIREDINFOFORDIABETICS = 4;

  private static final int LAYOUT_ACTIVITYADDREQUIREDINFOFORNUTRITION = 5;

  private static final int LAYOUT_ACTIVITYADDREQUIREDINFOFORPERIODPART1 = 6;

  private static final int LAYOUT_ACTIVITYAPPOINTMENTHISTORY = 7;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILS = 8;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 9;

  /**
   * Value 11, not 10. In name order activity_b_m_i_calculator sorts before activity_blog, because
   * the underscore character comes before the letter l. So the calculator layout took 10, and the
   * two blog layouts follow at 11 and 12.
   */
  private static final int LAYOUT_ACTIVITYBLOG = 11;

  private static final int LAYOUT_ACTIVITYBLOGDETAILS = 12;

  private static final int LAYOUT_ACTIVITYBLOODPRESSURESTATUS = 13;

  private static final int LAYOUT_ACTIVITYBLOODSEARCHLIST = 14;

  /**
   * Declared after the blood layouts but numbered 10, between activity_article_list (9) and
   * activity_blog (11). If it were renumbered above 50, getDataBinder would route it to
   * internalGetViewDataBinding1, which has no case for it, and the call would return null.
   */
  private static final int LAYOUT_ACTIVITYBMICALCULATOR = 10;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 15;

  /**
   * The dashboard and the layouts around it sit well inside 1 to 50, so they are handled by the
   * first of the two switch methods.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 16;

  private static final int LAYOUT_ACTIVITYDIABETICSSTATUS = 17;

  private static final int LAYOUT_ACTIVITYDOCTORPROFILE = 18;

  private static final int LAYOUT_ACTIVITYDOCTORSEARCHLIST = 19;

  private static final int LAYOUT_ACTIVITYEDITALARM = 20;

  private static final int LAYOUT_ACTIVITYFAQ = 21;

  private static final int LAYOUT_ACTIVITYFOODLISTANDNUTRITION = 22;

  private static final int LAYOUT_ACTIVITYHISTORYOFSUBSCRIPTION = 23;

  private static final int LAYOUT_ACTIVITYHOSPITALPROFILE = 24;

  private static final int LAYOUT_ACTIVITYHOSPITALSEARCHLIST = 25;

  private static final int LAYOUT_ACTIVITYHOWTOGETAPPOINTMENT = 26;

  private static final int LAYOUT_ACTIVITYIBWCALCULATOR = 27;

  private static final int LAYOUT_ACTIVITYINSURANCEFAQ = 28;

  private static final int LAYOUT_ACTIVITYINSURANCEPURCHASEHISTORY = 29;

  /**
   * activity_main is 30, so it is routed to internalGetViewDataBinding0: (30 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 30;

  private static final int LAYOUT_ACTIVITYMEDICINEPROFILE = 31;

  private static final int LAYOUT_ACTIVITYNUTRITIONALSTATUS = 32;

  private static final int LAYOUT_ACTIVITYPERIODS2 = 33;

  private static final int LAYOUT_ACTIVITYPERIODSTATUS = 34;

  private static final int LAYOUT_ACTIVITYPREGNANCYCALCULATOR = 35;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 36;

  private static final int LAYOUT_ACTIVITYSAVED = 37;

  private static final int LAYOUT_ACTIVITYSETALARM = 38;

  private static final int LAYOUT_ACTIVITYSETAPPOINTMENTPARTONE = 39;

  private static final int LAYOUT_ACTIVITYSETAPPOINTMENTPARTTWO = 40;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 41;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONBACKUP = 42;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL = 43;

  private static final int LAYOUT_ACTIVITYVIDEO = 44;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 45;

  /**
   * 46 is the last activity_ layout. The activity layouts take ids 1 to 46 with no gap, and every
   * later group continues counting from 47.
   */
  private static final int LAYOUT_ACTIVITYWEIGHTCHART = 46;

  /**
   * First layout outside the activity_ group. Sheets, dialogs, list items, fragments, item layouts
   * and toolbars continue in name order from here up to 98.
   */
  private static final int LAYOUT_BASEBOTTOMSHEET = 47;

  private static final int LAYOUT_BLOODDONERLISTITEM = 48;

  private static final int LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL = 49;

  /**
   * 50 is the highest id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Any
   * layout numbered 50 or below must have its case in that method.
   */
  private static final int LAYOUT_CALLDONOR = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. This
   * boundary is why chamber_list_items opens the second switch instead of closing the first.
   */
  private static final int LAYOUT_CHAMBERLISTITEMS = 51;

  private static final int LAYOUT_CUSTOMDIALOGSIGNOUT = 52;

  private static final int LAYOUT_DIALOGSHOWIMAGE = 53;

  private static final int LAYOUT_DOCTORLISTHOSPITALITEMS = 54;

  private static final int LAYOUT_DOCTORLISTITEMS = 55;

  private static final int LAYOUT_EMPTYPAGE = 56;

  /**
   * The fragment layouts occupy 57 through 76, all above 50. So every fragment binding is
   * constructed in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTAMBULANCE = 57;

  private static final int LAYOUT_FRAGMENTAMBULANCESEARCH = 58;

  private static final int LAYOUT_FRAGMENTBLOODDONORSEARCH = 59;

  private static final int LAYOUT_FRAGMENTDOCTOR = 60;

  private static final int LAYOUT_FRAGMENTDOCTORSEARCH = 61;

  private static final int LAYOUT_FRAGMENTFOODANDWEIGHT = 62;

  private static final int LAYOUT_FRAGMENTHEALTHBOOK = 63;

  private static final int LAYOUT_FRAGMENTHEALTHCALCULATOR = 64;

  private static final int LAYOUT_FRAGMENTHOSPITAL = 65;

  private static final int LAYOUT_FRAGMENTHOSPITALSEARCH = 66;

  private static final int LAYOUT_FRAGMENTINSURANCE = 67;

  private static final int LAYOUT_FRAGMENTLIFEARMOR = 68;

  private static final int LAYOUT_FRAGMENTLOGIN = 69;

  private static final int LAYOUT_FRAGMENTMEDIALARM = 70;

  private static final int LAYOUT_FRAGMENTMEDIBOX = 71;

  private static final int LAYOUT_FRAGMENTMEDICINE = 72;

  private static final int LAYOUT_FRAGMENTPLATINAM = 73;

  private static final int LAYOUT_FRAGMENTREGISTER = 74;

  private static final int LAYOUT_FRAGMENTTRACKRECORDS = 75;

  private static final int LAYOUT_FRAGMENTVACCINESCHEDULE = 76;

  /**
   * hospital_list_items sorts after every fragment_ name, so it takes 77, right after
   * fragment_vaccine_schedule at 76.
   */
  private static final int LAYOUT_HOSPITALLISTITEMS = 77;

  private static final int LAYOUT_ITEMARTICLE = 78;

  private static final int LAYOUT_ITEMARTICLEDETAILS = 79;

  private static final int LAYOUT_ITEMCATEGORY = 80;

  /**
   * 82, not 81. item_layout__search_medicine has a double underscore, so in name order it sorts
   * before item_layout_alarm_slot and took 81. That pushes the alarm slot and each later
   * item_layout_ entry up by one.
   */
  private static final int LAYOUT_ITEMLAYOUTALARMSLOT = 82;

  private static final int LAYOUT_ITEMLAYOUTAMBULANCE = 83;

  private static final int LAYOUT_ITEMLAYOUTAPPOINTMENTHISTORY = 84;

  private static final int LAYOUT_ITEMLAYOUTBLOG = 85;

  private static final int LAYOUT_ITEMLAYOUTBLOODDIABETICSTATUS = 86;

  private static final int LAYOUT_ITEMLAYOUTBLOODGROUP = 87;

  private static final int LAYOUT_ITEMLAYOUTBLOODPRESSURESTATUS = 88;

  private static final int LAYOUT_ITEMLAYOUTDOCTOR = 89;

  private static final int LAYOUT_ITEMLAYOUTHISTORYOFSUBSCRIPTION = 90;

  private static final int LAYOUT_ITEMLAYOUTHOSPITAL = 91;

  private static final int LAYOUT_ITEMLAYOUTMEDIBOX = 92;

  private static final int LAYOUT_ITEMLAYOUTNUTRITIONSTATUS = 93;

  /**
   * Numbered 81 although declared after the nutrition status entry, because of the double
   * underscore in its layout name. Routing still lands in internalGetViewDataBinding1, since (81 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMLAYOUTSEARCHMEDICINE = 81;

  /**
   * The subscription item resumes at 94 after nutrition status at 93; the slot at 81 has already
   * gone to the search medicine layout.
   */
  private static final int LAYOUT_ITEMLAYOUTSUBSCRIPTION = 94;

  private static final int LAYOUT_ITEMLAYOUTTIME = 95;

  private static final int LAYOUT_ITEMSETALARMROW = 96;

  private static final int LAYOUT_TOOLBARLAYOUT = 97;

  /**
   * 98 is both the largest internal id and the layout count. Since (98 - 1) / 50 = 1, the two
   * lookup methods together cover every id. An id of 101 or more would give group 2, which has no
   * case in getDataBinder's switch, so that layout would come back null.
   */
  private static final int LAYOUT_TOOLBARLAYOUTCOLOR = 98;

  /**
   * Keyed by the R.layout resource id, with the internal id above as the value. It is sized for
   * the 98 entries the static block adds. Any R.layout id not put here reads back as 0, and both
   * getDataBinder overloads report it as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  static {
    // Each put pairs a layout resource with its internal constant. The same resource also needs a
    // key in InnerLayoutIdLookup under its tag string and a case in one switch method; otherwise a
    // lookup works in one direction and fails in the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_hello_doctor, LAYOUT_ACTIVITYABOUTHELLODOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_medicine, LAYOUT_ACTIVITYADDMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_required_info_for_blood_presure, LAYOUT_ACTIVITYADDREQUIREDINFOFORBLOODPRESURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_required_info_for_diabetics, LAYOUT_ACTIVITYADDREQUIREDINFOFORDIABETICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_required_info_for_nutrition, LAYOUT_ACTIVITYADDREQUIREDINFOFORNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_required_info_for_period_part1, LAYOUT_ACTIVITYADDREQUIREDINFOFORPERIODPART1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_history, LAYOUT_ACTIVITYAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_details, LAYOUT_ACTIVITYARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    // Inserted here in name order, between the article list and the blog, matching its value of
    // 10, even though its field is declared further down.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_b_m_i_calculator, LAYOUT_ACTIVITYBMICALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog, LAYOUT_ACTIVITYBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_details, LAYOUT_ACTIVITYBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_pressure_status, LAYOUT_ACTIVITYBLOODPRESSURESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blood_search_list, LAYOUT_ACTIVITYBLOODSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diabetics_status, LAYOUT_ACTIVITYDIABETICSSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_profile, LAYOUT_ACTIVITYDOCTORPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_search_list, LAYOUT_ACTIVITYDOCTORSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_alarm, LAYOUT_ACTIVITYEDITALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_food_list_and_nutrition, LAYOUT_ACTIVITYFOODLISTANDNUTRITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_of_subscription, LAYOUT_ACTIVITYHISTORYOFSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_profile, LAYOUT_ACTIVITYHOSPITALPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_search_list, LAYOUT_ACTIVITYHOSPITALSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_how_to_get_appointment, LAYOUT_ACTIVITYHOWTOGETAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_i_b_w_calculator, LAYOUT_ACTIVITYIBWCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_faq, LAYOUT_ACTIVITYINSURANCEFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance_purchase_history, LAYOUT_ACTIVITYINSURANCEPURCHASEHISTORY);
    // R.layout.activity_main maps to 30. getDataBinder then computes (30 - 1) / 50 = 0 and calls
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_medicine_profile, LAYOUT_ACTIVITYMEDICINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nutritional_status, LAYOUT_ACTIVITYNUTRITIONALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_period_s2, LAYOUT_ACTIVITYPERIODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_period_status, LAYOUT_ACTIVITYPERIODSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pregnancy_calculator, LAYOUT_ACTIVITYPREGNANCYCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_saved, LAYOUT_ACTIVITYSAVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_alarm, LAYOUT_ACTIVITYSETALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_appointment_part_one, LAYOUT_ACTIVITYSETAPPOINTMENTPARTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_appointment_part_two, LAYOUT_ACTIVITYSETAPPOINTMENTPARTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_backup, LAYOUT_ACTIVITYSUBSCRIPTIONBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription_detail, LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weight_chart, LAYOUT_ACTIVITYWEIGHTCHART);
    // From here to call_donor (47 to 50) the entries are still served by the first switch method.
    // From chamber_list_items onward, the second switch method serves them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_bottom_sheet, LAYOUT_BASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blood_doner_list_item, LAYOUT_BLOODDONERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_payment_selection_with_ssl, LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_donor, LAYOUT_CALLDONOR);
    // chamber_list_items maps to 51, the first value served by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chamber_list_items, LAYOUT_CHAMBERLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_sign_out, LAYOUT_CUSTOMDIALOGSIGNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_image, LAYOUT_DIALOGSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_list_hospital_items, LAYOUT_DOCTORLISTHOSPITALITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doctor_list_items, LAYOUT_DOCTORLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_page, LAYOUT_EMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ambulance, LAYOUT_FRAGMENTAMBULANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ambulance_search, LAYOUT_FRAGMENTAMBULANCESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blood_donor_search, LAYOUT_FRAGMENTBLOODDONORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor, LAYOUT_FRAGMENTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_search, LAYOUT_FRAGMENTDOCTORSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_and_weight, LAYOUT_FRAGMENTFOODANDWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_book, LAYOUT_FRAGMENTHEALTHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_calculator, LAYOUT_FRAGMENTHEALTHCALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hospital, LAYOUT_FRAGMENTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hospital_search, LAYOUT_FRAGMENTHOSPITALSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_insurance, LAYOUT_FRAGMENTINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_life_armor, LAYOUT_FRAGMENTLIFEARMOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medi_alarm, LAYOUT_FRAGMENTMEDIALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medi_box, LAYOUT_FRAGMENTMEDIBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_medicine, LAYOUT_FRAGMENTMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platinam, LAYOUT_FRAGMENTPLATINAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_records, LAYOUT_FRAGMENTTRACKRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vaccine_schedule, LAYOUT_FRAGMENTVACCINESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hospital_list_items, LAYOUT_HOSPITALLISTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article, LAYOUT_ITEMARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_details, LAYOUT_ITEMARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    // The double-underscore name maps to 81. It is put before the alarm slot entry, matching the
    // sorted order of the file names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout__search_medicine, LAYOUT_ITEMLAYOUTSEARCHMEDICINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_alarm_slot, LAYOUT_ITEMLAYOUTALARMSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_ambulance, LAYOUT_ITEMLAYOUTAMBULANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_appointment_history, LAYOUT_ITEMLAYOUTAPPOINTMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_blog, LAYOUT_ITEMLAYOUTBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_blood_diabetic_status, LAYOUT_ITEMLAYOUTBLOODDIABETICSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_blood_group, LAYOUT_ITEMLAYOUTBLOODGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_blood_pressure_status, LAYOUT_ITEMLAYOUTBLOODPRESSURESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_doctor, LAYOUT_ITEMLAYOUTDOCTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_history_of_subscription, LAYOUT_ITEMLAYOUTHISTORYOFSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_hospital, LAYOUT_ITEMLAYOUTHOSPITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_medi_box, LAYOUT_ITEMLAYOUTMEDIBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_nutrition_status, LAYOUT_ITEMLAYOUTNUTRITIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_subscription, LAYOUT_ITEMLAYOUTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_time, LAYOUT_ITEMLAYOUTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_alarm_row, LAYOUT_ITEMSETALARMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
    // Last entry, 98. The table holds one value per R.layout key, so a second put for the same
    // resource would replace the earlier internal id rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout_color, LAYOUT_TOOLBARLAYOUTCOLOR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The switch selects the layout, and the tag check
   * confirms that the root view carries the tag string expected for that layout. Then the matching
   * BindingImpl is constructed from the component and the root view. An id that matches no label
   * falls out of the switch and returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatches on the dense internal id rather than the raw R.layout value, which is why every
    // case label is one of the LAYOUT_ constants.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTHELLODOCTOR: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, just fails the comparison. getDataBinder has already rejected a null tag before
        // calling here. The _0 suffix matches the key stored for this layout in
        // InnerLayoutIdLookup.
        if ("layout/activity_about_hello_doctor_0".equals(tag)) {
          return new ActivityAboutHelloDoctorBindingImpl(component, view);
        }
        // Reached when the internal id says activity_about_hello_doctor but the root view's tag is
        // any other value. The message includes the received tag so the mismatch can be traced.
        // Throwing here, instead of returning null, keeps a wrong tag distinct from an unknown
        // layout.
        throw new IllegalArgumentException("The tag for activity_about_hello_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEDICINE: {
        if ("layout/activity_add_medicine_0".equals(tag)) {
          return new ActivityAddMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREQUIREDINFOFORBLOODPRESURE: {
        if ("layout/activity_add_required_info_for_blood_presure_0".equals(tag)) {
          return new ActivityAddRequiredInfoForBloodPresureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_required_info_for_blood_presure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREQUIREDINFOFORDIABETICS: {
        if ("layout/activity_add_required_info_for_diabetics_0".equals(tag)) {
          return new ActivityAddRequiredInfoForDiabeticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_required_info_for_diabetics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREQUIREDINFOFORNUTRITION: {
        if ("layout/activity_add_required_info_for_nutrition_0".equals(tag)) {
          return new ActivityAddRequiredInfoForNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_required_info_for_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDREQUIREDINFOFORPERIODPART1: {
        if ("layout/activity_add_required_info_for_period_part1_0".equals(tag)) {
          return new ActivityAddRequiredInfoForPeriodPart1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_required_info_for_period_part1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENTHISTORY: {
        if ("layout/activity_appointment_history_0".equals(tag)) {
          return new ActivityAppointmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILS: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLELIST: {
        if ("layout/activity_article_list_0".equals(tag)) {
          return new ActivityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
      }
      // Placed between the article list (9) and blog (11) cases, in numeric order. The tag literal
      // uses activity_b_m_i_calculator, the same spelling as the R.layout field and the
      // InnerLayoutIdLookup key.
      case  LAYOUT_ACTIVITYBMICALCULATOR: {
        if ("layout/activity_b_m_i_calculator_0".equals(tag)) {
          return new ActivityBMICalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_b_m_i_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOG: {
        if ("layout/activity_blog_0".equals(tag)) {
          return new ActivityBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOGDETAILS: {
        if ("layout/activity_blog_details_0".equals(tag)) {
          return new ActivityBlogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOODPRESSURESTATUS: {
        if ("layout/activity_blood_pressure_status_0".equals(tag)) {
          return new ActivityBloodPressureStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_pressure_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOODSEARCHLIST: {
        if ("layout/activity_blood_search_list_0".equals(tag)) {
          return new ActivityBloodSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blood_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIABETICSSTATUS: {
        if ("layout/activity_diabetics_status_0".equals(tag)) {
          return new ActivityDiabeticsStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diabetics_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORPROFILE: {
        if ("layout/activity_doctor_profile_0".equals(tag)) {
          return new ActivityDoctorProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCTORSEARCHLIST: {
        if ("layout/activity_doctor_search_list_0".equals(tag)) {
          return new ActivityDoctorSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITALARM: {
        if ("layout/activity_edit_alarm_0".equals(tag)) {
          return new ActivityEditAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOODLISTANDNUTRITION: {
        if ("layout/activity_food_list_and_nutrition_0".equals(tag)) {
          return new ActivityFoodListAndNutritionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_list_and_nutrition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYOFSUBSCRIPTION: {
        if ("layout/activity_history_of_subscription_0".equals(tag)) {
          return new ActivityHistoryOfSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_of_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSPITALPROFILE: {
        if ("layout/activity_hospital_profile_0".equals(tag)) {
          return new ActivityHospitalProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSPITALSEARCHLIST: {
        if ("layout/activity_hospital_search_list_0".equals(tag)) {
          return new ActivityHospitalSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hospital_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOWTOGETAPPOINTMENT: {
        if ("layout/activity_how_to_get_appointment_0".equals(tag)) {
          return new ActivityHowToGetAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_how_to_get_appointment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIBWCALCULATOR: {
        if ("layout/activity_i_b_w_calculator_0".equals(tag)) {
          return new ActivityIBWCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_i_b_w_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEFAQ: {
        if ("layout/activity_insurance_faq_0".equals(tag)) {
          return new ActivityInsuranceFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCEPURCHASEHISTORY: {
        if ("layout/activity_insurance_purchase_history_0".equals(tag)) {
          return new ActivityInsurancePurchaseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance_purchase_history is invalid. Received: " + tag);
      }
      // Trace: getDataBinder receives R.layout.activity_main, and the lookup yields 30. (30 - 1) /
      // 50 = 0 selects this method, and a tag of layout/activity_main_0 returns a new
      // ActivityMainBindingImpl. Any other tag throws with the received value in the message.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEDICINEPROFILE: {
        if ("layout/activity_medicine_profile_0".equals(tag)) {
          return new ActivityMedicineProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medicine_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNUTRITIONALSTATUS: {
        if ("layout/activity_nutritional_status_0".equals(tag)) {
          return new ActivityNutritionalStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nutritional_status is invalid. Received: " + tag);
      }
      // activity_period_s2 is id 33. Its tag literal keeps the name exactly as the R.layout field
      // spells it, so the comparison succeeds only for that exact string.
      case  LAYOUT_ACTIVITYPERIODS2: {
        if ("layout/activity_period_s2_0".equals(tag)) {
          return new ActivityPeriodS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_period_s2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERIODSTATUS: {
        if ("layout/activity_period_status_0".equals(tag)) {
          return new ActivityPeriodStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_period_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREGNANCYCALCULATOR: {
        if ("layout/activity_pregnancy_calculator_0".equals(tag)) {
          return new ActivityPregnancyCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pregnancy_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAVED: {
        if ("layout/activity_saved_0".equals(tag)) {
          return new ActivitySavedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_saved is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETALARM: {
        if ("layout/activity_set_alarm_0".equals(tag)) {
          return new ActivitySetAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETAPPOINTMENTPARTONE: {
        if ("layout/activity_set_appointment_part_one_0".equals(tag)) {
          return new ActivitySetAppointmentPartOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_appointment_part_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETAPPOINTMENTPARTTWO: {
        if ("layout/activity_set_appointment_part_two_0".equals(tag)) {
          return new ActivitySetAppointmentPartTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_appointment_part_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTION: {
        if ("layout/activity_subscription_0".equals(tag)) {
          return new ActivitySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONBACKUP: {
        if ("layout/activity_subscription_backup_0".equals(tag)) {
          return new ActivitySubscriptionBackupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONDETAIL: {
        if ("layout/activity_subscription_detail_0".equals(tag)) {
          return new ActivitySubscriptionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAYER: {
        if ("layout/activity_video_player_0".equals(tag)) {
          return new ActivityVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEIGHTCHART: {
        if ("layout/activity_weight_chart_0".equals(tag)) {
          return new ActivityWeightChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_chart is invalid. Received: " + tag);
      }
      // Trace: R.layout.base_bottom_sheet becomes 47, and (47 - 1) / 50 = 0 sends it to this
      // method. A tag of layout/base_bottom_sheet_0 returns a new BaseBottomSheetBindingImpl.
      case  LAYOUT_BASEBOTTOMSHEET: {
        if ("layout/base_bottom_sheet_0".equals(tag)) {
          return new BaseBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_BLOODDONERLISTITEM: {
        if ("layout/blood_doner_list_item_0".equals(tag)) {
          return new BloodDonerListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blood_doner_list_item is invalid. Received: " + tag);
      }
      // Id 49. The check follows the same pattern as the activity cases: exact tag match, then
      // construction, otherwise an IllegalArgumentException naming this layout.
      case  LAYOUT_BOTTOMSHEETDIALOGPAYMENTSELECTIONWITHSSL: {
        if ("layout/bottom_sheet_dialog_payment_selection_with_ssl_0".equals(tag)) {
          return new BottomSheetDialogPaymentSelectionWithSslBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_payment_selection_with_ssl is invalid. Received: " + tag);
      }
      // call_donor, id 50, is the last case this method can receive. getDataBinder sends every id
      // from 51 upward to internalGetViewDataBinding1 instead.
      case  LAYOUT_CALLDONOR: {
        if ("layout/call_donor_0".equals(tag)) {
          return new CallDonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_donor is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the labels. Each case either returns a binding
    // or throws, so none falls through to this line.
    return null;
  }

  /**
   * Handles internal ids 51 to 98 with the same pattern as internalGetViewDataBinding0. Splitting
   * the cases over two methods lets getDataBinder choose one with a single integer division. A
   * case moved between the methods without a matching change to its id would never be reached.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // chamber_list_items (51) opens this method, since (51 - 1) / 50 = 1.
      case  LAYOUT_CHAMBERLISTITEMS: {
        if ("layout/chamber_list_items_0".equals(tag)) {
          return new ChamberListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chamber_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMDIALOGSIGNOUT: {
        if ("layout/custom_dialog_sign_out_0".equals(tag)) {
          return new CustomDialogSignOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_sign_out is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWIMAGE: {
        if ("layout/dialog_show_image_0".equals(tag)) {
          return new DialogShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORLISTHOSPITALITEMS: {
        if ("layout/doctor_list_hospital_items_0".equals(tag)) {
          return new DoctorListHospitalItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_list_hospital_items is invalid. Received: " + tag);
      }
      case  LAYOUT_DOCTORLISTITEMS: {
        if ("layout/doctor_list_items_0".equals(tag)) {
          return new DoctorListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doctor_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPAGE: {
        if ("layout/empty_page_0".equals(tag)) {
          return new EmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
      }
      // fragment_ambulance is id 57, and (57 - 1) / 50 = 1 routes it here. A tag of
      // layout/fragment_ambulance_0 constructs FragmentAmbulanceBindingImpl. A tag of
      // layout/fragment_ambulance_search_0 belongs to id 58, so it fails this comparison and
      // throws.
      case  LAYOUT_FRAGMENTAMBULANCE: {
        if ("layout/fragment_ambulance_0".equals(tag)) {
          return new FragmentAmbulanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ambulance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAMBULANCESEARCH: {
        if ("layout/fragment_ambulance_search_0".equals(tag)) {
          return new FragmentAmbulanceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ambulance_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOODDONORSEARCH: {
        if ("layout/fragment_blood_donor_search_0".equals(tag)) {
          return new FragmentBloodDonorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blood_donor_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTOR: {
        if ("layout/fragment_doctor_0".equals(tag)) {
          return new FragmentDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCTORSEARCH: {
        if ("layout/fragment_doctor_search_0".equals(tag)) {
          return new FragmentDoctorSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOODANDWEIGHT: {
        if ("layout/fragment_food_and_weight_0".equals(tag)) {
          return new FragmentFoodAndWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_food_and_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHBOOK: {
        if ("layout/fragment_health_book_0".equals(tag)) {
          return new FragmentHealthBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEALTHCALCULATOR: {
        if ("layout/fragment_health_calculator_0".equals(tag)) {
          return new FragmentHealthCalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_health_calculator is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSPITAL: {
        if ("layout/fragment_hospital_0".equals(tag)) {
          return new FragmentHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSPITALSEARCH: {
        if ("layout/fragment_hospital_search_0".equals(tag)) {
          return new FragmentHospitalSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hospital_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSURANCE: {
        if ("layout/fragment_insurance_0".equals(tag)) {
          return new FragmentInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIFEARMOR: {
        if ("layout/fragment_life_armor_0".equals(tag)) {
          return new FragmentLifeArmorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_life_armor is invalid. Received: " + tag);
      }
      // fragment_login is id 69. As in every case, equals compares whole strings, so a tag
      // carrying only part of this name does not match.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIALARM: {
        if ("layout/fragment_medi_alarm_0".equals(tag)) {
          return new FragmentMediAlarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medi_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDIBOX: {
        if ("layout/fragment_medi_box_0".equals(tag)) {
          return new FragmentMediBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medi_box is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEDICINE: {
        if ("layout/fragment_medicine_0".equals(tag)) {
          return new FragmentMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLATINAM: {
        if ("layout/fragment_platinam_0".equals(tag)) {
          return new FragmentPlatinamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_platinam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKRECORDS: {
        if ("layout/fragment_track_records_0".equals(tag)) {
          return new FragmentTrackRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_records is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVACCINESCHEDULE: {
        if ("layout/fragment_vaccine_schedule_0".equals(tag)) {
          return new FragmentVaccineScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vaccine_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_HOSPITALLISTITEMS: {
        if ("layout/hospital_list_items_0".equals(tag)) {
          return new HospitalListItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hospital_list_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLE: {
        if ("layout/item_article_0".equals(tag)) {
          return new ItemArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEDETAILS: {
        if ("layout/item_article_details_0".equals(tag)) {
          return new ItemArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      // Case for id 81, placed in numeric order just before 82. Its tag literal keeps the double
      // underscore of the file name, so a tag written with a single underscore fails this check
      // and throws.
      case  LAYOUT_ITEMLAYOUTSEARCHMEDICINE: {
        if ("layout/item_layout__search_medicine_0".equals(tag)) {
          return new ItemLayoutSearchMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout__search_medicine is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTALARMSLOT: {
        if ("layout/item_layout_alarm_slot_0".equals(tag)) {
          return new ItemLayoutAlarmSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_alarm_slot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTAMBULANCE: {
        if ("layout/item_layout_ambulance_0".equals(tag)) {
          return new ItemLayoutAmbulanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_ambulance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTAPPOINTMENTHISTORY: {
        if ("layout/item_layout_appointment_history_0".equals(tag)) {
          return new ItemLayoutAppointmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_appointment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTBLOG: {
        if ("layout/item_layout_blog_0".equals(tag)) {
          return new ItemLayoutBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_blog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTBLOODDIABETICSTATUS: {
        if ("layout/item_layout_blood_diabetic_status_0".equals(tag)) {
          return new ItemLayoutBloodDiabeticStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_blood_diabetic_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTBLOODGROUP: {
        if ("layout/item_layout_blood_group_0".equals(tag)) {
          return new ItemLayoutBloodGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_blood_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTBLOODPRESSURESTATUS: {
        if ("layout/item_layout_blood_pressure_status_0".equals(tag)) {
          return new ItemLayoutBloodPressureStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_blood_pressure_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTDOCTOR: {
        if ("layout/item_layout_doctor_0".equals(tag)) {
          return new ItemLayoutDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTHISTORYOFSUBSCRIPTION: {
        if ("layout/item_layout_history_of_subscription_0".equals(tag)) {
          return new ItemLayoutHistoryOfSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_history_of_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTHOSPITAL: {
        if ("layout/item_layout_hospital_0".equals(tag)) {
          return new ItemLayoutHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTMEDIBOX: {
        if ("layout/item_layout_medi_box_0".equals(tag)) {
          return new ItemLayoutMediBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_medi_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTNUTRITIONSTATUS: {
        if ("layout/item_layout_nutrition_status_0".equals(tag)) {
          return new ItemLayoutNutritionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_nutrition_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSUBSCRIPTION: {
        if ("layout/item_layout_subscription_0".equals(tag)) {
          return new ItemLayoutSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTTIME: {
        if ("layout/item_layout_time_0".equals(tag)) {
          return new ItemLayoutTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETALARMROW: {
        if ("layout/item_set_alarm_row_0".equals(tag)) {
          return new ItemSetAlarmRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_alarm_row is invalid. Received: " + tag);
      }
      // toolbar_layout (97) and toolbar_layout_color (98) are separate layouts. equals compares
      // whole strings, so layout/toolbar_layout_0 never matches the color case, and the color tag
      // never matches this one.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
      // Id 98, the highest label, reached through (98 - 1) / 50 = 1.
      case  LAYOUT_TOOLBARLAYOUTCOLOR: {
        if ("layout/toolbar_layout_color_0".equals(tag)) {
          return new ToolbarLayoutColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout_color is invalid. Received: " + tag);
      }
    }
    // Returned for an internal id that is not among this method's labels, for instance a value
    // from 1 to 50 if one were passed here directly.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the layout id, requires a tag, then hands
   * off to the group method for that id. An unregistered layoutId returns null without reading the
   * tag. A registered one with a null tag throws RuntimeException, and a tag for another layout
   * throws IllegalArgumentException from the group method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, and the check below reads that as a
    // layout this mapper doesn't handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so 0 means unknown. The table holds no negative values.
    if(localizedLayoutId > 0) {
      // The root view's tag carries the string that the selected case compares against its own
      // literal.
      final Object tag = view.getTag();
      // A missing tag on a registered layout counts as an error, not an unknown layout, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch ((localizedLayoutId - 1) / 50) {
        // Group 0 holds internal ids 1 to 50: id 1 gives (1 - 1) / 50 = 0, and id 50 gives 49 / 50
        // = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds ids 51 to 98: id 51 gives 50 / 50 = 1, and id 98 gives 97 / 50 = 1.
        // Integer division truncates, so every id from 51 through 100 maps to 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId, and for any group number the switch above has no case
    // for.
    return null;
  }

  /**
   * Overload that takes an array of root views instead of one. It applies the same layout lookup
   * and tag requirement, and reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: R.layout id to internal id, with 0 for an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As with a single view, a registered layout whose first view lacks a tag raises
        // RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels, so for any internal id control passes straight to the
      // return below. This overload builds no binding for any of the 98 layouts.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout id, and after the tag check for a
    // known one.
    return null;
  }

  /**
   * Reverse of the tag checks: turns a tag string such as layout/activity_main_0 into
   * R.layout.activity_main. It returns 0 when the tag is null or is not one of the 98 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unmatched key gives below.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, so a tag that differs only in its _0 suffix or in
    // letter case gets null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the absent case becomes 0
    // first. Android never assigns 0 as a resource id, which lets callers read it as not found.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding-variable id back to its name through InnerBrLookup. Only ids 0 and 1
   * are registered.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it lacks, so any id other than 0 or 1 yields null, and
    // that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers this one depends on. The list holds exactly one, the base adapters mapper
   * from the data binding library, and a new instance is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one; importing it would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class. Its table is built the first time convertBrIdToString reads sKeys, not when the
   * outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the two entries put below, keyed 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // 0 maps to _all. Whatever other variable ids exist elsewhere, this mapper can name only
      // these two.
      sKeys.put(0, "_all");
      // 1 maps to name, so convertBrIdToString(1) returns "name" and convertBrIdToString(2)
      // returns null.
      sKeys.put(1, "name");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId. Like InnerBrLookup, it is initialized
   * on first use, so these 98 entries are built only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch cases compare against, and values are the R.layout
     * ids that INTERNAL_LAYOUT_ID_LOOKUP accepts. A layout added to one table but not the other
     * would resolve from its tag but fail to build, or the reverse.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // getLayoutId("layout/activity_about_hello_doctor_0") returns
      // R.layout.activity_about_hello_doctor. Passing that id to getDataBinder yields internal id
      // 1 and the first case of internalGetViewDataBinding0.
      sKeys.put("layout/activity_about_hello_doctor_0", R.layout.activity_about_hello_doctor);
      sKeys.put("layout/activity_add_medicine_0", R.layout.activity_add_medicine);
      sKeys.put("layout/activity_add_required_info_for_blood_presure_0", R.layout.activity_add_required_info_for_blood_presure);
      sKeys.put("layout/activity_add_required_info_for_diabetics_0", R.layout.activity_add_required_info_for_diabetics);
      sKeys.put("layout/activity_add_required_info_for_nutrition_0", R.layout.activity_add_required_info_for_nutrition);
      sKeys.put("layout/activity_add_required_info_for_period_part1_0", R.layout.activity_add_required_info_for_period_part1);
      sKeys.put("layout/activity_appointment_history_0", R.layout.activity_appointment_history);
      sKeys.put("layout/activity_article_details_0", R.layout.activity_article_details);
      sKeys.put("layout/activity_article_list_0", R.layout.activity_article_list);
      // The key spells the name with single-letter segments, activity_b_m_i_calculator, exactly as
      // the case literal in internalGetViewDataBinding0 does; a key spelled any other way would
      // not round-trip.
      sKeys.put("layout/activity_b_m_i_calculator_0", R.layout.activity_b_m_i_calculator);
      sKeys.put("layout/activity_blog_0", R.layout.activity_blog);
      sKeys.put("layout/activity_blog_details_0", R.layout.activity_blog_details);
      sKeys.put("layout/activity_blood_pressure_status_0", R.layout.activity_blood_pressure_status);
      sKeys.put("layout/activity_blood_search_list_0", R.layout.activity_blood_search_list);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_diabetics_status_0", R.layout.activity_diabetics_status);
      sKeys.put("layout/activity_doctor_profile_0", R.layout.activity_doctor_profile);
      sKeys.put("layout/activity_doctor_search_list_0", R.layout.activity_doctor_search_list);
      sKeys.put("layout/activity_edit_alarm_0", R.layout.activity_edit_alarm);
      sKeys.put("layout/activity_faq_0", R.layout.activity_faq);
      sKeys.put("layout/activity_food_list_and_nutrition_0", R.layout.activity_food_list_and_nutrition);
      sKeys.put("layout/activity_history_of_subscription_0", R.layout.activity_history_of_subscription);
      sKeys.put("layout/activity_hospital_profile_0", R.layout.activity_hospital_profile);
      sKeys.put("layout/activity_hospital_search_list_0", R.layout.activity_hospital_search_list);
      sKeys.put("layout/activity_how_to_get_appointment_0", R.layout.activity_how_to_get_appointment);
      sKeys.put("layout/activity_i_b_w_calculator_0", R.layout.activity_i_b_w_calculator);
      sKeys.put("layout/activity_insurance_faq_0", R.layout.activity_insurance_faq);
      sKeys.put("layout/activity_insurance_purchase_history_0", R.layout.activity_insurance_purchase_history);
      // Round trip for a common layout: this key gives R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 30.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_medicine_profile_0", R.layout.activity_medicine_profile);
      sKeys.put("layout/activity_nutritional_status_0", R.layout.activity_nutritional_status);
      sKeys.put("layout/activity_period_s2_0", R.layout.activity_period_s2);
      sKeys.put("layout/activity_period_status_0", R.layout.activity_period_status);
      sKeys.put("layout/activity_pregnancy_calculator_0", R.layout.activity_pregnancy_calculator);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_saved_0", R.layout.activity_saved);
      sKeys.put("layout/activity_set_alarm_0", R.layout.activity_set_alarm);
      sKeys.put("layout/activity_set_appointment_part_one_0", R.layout.activity_set_appointment_part_one);
      sKeys.put("layout/activity_set_appointment_part_two_0", R.layout.activity_set_appointment_part_two);
      sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
      sKeys.put("layout/activity_subscription_backup_0", R.layout.activity_subscription_backup);
      sKeys.put("layout/activity_subscription_detail_0", R.layout.activity_subscription_detail);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/activity_weight_chart_0", R.layout.activity_weight_chart);
      sKeys.put("layout/base_bottom_sheet_0", R.layout.base_bottom_sheet);
      sKeys.put("layout/blood_doner_list_item_0", R.layout.blood_doner_list_item);
      sKeys.put("layout/bottom_sheet_dialog_payment_selection_with_ssl_0", R.layout.bottom_sheet_dialog_payment_selection_with_ssl);
      // Last key whose layout is built by the first switch method (internal id 50).
      sKeys.put("layout/call_donor_0", R.layout.call_donor);
      // First key whose layout is built by the second switch method (internal id 51).
      sKeys.put("layout/chamber_list_items_0", R.layout.chamber_list_items);
      sKeys.put("layout/custom_dialog_sign_out_0", R.layout.custom_dialog_sign_out);
      sKeys.put("layout/dialog_show_image_0", R.layout.dialog_show_image);
      sKeys.put("layout/doctor_list_hospital_items_0", R.layout.doctor_list_hospital_items);
      sKeys.put("layout/doctor_list_items_0", R.layout.doctor_list_items);
      sKeys.put("layout/empty_page_0", R.layout.empty_page);
      // Fragment tags follow the same layout/name_0 form as every other key, so getLayoutId needs
      // no special handling per layout group.
      sKeys.put("layout/fragment_ambulance_0", R.layout.fragment_ambulance);
      sKeys.put("layout/fragment_ambulance_search_0", R.layout.fragment_ambulance_search);
      sKeys.put("layout/fragment_blood_donor_search_0", R.layout.fragment_blood_donor_search);
      sKeys.put("layout/fragment_doctor_0", R.layout.fragment_doctor);
      sKeys.put("layout/fragment_doctor_search_0", R.layout.fragment_doctor_search);
      sKeys.put("layout/fragment_food_and_weight_0", R.layout.fragment_food_and_weight);
      sKeys.put("layout/fragment_health_book_0", R.layout.fragment_health_book);
      sKeys.put("layout/fragment_health_calculator_0", R.layout.fragment_health_calculator);
      sKeys.put("layout/fragment_hospital_0", R.layout.fragment_hospital);
      sKeys.put("layout/fragment_hospital_search_0", R.layout.fragment_hospital_search);
      sKeys.put("layout/fragment_insurance_0", R.layout.fragment_insurance);
      sKeys.put("layout/fragment_life_armor_0", R.layout.fragment_life_armor);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_medi_alarm_0", R.layout.fragment_medi_alarm);
      sKeys.put("layout/fragment_medi_box_0", R.layout.fragment_medi_box);
      sKeys.put("layout/fragment_medicine_0", R.layout.fragment_medicine);
      sKeys.put("layout/fragment_platinam_0", R.layout.fragment_platinam);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_track_records_0", R.layout.fragment_track_records);
      sKeys.put("layout/fragment_vaccine_schedule_0", R.layout.fragment_vaccine_schedule);
      sKeys.put("layout/hospital_list_items_0", R.layout.hospital_list_items);
      sKeys.put("layout/item_article_0", R.layout.item_article);
      sKeys.put("layout/item_article_details_0", R.layout.item_article_details);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      // The double underscore appears in the key too, so a lookup with item_layout_search_medicine
      // (single underscore) returns 0.
      sKeys.put("layout/item_layout__search_medicine_0", R.layout.item_layout__search_medicine);
      sKeys.put("layout/item_layout_alarm_slot_0", R.layout.item_layout_alarm_slot);
      sKeys.put("layout/item_layout_ambulance_0", R.layout.item_layout_ambulance);
      sKeys.put("layout/item_layout_appointment_history_0", R.layout.item_layout_appointment_history);
      sKeys.put("layout/item_layout_blog_0", R.layout.item_layout_blog);
      sKeys.put("layout/item_layout_blood_diabetic_status_0", R.layout.item_layout_blood_diabetic_status);
      sKeys.put("layout/item_layout_blood_group_0", R.layout.item_layout_blood_group);
      sKeys.put("layout/item_layout_blood_pressure_status_0", R.layout.item_layout_blood_pressure_status);
      sKeys.put("layout/item_layout_doctor_0", R.layout.item_layout_doctor);
      sKeys.put("layout/item_layout_history_of_subscription_0", R.layout.item_layout_history_of_subscription);
      sKeys.put("layout/item_layout_hospital_0", R.layout.item_layout_hospital);
      sKeys.put("layout/item_layout_medi_box_0", R.layout.item_layout_medi_box);
      sKeys.put("layout/item_layout_nutrition_status_0", R.layout.item_layout_nutrition_status);
      sKeys.put("layout/item_layout_subscription_0", R.layout.item_layout_subscription);
      sKeys.put("layout/item_layout_time_0", R.layout.item_layout_time);
      // item_set_alarm_row sorts after every item_layout_ name, which is why it holds internal id
      // 96, just before the two toolbar layouts.
      sKeys.put("layout/item_set_alarm_row_0", R.layout.item_set_alarm_row);
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
      // Last of the 98 keys, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap keeps one value
      // per key, so adding the same tag twice would keep only the later layout id.
      sKeys.put("layout/toolbar_layout_color_0", R.layout.toolbar_layout_color);
    }
  }
}
