/*
 * Builds and sends this app's HTTP requests. Each request method copies its arguments into a
 * HashMap under fixed key strings. It then asks getApiCallObservable for a Maybe of the raw
 * Retrofit Response from one of three call factories, chosen by a call-type string, and subscribes
 * the given ApiCallbackHelper to that Maybe. The only state shared across calls is the IApiService
 * from the constructor and the constant path and key strings, so outcomes reach callers only
 * through the helper. Most requests use the plain POST factory; apiGetAllCategory and
 * apiGetArticleDetails use GET, and submitPatientQuery alone uses the document factory with
 * RequestBody values.
 */
package com.torriren.hellodoctor.data.network

import android.util.Log

import com.torriren.hellodoctor.data.network.api_call_factory.ApiGetCall
import com.torriren.hellodoctor.data.network.api_call_factory.ApiPostCall
import com.torriren.hellodoctor.data.network.api_call_factory.ApiPostCallWithDocument
import com.torriren.hellodoctor.util.ConstantField

import io.reactivex.Maybe

import java.util.HashMap

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/**
 * Holds the IApiService handed to every factory call. Because no request method returns a value, a
 * caller cannot cancel or chain a request except through the ApiCallbackHelper it passes in.
 */
class ApiHelper(val apiService: IApiService) {

    /**
     * Call-type selectors, compared by string equality in getApiCallObservable. Only "get" and
     * "post" have their own branches; this value and any other string go to the document factory.
     */
    val CALL_TYPE_GET = "get"
    val CALL_TYPE_POST = "post"
    val CALL_TYPE_POST_WITH_DOCUMENT = "post with document"

    /**
     * Endpoint paths, passed unchanged as the path argument to the factories. These are instance
     * vals rather than const, so every ApiHelper carries its own copy, and all of them are public.
     */
    val ENDPOINT_LOGIN = "user/login"
    val ENDPOINT_GET_ALL_CATEGORY = "blog/getAllCategories"
    val ENDPOINT_GET_DOCTOR_BOOKMARKS = "doctor-bookmark-list"

    val ENDPOINT_REGISTRATION = "user/register"
    val ENDPOINT_IBW = "ibw-calculation"
    val ENDPOINT_BMI = "bmi-calculation"
    /**
     * Form keys for the IBW request; KEY_HEIGHT is also used by the BMI request.
     */
    val KEY_GENDER = "gender"
    val KEY_HEIGHT = "height"
    val ENDPOINT_PREGNANCY = "pregnancy-calcualtion"
    val KEY_LMC = "LMC"
    val KEY_LMP = "LMP"

    val ENDPOINT_GET_ALL_VIDEO = "video"
    val ENDPOINT_GET_ALL_BLOG = "blog"
    val ENDPOINT_GET_SUBSCRIPTION_FAQ = "subscription-faq"
    val ENDPOINT_GET_INSURANCE_FAQ = "insurance-faq"
    val ENDPOINT_GET_BLOG_DETAIL = "blog-detail"
    val ENDPOINT_ABOUT_HELLO_DOCTOR = "about-us"

    val ENDPOINT_GET_ALL_SPECIALISTS = "specialities"
    val ENDPOINT_GET_ALL_DOCTORS = "doctor-list"
    val ENDPOINT_GET_ALL_BLOOD_DONOR = "blood-donor"
    val ENDPOINT_GET_ALL_HOSPITALS = "hospital-list"

    val ENDPOINT_GET_DOCTOR_PROFILE = "doctor-detail"
    val ENDPOINT_POST_DOCTOR_BOOKMARK = "doctor-bookmark"
    val ENDPOINT_GET_HOSPITAL_PROFILE = "hospital-detail"
    val ENDPOINT_GET_CHAMBER_DETAILS = "chamber-detail"

    val ENDPOINT_GET_APPOINTMENT_HISTORY = "appointment-list"
    val ENDPOINT_GET_SUBSCRIPTION_HISTORY = "subscription-purchase-list"
    val ENDPOINT_GET_INSURANCE_HISTORY = "insurance-purchase-list"
    val ENDPOINT_GET_SUBSCRIPTION_LIST = "subscription"
    val ENDPOINT_GET_INSURANCE_LIST = "insurance"
    val ENDPOINT_POST_SUBSCRIPTION_PURCHASE = "subscription-purchase"
    val ENDPOINT_POST_INSURANCE_PURCHASE = "insurance-purchase"
    val ENDPOINT_POST_DOCTOR_APPOINTMENT = "appointment"
    val ENDPOINT_CONFIRM_PURCHASE = "bookingCheck"

    val ENDPOINT_SEARCH_MEDICINE = "medicine"
    val ENDPOINT_MEDICINE_PROFILE = "medicine-detail"
    val ENDPOINT_NUTRITION_STORE = "nutrition-store"
    val ENDPOINT_NUTRITION_STORE_LIST = "nutrition"

    val ENDPOINT_PERIOD_STORE = "period-store"
    val ENDPOINT_PERIOD_STORE_LIST = "period"

    val ENDPOINT_DIABETIC_STORE = "diabetic-store"
    val ENDPOINT_DIABETIC_STORE_LIST = "diabetic"
    /**
     * Keys for the diabetic store request, which sends these two alongside KEY_DATE and KEY_TIME.
     */
    val KEY_SUGER_LEVEL = "sugar_level"
    val KEY_TEST_TIME = "test_time"

    val ENDPOINT_BLOOD_PRESSURE_STORE = "blood-pressure-store"
    val ENDPOINT_BLOOD_PRESSURE_STORE_LIST = "blood-pressure"
    val KEY_SYSTOLIC = "systolic"
    val KEY_DIASTOLIC = "diastolic"
    val KEY_PULSE = "pulse"

    val ENDPOINT_ORDER_MEDICINE = "medicine-order"

    /**
     * Keys for the medicine order request.
     */
    val KEY_TOTAL = "total"
    val KEY_MEDICINE = "medicine"

    val KEY_USER_NAME = "username"
    val KEY_PASSWORD = "password"

    val KEY_FULL_NAME = "full_name"
    val KEY_EMAIL = "email"
    val KEY_CONFIRM_PASSWORD = "confirm_password"
    val KEY_USER_TYPE = "user_type"

    /**
     * Keys for the location-based searches, the profile lookups and the blog and category requests
     * below.
     */
    val KEY_LOCATION = "location"
    val KEY_BLOOD_GROUP = "blood_group"
    val KEY_OTHERS = "others"
    val KEY_DISTRICT = "district"
    val KEY_DOCTOR_ID = "doctor_id"
    val KEY_HOSPITAL_ID = "hospital_id"
    val KEY_CATEGORY_ID = "category_id"

    val KEY_CHAMBER_ID = "chamber_id"
    val KEY_BLOG_ID = "blog_id"
    val KEY_LAT = "lat"
    val KEY_LON = "lon"
    val KEY_UNIT = "unit"

    val KEY_MEDICINE_KEY = "key"
    val KEY_MEDICINE_ID = "medicine_id"

    /**
     * Keys for the purchase, appointment, health-record and confirmation requests below.
     */
    val KEY_SUBSCRIPTION_ID = "subscription_id"
    val KEY_INSURANCE_ID = "insurance_id"
    val KEY_REQ_ID = "req_id"
    val KEY_AGE = "age"
    val KEY_WEIGHT = "weight"
    val KEY_DATE = "date"
    val KEY_TIME = "time"
    val KEY_PATIENT_TYPE = "patient_type"
    val KEY_BOOKING_ID = "booking_id"


    /**
     * Sends username and password under the username and password keys to user/login. The method
     * returns as soon as the subscription is made, and the login result arrives only through
     * apiCallbackHelper.
     */
    fun apiLogin(
        username: String,
        password: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_USER_NAME] = username
        params[KEY_PASSWORD] = password

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_LOGIN, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiRegistration(
        username: String,
        fullname: String,
        email: String,
        password: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_USER_NAME] = username
        params[KEY_FULL_NAME] = fullname
        params[KEY_EMAIL] = email
        params[KEY_PASSWORD] = password
        // The same password argument fills both password and confirm_password, so this request
        // always sends matching values.
        params[KEY_CONFIRM_PASSWORD] = password
        // The user type is the fixed literal "general"; callers cannot register another type
        // through this method.
        params[KEY_USER_TYPE] = "general"

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_REGISTRATION, params)
        apiCall.subscribe(apiCallbackHelper)
    }


    fun apiGetAllSpecialists(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // The factories always take a map, so parameterless endpoints pass an empty one and are
        // still sent through the POST factory.
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_SPECIALISTS, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAllDoctors(
        location: String,
        others: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Both filters are sent as given, including empty strings, because no value is checked or
        // skipped.
        val params = HashMap<String, Any>()
        params[KEY_LOCATION] = location
        params[KEY_OTHERS] = others

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_DOCTORS, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetChamberDetails(
        doctorId: String,
        chamberId: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_DOCTOR_ID] = doctorId
        params[KEY_CHAMBER_ID] = chamberId

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_CHAMBER_DETAILS, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAllBloodDonors(
        others: String,
        bloodGroup: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The argument named others is sent under the "district" key, paired with the blood group.
        params[KEY_DISTRICT] = others
        params[KEY_BLOOD_GROUP] = bloodGroup

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_BLOOD_DONOR, params)
        apiCall.subscribe(apiCallbackHelper)
    }


    fun apiGetAllHospitals(
        lat: String,
        lon: String,
        unit: String,
        others: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // The coordinates and unit arrive as strings and are forwarded without parsing. The same
        // four keys, minus others, are reused by apiGetHospitalProfile.
        val params = HashMap<String, Any>()
        params[KEY_LAT] = lat
        params[KEY_LON] = lon
        params[KEY_UNIT] = unit
        params[KEY_OTHERS] = others

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_HOSPITALS, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetDoctorProfile(
        id: Int,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // Converts the Int id to a string, for example 42 becomes "42". Every value in these maps
        // is therefore a String, apart from the RequestBody values in submitPatientQuery.
        params[KEY_DOCTOR_ID] = id.toString()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_DOCTOR_PROFILE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostDoctorBookmark(
        id: Int,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_DOCTOR_ID] = id.toString()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_DOCTOR_BOOKMARK, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetHospitalProfile(
        id: Int,
        lat: String,
        lon: String,
        unit: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_HOSPITAL_ID] = id.toString()
        params[KEY_LAT] = lat
        params[KEY_LON] = lon
        params[KEY_UNIT] = unit

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_HOSPITAL_PROFILE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAllCategory(
        apiCallbackHelper: ApiCallbackHelper
    ) {

        // One of only two requests routed through the GET factory; it sends an empty parameter
        // map.
        val apiCall = getApiCallObservable(
            CALL_TYPE_GET,
            ENDPOINT_GET_ALL_CATEGORY,
            HashMap<String, Any>()
        )
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetDoctorBookmarks(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_DOCTOR_BOOKMARKS, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetSearchMedicine(
        key: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The search term goes under the literal key "key", held in KEY_MEDICINE_KEY.
        params[KEY_MEDICINE_KEY] = key

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_SEARCH_MEDICINE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetNutritionList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // The nutrition, period, diabetic and blood pressure list requests all post an empty map.
        // Any per-user filtering must therefore come from the factory or the service, not from
        // this method.
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_NUTRITION_STORE_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetPeriodList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_PERIOD_STORE_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetDiabeticList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_DIABETIC_STORE_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetBloodPressureList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_BLOOD_PRESSURE_STORE_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostIBW(
        gender: String,
        height: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Gender and height are sent as raw strings; no unit conversion or range check happens
        // here.
        val params = HashMap<String, Any>()
        params[KEY_GENDER] = gender
        params[KEY_HEIGHT] = height

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_IBW, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostBMI(
        height: String,
        weight: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_HEIGHT] = height
        params[KEY_WEIGHT] = weight

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_BMI, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostPregnancy(
        lmp: String,
        lmc: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Builds the map with two keys, LMP and LMC, in upper case unlike the other keys, taking
        // their values from the lmp and lmc arguments.
        val params = HashMap<String, Any>()
        params[KEY_LMP] = lmp
        params[KEY_LMC] = lmc

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_PREGNANCY, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostNutritionStore(
        date: String,
        age: String,
        weight: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Date, age and weight are stored in the map exactly as passed, with no formatting.
        val params = HashMap<String, Any>()
        params[KEY_DATE] = date
        params[KEY_AGE] = age
        params[KEY_WEIGHT] = weight

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_NUTRITION_STORE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostPeriodStore(
        date: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_DATE] = date

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_PERIOD_STORE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostDiabeticStore(
        date: String,
        time: String,
        sugerLevel: String,
        testTime: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Posts four fields to the diabetic store endpoint. The sugar level and test time are sent
        // as the strings the caller supplies.
        val params = HashMap<String, Any>()
        params[KEY_DATE] = date
        params[KEY_TIME] = time
        params[KEY_SUGER_LEVEL] = sugerLevel
        params[KEY_TEST_TIME] = testTime

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_DIABETIC_STORE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostBloodPressureStore(
        date: String,
        time: String,
        systolic: String,
        diastolic: String,
        pulse: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Posts five fields to the blood pressure store endpoint. The systolic, diastolic and
        // pulse readings are sent as strings with no numeric validation.
        val params = HashMap<String, Any>()
        params[KEY_DATE] = date
        params[KEY_TIME] = time
        params[KEY_SYSTOLIC] = systolic
        params[KEY_DIASTOLIC] = diastolic
        params[KEY_PULSE] = pulse

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_BLOOD_PRESSURE_STORE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetMedicineProfile(
        medicineId: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_MEDICINE_ID] = medicineId

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_MEDICINE_PROFILE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostOrderMedicine(
        total: Double,
        medicine: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // Double.toString sets the wire format of the total. For example, 150.0 is sent as
        // "150.0", 99.5 as "99.5", and 1.0E7 and above switch to exponent form such as "1.0E7".
        params[KEY_TOTAL] = total.toString()
        // The medicine argument is forwarded as one string, so any list encoding has to be done by
        // the caller.
        params[KEY_MEDICINE] = medicine

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_ORDER_MEDICINE, params)
        apiCall.subscribe(apiCallbackHelper)
    }


    fun apiGetAppointmentHistory(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_APPOINTMENT_HISTORY, params)
        apiCall.subscribe(apiCallbackHelper)
    }


    fun apiGetAllVideos(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_VIDEO, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAllBlogs(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_ALL_BLOG, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetHistoryOfSubscription(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_SUBSCRIPTION_HISTORY, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetSubscriptionList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_SUBSCRIPTION_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetInsuranceList(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_INSURANCE_LIST, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostSubscriptionPurchase(
        subscriptionId: String,
        requestId: String,
        cardName: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params[KEY_SUBSCRIPTION_ID] = subscriptionId
        params[KEY_REQ_ID] = requestId
        // The card name key comes from ConstantField. The same key is shared by the subscription
        // purchase, insurance purchase and appointment requests.
        params[ConstantField.KEY_MULTI_CARD_NAME] = cardName

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_SUBSCRIPTION_PURCHASE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostInsurancePurchase(
        subscriptionId: String,
        requestId: String,
        cardName: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The argument named subscriptionId is sent under the insurance_id key, paired with the
        // request id and the card name.
        params[KEY_INSURANCE_ID] = subscriptionId
        params[KEY_REQ_ID] = requestId
        params[ConstantField.KEY_MULTI_CARD_NAME] = cardName

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_INSURANCE_PURCHASE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPostDoctorAppointment(
        date: String,
        time: String,
        chamberId: String,
        doctorId: String,
        patientType: String,
        requestId: String,
        cardName: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        // Builds the map for the appointment request: date, time, chamber id, doctor id, patient
        // type, request id and card name. All of them are strings and none is checked for
        // emptiness.
        val params = HashMap<String, Any>()
        params[KEY_DATE] = date
        params[KEY_TIME] = time
        params[KEY_CHAMBER_ID] = chamberId
        params[KEY_DOCTOR_ID] = doctorId
        params[KEY_PATIENT_TYPE] = patientType
        params[KEY_REQ_ID] = requestId
        params[ConstantField.KEY_MULTI_CARD_NAME] = cardName


        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_POST_DOCTOR_APPOINTMENT, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiPurchaseConfirm(
        bookingId: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The booking id is the only field sent to bookingCheck.
        params[KEY_BOOKING_ID] = bookingId

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_CONFIRM_PURCHASE, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetHistoryOfInsurance(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_INSURANCE_HISTORY, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetInsuranceFAQData(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_INSURANCE_FAQ, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetSubscriptionFAQData(
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_SUBSCRIPTION_FAQ, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetBlogDetails(
        blogId: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The blog id is sent as a form field to the blog-detail endpoint, while
        // apiGetArticleDetails puts its id in the path.
        params[KEY_BLOG_ID] = blogId

        val apiCall = getApiCallObservable(CALL_TYPE_POST, ENDPOINT_GET_BLOG_DETAIL, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAboutHelloDoctor(
        location: String,
        bloodGroup: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The about-us request sends location and blood_group, taken straight from the two
        // arguments.
        params[KEY_LOCATION] = location
        params[KEY_BLOOD_GROUP] = bloodGroup

        val apiCall =
            getApiCallObservable(CALL_TYPE_POST, ENDPOINT_ABOUT_HELLO_DOCTOR, params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetArticleDetails(
        articleId: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()

        // The article id is inserted into the path as given and the map stays empty. For example,
        // articleId "7" gives the GET path "blog/7/getArticleDetails".
        val apiCall =
            getApiCallObservable(
                CALL_TYPE_GET,
                "blog/$articleId/getArticleDetails",
                params
            )
        apiCall.subscribe(apiCallbackHelper)
    }

    fun apiGetAllArticles(
        categoryId: Int,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // The category id travels as a form field, while the path segments stay fixed in the
        // literal below for every call.
        params[KEY_CATEGORY_ID] = categoryId.toString()

        val apiCall =
            getApiCallObservable(
                CALL_TYPE_POST,
                "blog/10/0/getAllArticles",
                params
            )
        apiCall.subscribe(apiCallbackHelper)
    }

    /**
     * Chooses the call factory by callType and returns its Maybe unsubscribed. "get" uses
     * ApiGetCall, "post" uses ApiPostCall, and every other string uses ApiPostCallWithDocument, so
     * a misspelled type such as "Post" silently becomes a document call. A new factory object is
     * created on each call. The type parameter T lets both HashMap<String, Any> and
     * HashMap<String, Any?> maps be passed in. This class adds no subscribeOn or observeOn, so any
     * threading comes from the factory or the helper.
     */
    fun <T : Any?> getApiCallObservable(
        callType: String,
        path: String,
        hashMap: HashMap<String, T>
    ): Maybe<Response<ResponseBody>> =
        when (callType) {
            CALL_TYPE_GET -> {
                ApiGetCall().getMaybeObserVable(apiService, path, hashMap)
            }
            CALL_TYPE_POST -> {
                ApiPostCall().getMaybeObserVable(apiService, path, hashMap)
            }
            else -> {
                ApiPostCallWithDocument().getMaybeObserVable(apiService, path, hashMap)
            }
        }



    /**
     * Sends the mobile number under "msisdn" with the password to the "login" path. Unlike
     * apiLogin, it uses literal keys and a map that allows nullable values.
     */
    fun login(mobile: String, password: String, apiCallbackHelper: ApiCallbackHelper) {
        val params = HashMap<String, Any?>()
        params["msisdn"] = mobile
        params["password"] = password

        val apiCall = getApiCallObservable(CALL_TYPE_POST, "login", params)
        apiCall.subscribe(apiCallbackHelper)
    }


    fun register(
        type: Int,
        name: String,
        mobile: String,
        gender: String,
        blood: String,
        donor: String,
        location: String,
        age: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any?>()
        // The donor flag chooses the fields. With donor exactly "0", type is sent and location is
        // left out. With any other value, including "1" or an empty string, location is sent and
        // type is left out. The name, mobile, gender, blood group and flag fields go in both
        // branches.
        if (donor == "0") {
            params["type"] = type.toString()
            params["full_name"] = name
            params["msisdn"] = mobile
            params["gender"] = gender
            params["blood_group"] = blood
            params["is_donor"] = donor
        } else {
            params["full_name"] = name
            params["msisdn"] = mobile
            params["gender"] = gender
            params["blood_group"] = blood
            params["is_donor"] = donor
            params["location"] = location
        }
        // Writes the whole assembled map to logcat under the REG_DATA tag before the request is
        // created.
        Log.i("REG_DATA", params.toString())
        val apiCall = getApiCallObservable(CALL_TYPE_POST, "registration", params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun getOtp(mobileNum: String?, apiCallbackHelper: ApiCallbackHelper) {
        val params = HashMap<String, Any>()
        // The !! operator throws NullPointerException for a null number before any request is
        // built, so callers must supply a non-null value.
        params["msisdn"] = mobileNum!!
        val apiCall = getApiCallObservable(CALL_TYPE_POST, "forget-password-otp", params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun verifyOTP(
        mobileNum: String?,
        otp: String,
        type: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // Like getOtp, a null mobileNum throws at this line and no request is made.
        params["msisdn"] = mobileNum!!
        params["otp"] = otp
        params["type"] = type

        val apiCall = getApiCallObservable(CALL_TYPE_POST, "forget-password-otp-verify", params)
        apiCall.subscribe(apiCallbackHelper)
    }

    fun setPassword(
        mobileNum: String?,
        type: String?,
        pass: String,
        confirmPass: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {

        // Sends password and confirm_password exactly as given, without comparing them. The !!
        // checks below throw if mobileNum or type is null, so nothing is sent in that case.
        val params = HashMap<String, Any>()
        params["password"] = pass
        params["confirm_password"] = confirmPass
        params["msisdn"] = mobileNum!!
        params["type"] = type!!

        val apiCall = getApiCallObservable(CALL_TYPE_POST, "forget-password", params)
        apiCall.subscribe(apiCallbackHelper)
    }

    /**
     * Posts to the same forget-password-otp endpoint as getOtp, but adds a type field and takes a
     * non-null number.
     */
    fun resetPass(mobileNo: String, type: String, apiCallbackHelper: ApiCallbackHelper) {
        val params = HashMap<String, Any>()
        params["msisdn"] = mobileNo
        params["type"] = type

        val apiCall = getApiCallObservable(CALL_TYPE_POST, "forget-password-otp", params)
        apiCall.subscribe(apiCallbackHelper)

    }

    /**
     * Uses the same endpoint and keys as verifyOTP; the only difference is that the number here is
     * non-null, so no !! check is needed.
     */
    fun verifyOTPPassReset(
        mobileNum: String,
        otp: String,
        type: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        params["msisdn"] = mobileNum
        params["otp"] = otp
        params["type"] = type

        val apiCall = getApiCallObservable(CALL_TYPE_POST, "forget-password-otp-verify", params)
        apiCall.subscribe(apiCallbackHelper)
    }

    /**
     * Builds a map of RequestBody values for the document factory. Each text field is wrapped as
     * UTF-8 text/plain, and the image is attached only when status matches the condition below.
     */
    fun submitPatientQuery(
        name: String,
        gender: String,
        marital: String,
        age: String,
        dType: String,
        sDays: String,
        ques: String,
        imageRequestBody: RequestBody,
        status: String,
        apiCallbackHelper: ApiCallbackHelper
    ) {
        val params = HashMap<String, Any>()
        // Each text value is wrapped in its own text/plain RequestBody because the document call
        // takes part bodies rather than plain strings.
        params["first_name"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), name)
        params["gender"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), gender)
        params["is_married"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), marital)
        params["age"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), age)
        params["disease_type"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), dType)
        params["suffering_time"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), sDays)
        params["question"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), ques)
        // The msisdn and last_name values are fixed literals rather than arguments, so every query
        // sends the same two values whatever the caller passes.
        params["msisdn"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), "01700000000")
        params["last_name"] = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), "test")

        // Only an exact, case-sensitive "yes" attaches the image; otherwise imageRequestBody is
        // ignored. With currentTimeMillis at 1000, the part key becomes prescription";
        // filename="image_1000.jpg".
        if (status == "yes") {
            // The part name carries a filename so the image is sent as a file part
            params["prescription\"; filename=\"image_" + System.currentTimeMillis() + ".jpg\""] = imageRequestBody
        }

        // This is the only place that uses the document call type, which sends the text parts and
        // the optional image to ask-doctor.
        val apiCall =
            getApiCallObservable(CALL_TYPE_POST_WITH_DOCUMENT, "ask-doctor", params)
        apiCall.subscribe(apiCallbackHelper)
    }

}
