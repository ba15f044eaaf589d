package com.torriren.hellodoctor.view.userAuthentication

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AuthViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().apiGetAllCategory(ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"category")))
    }

    fun login(mobile: String, password: String, lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().login(mobile,password,ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"login")))
    }

    fun register(type: Int, name: String, mobile: String, gender: String,
                 blood: String, donor: String, location: String, age: String, lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().register(type, name, mobile, gender,
            blood, donor, location, age, ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"register")))
    }

    fun getOtp(mobile_num: String?, lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().getOtp(mobile_num,ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner, "getOtp")))
    }

    fun verify(mobile_num: String?, otp: String, type: String, lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().verifyOTP(mobile_num,otp, type, ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"verifyOTP")))
    }

    fun setPassword(mobile_num: String?, type: String?, pass: String,confirmPass: String,lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().setPassword(mobile_num, type, pass, confirmPass, ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"setPassword")))
    }

    fun resetPass(mobile_no : String, type : String, lifecycleOwner: LifecycleOwner){
        dataManager.getApiHelper().resetPass(mobile_no, type, ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"resetPass")))
    }

    fun verifyOTPPassReset(mobile_num: String, otp: String, type: String, lifecycleOwner: LifecycleOwner) {
        dataManager.getApiHelper().verifyOTPPassReset(mobile_num,otp, type, ApiCallbackHelper<Response<ResponseBody>>(livedata(lifecycleOwner,"verifyOTPPassReset")))
    }
}
