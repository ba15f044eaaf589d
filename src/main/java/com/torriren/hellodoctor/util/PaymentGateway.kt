package com.torriren.hellodoctor.util

import android.content.Context

import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener

class PaymentGateway {

    companion object {
        fun addPayment(
            tranId: String,
            amount: Double,
            multiCardName: String,
            context: Context,
            listener: SSLCTransactionResponseListener
        ) {

            // The amount is sent in BDT against the LIVE environment. The IPN URL puts tranId in
            // its path, so each transaction gets its own notification address.
            val sslCommerzInitialization = SSLCommerzInitialization(
                "YOUR_STORE_ID",
                "YOUR_STORE_PASSWORD",
                amount,
                "BDT", tranId, "yourProductType", "LIVE"
            ).addMultiCardName(multiCardName).addIpnUrl("http://api.clinic.example/api/v1/booking/"+tranId+"/ipn_check")


            // addPayment returns nothing, so the payment outcome reaches the caller only through
            // listener.
            IntegrateSSLCommerz
                .getInstance(context)
                .addSSLCommerzInitialization(sslCommerzInitialization)
                .buildApiCall(listener)
        }
    }

}
