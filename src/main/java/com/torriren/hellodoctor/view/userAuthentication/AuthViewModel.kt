/*
 * Forwards each authentication request from the screens to the API helper of the injected
 * DataManager, passing the arguments on unchanged. Every method wraps a LiveData from
 * livedata(lifecycleOwner, key) in an ApiCallbackHelper, so replies arrive through that LiveData
 * rather than as return values. The key string labels which request produced a reply. Screens pass
 * themselves as lifecycleOwner and branch on that key when results come back.
 */
package com.torriren.hellodoctor.view.userAuthentication

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.Response
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/**
 * Constructed by injection, so screens obtain it through a view model factory, as LoginActivity
 * does.
 */
class AuthViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAllCategory(ApiCallbackHelper(livedata(lifecycleOwner,"category")))
    }

    fun login(mobile: String, password: String, lifecycleOwner: LifecycleOwner) {
        // LoginActivity.onSuccess matches the exact string "login", so renaming this key silently
        // skips that branch.
        dataManager.apiHelper.login(mobile,password,ApiCallbackHelper(livedata(lifecycleOwner,"login")))
    }

    fun register(type: Int, name: String, mobile: String, gender: String,
                 blood: String, donor: String, location: String, age: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.register(type, name, mobile, gender,
            blood, donor, location, age, ApiCallbackHelper(livedata(lifecycleOwner,"register")))
    }

    fun getOtp(mobile_num: String?, lifecycleOwner: LifecycleOwner) {
        // mobile_num may be null and is passed on as is.
        dataManager.apiHelper.getOtp(mobile_num,ApiCallbackHelper(livedata(lifecycleOwner, "getOtp")))
    }

    fun verify(mobile_num: String?, otp: String, type: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.verifyOTP(mobile_num,otp, type, ApiCallbackHelper(livedata(lifecycleOwner,"verifyOTP")))
    }

    fun setPassword(mobile_num: String?, type: String?, pass: String,confirmPass: String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.setPassword(mobile_num, type, pass, confirmPass, ApiCallbackHelper(livedata(lifecycleOwner,"setPassword")))
    }

    fun resetPass(mobile_no : String, type : String, lifecycleOwner: LifecycleOwner){
        // The key "resetPass" must match the branch name in LoginActivity.onSuccess.
        dataManager.apiHelper.resetPass(mobile_no, type, ApiCallbackHelper(livedata(lifecycleOwner,"resetPass")))
    }

    fun verifyOTPPassReset(mobile_num: String, otp: String, type: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.verifyOTPPassReset(mobile_num,otp, type, ApiCallbackHelper(livedata(lifecycleOwner,"verifyOTPPassReset")))
    }
}
