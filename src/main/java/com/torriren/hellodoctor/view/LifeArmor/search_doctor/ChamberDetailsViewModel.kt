/*
 * Starts three server requests through the data manager's API helper: loading one chamber of a
 * doctor, booking an appointment, and confirming a purchase by booking id. Each result arrives
 * through an ApiCallbackHelper wrapped around livedata tied to the caller's lifecycle owner, with
 * a fixed key string per request.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class ChamberDetailsViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun fetchChamberDetails(doctorId: String, chamberId: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetChamberDetails(
            doctorId,
            chamberId,
            ApiCallbackHelper(livedata(lifecycleOwner, "chamber_details"))
        )
    }

    fun postDoctorAppointment(
        date: String,
        time: String,
        chamberId: String,
        doctorId: String,
        patientType: String,
        requestId: String,
        cardName: String,
        lifecycleOwner: LifecycleOwner
    ) {
        // Arguments are passed on in the same order as this method's parameters, and date and time
        // go through unchanged as strings.
        dataManager.apiHelper.apiPostDoctorAppointment(
            date,
            time,
            chamberId,
            doctorId,
            patientType,
            requestId,
            cardName,
            ApiCallbackHelper(livedata(lifecycleOwner, "doctor_appointment"))
        )
    }

    fun postPurchaseConfirm(bookingId: String, lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiPurchaseConfirm(bookingId, ApiCallbackHelper(livedata(lifecycleOwner,"purchase_confirm")))
    }

}
