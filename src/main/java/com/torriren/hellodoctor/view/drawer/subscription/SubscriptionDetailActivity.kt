/*
 * Shows a subscription plan taken from intent extras and runs its purchase. The buy button opens a
 * bottom sheet of payment choices, and the bKash and SSLCommerz options post a purchase request
 * through SubscriptionViewModel with a random request id. The "subscription_purchase" reply starts
 * PaymentGateway with the returned booking id as the transaction id, and gateway success then
 * posts a "purchase_confirm" request. Replies come back to onSuccess by key, so price, isBkash and
 * tranId must already be set when they arrive.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.ResponseConfirmPurchase
import com.torriren.hellodoctor.data.model.subscription.ResponseSubscriptionPurchase
import com.torriren.hellodoctor.databinding.ActivitySubscriptionDetailBinding
import com.torriren.hellodoctor.databinding.BottomSheetDialogPaymentSelectionWithSslBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.PaymentGateway
import com.torriren.hellodoctor.util.StringUtil
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
import java.util.Random
import okhttp3.ResponseBody
import retrofit2.Response

class SubscriptionDetailActivity : BaseActivity(){
    lateinit var binding: ActivitySubscriptionDetailBinding
    lateinit var viewModel: SubscriptionViewModel

    /**
     * Holds the booking id from the purchase reply, and the gateway success callback reads it to
     * confirm the purchase.
     */
    var tranId:String?= null
    /**
     * Set by whichever sheet option was tapped last, so onSuccess picks the same card name that
     * the purchase request sent.
     */
    var isBkash:Boolean = false
    /**
     * Filled from the intent in viewRelatedTask, with 0.0 if the extra is absent. Both threshold
     * checks of 10 read it.
     */
    var price: Double?=0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_detail)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(SubscriptionViewModel::class.java)
    }

    override fun viewRelatedTask() {

        binding.imageView13.setOnClickListener {
            onBackPressed()
        }
        val id: String = intent.getStringExtra("id")
        val name: String = intent.getStringExtra("name")
        price = intent.getDoubleExtra("price", 0.0)
        val durationName: String = intent.getStringExtra("duration_name")
        val detail: String = intent.getStringExtra("detail")

        // For name "Gold", price 500.0 and duration "Month", this shows "Gold | Tk 500.0/Month".
        binding.textView86.text = "$name | Tk ${price}/$durationName"
        binding.textView90.text = StringUtil.fromHtml(detail)

        binding.button7.setOnClickListener {

            // A price below 10, such as 5.0, only shows a toast. A price of 10.0 or more opens the
            // payment sheet.
            if (price!! < 10){
                showToast(this, "Need to use mobile pay to avail this service.")
            }else {
                val dialog = BottomSheetDialog(this, R.style.SheetDialog)

                val sheetBinding = BottomSheetDialogPaymentSelectionWithSslBinding.inflate(
                    LayoutInflater.from(this)
                )
                dialog.setContentView(sheetBinding.root)
                dialog.show()

                sheetBinding.viewMobilePay.setOnClickListener {
                    showToast(this, "Mobile pay is not available.")
                }
                sheetBinding.viewBkash.setOnClickListener {
                    isBkash = true
                    // The random Long is sent as text and may be negative. The bKash option passes
                    // the multi-card name constant, while SSLCommerz passes an empty string.
                    val requestId = Random().nextLong()
                    Log.d("requestId: ", "$requestId")
                    viewModel.postSubscriptionPurchase(
                        id, requestId.toString(), ConstantField.VALUE_MULTI_CARD_NAME, this
                    )
                }
                sheetBinding.viewSSLCommerze.setOnClickListener {
                    isBkash = false
                    val requestId = Random().nextLong()
                    Log.d("requestId: ", "$requestId")
                    viewModel.postSubscriptionPurchase(
                        id, requestId.toString(), "", this
                    )
                }
            }
        }
    }

    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>, key: String
    ) {
        when (key) {
            "subscription_purchase" -> {
                // The anonymous TypeToken subclass keeps the full target type for Gson.
                val objectType = object : TypeToken<ResponseSubscriptionPurchase>() {

                }.type

                val res: ResponseSubscriptionPurchase =
                    Gson().fromJson(result.data!!.body()!!.string(), objectType)

                if (res.code != null && res.code == 200) {
                    if (res.data != null) {
                        Log.d("booking_id: ", res.data!!.bookingId)
                        // Repeats the click handler's threshold, so the gateway opens only for
                        // prices of 10 or more.
                        if (price!! >= 10){
                            tranId = res.data!!.bookingId
                            val amount = price!!.toString()
                            // Derives the card name from isBkash again, so it matches the purchase
                            // request.
                            val cardName = if (isBkash) ConstantField.VALUE_MULTI_CARD_NAME else ""
                            PaymentGateway.addPayment(tranId!!, amount.toDouble(), cardName,
                                this, object : SSLCTransactionResponseListener {
                                    // Gateway failure and merchant validation errors produce no
                                    // message and no confirm call.
                                    override fun transactionFail(s: String) {}
                                    override fun merchantValidationError(s: String) {}

                                    override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                        // tranId here is the booking id stored just before the
                                        // gateway opened.
                                        viewModel.postPurchaseConfirm(tranId!!, this@SubscriptionDetailActivity)
                                    }
                                }
                            )
                        }
                    }
                }
            }

            "purchase_confirm"->{
                val objectType = object : TypeToken<ResponseConfirmPurchase>() {

                }.type

                val res: ResponseConfirmPurchase =
                    Gson().fromJson(result.data!!.body()!!.string(), objectType)

                // A missing code or any code other than 200 shows the server message, and a null
                // message shows as "null". A code of 200 with null data does nothing.
                if (res.code != null && res.code == 200) {
                    if (res.data != null) {
                        val appointmentId = res.data!!.appointmentId
                    }
                } else {
                    showToast(this, res.message.toString())
                }

            }
        }
    }

    override fun onError(err: Throwable) {

    }

}
