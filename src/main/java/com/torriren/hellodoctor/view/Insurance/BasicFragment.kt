/*
 * Shows one insurance plan and runs its purchase through a network request, an in-app payment and
 * a confirmation request. newInstance stores the title, detail, price, duration name and insurance
 * id in the arguments, and viewRelatedTask reads them into the views and wires up a payment-choice
 * bottom sheet. Choosing a payment option posts a purchase through InsuranceViewModel, which
 * reports back to onSuccess under the key insurance_purchase. A 200 response starts
 * PaymentGateway.addPayment, and that call's success callback posts a confirmation that returns
 * under purchase_confirm. The fields isBkash, price and tranId carry state between these
 * asynchronous steps.
 */
package com.torriren.hellodoctor.view.Insurance

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.ResponseConfirmPurchase
import com.torriren.hellodoctor.data.model.subscription.ResponseSubscriptionPurchase
import com.torriren.hellodoctor.databinding.BottomSheetDialogPaymentSelectionWithSslBinding
import com.torriren.hellodoctor.databinding.FragmentPlatinamBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.PaymentGateway
import com.torriren.hellodoctor.util.StringUtil
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
import okhttp3.ResponseBody
import retrofit2.Response

class BasicFragment : BaseFragment() {

    lateinit var binding: FragmentPlatinamBinding
    private var title: String? = null
    private var  tranId: String? = null

    private var detail: String? = null

    private var price: String? = null

    internal lateinit var viewModel: InsuranceViewModel

    /**
     * Records which option was tapped last; onSuccess reads it when the purchase response arrives,
     * to choose the card name passed to the payment gateway.
     */
    var isBkash: Boolean = false

    companion object {
        fun newInstance(
            title: String,
            details: String,
            price: String,
            durationName: String,
            insuranceId: String
        ): BasicFragment {
            val bundle = Bundle()
            bundle.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            bundle.putString("detail", details)
            bundle.putString("price", price)
            bundle.putString("durationName", durationName)
            bundle.putString("insuranceId", insuranceId)

            // Arguments are set on a new fragment before it is added.
            val f = BasicFragment()
            f.arguments = bundle
            return f
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_platinam, container, false)
        // Obtained here, before viewRelatedTask's click listeners and onSuccess use it.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            InsuranceViewModel::class.java
        )
        return binding.root
    }

    override fun viewRelatedTask() {
        // Every key read below is put in by newInstance, so creating the fragment any other way
        // leaves arguments null and these reads throw.
        title = arguments!!.getString(ConstantField.newInstance().ACCESS_TITLE)

                binding.textView68.text = arguments!!.getString("durationName")
                price = arguments!!.getString("price")
                binding.textView67.text = price
                detail = arguments!!.getString("detail")
        binding.tvDetail.text = StringUtil.fromHtml(detail)


        val insuranceId = arguments!!.getString("insuranceId")!!
        // Generated once per call of viewRelatedTask, so every payment option tapped afterwards
        // sends the same request id.
        val requestIdUUID = StringUtil.getRandomUId()
        Log.d("insuranceId: ", insuranceId)
        Log.d("requestId: ", requestIdUUID)
        binding.fab.setOnClickListener {
            // A new bottom sheet is built on every tap of the floating button; dialog!! below
            // throws if context is null because the fragment is detached.
            val dialog = context?.let { BottomSheetDialog(it, R.style.SheetDialog) }
            val bindingAppointment: BottomSheetDialogPaymentSelectionWithSslBinding =
                BottomSheetDialogPaymentSelectionWithSslBinding.inflate(
                    LayoutInflater.from(context)
                )
            dialog!!.setContentView(bindingAppointment.root)
            dialog.show()

            bindingAppointment.viewMobilePay.setOnClickListener {
                showToast(context!!, "Mobile pay is not available.")
            }

            // Both payment options send the same purchase request and differ only in the card-name
            // argument and the isBkash flag. The flag is set first so that onSuccess sees the
            // matching choice.
            bindingAppointment.viewBkash.setOnClickListener {
                isBkash = true
                viewModel.postInsurancePurchase(insuranceId, requestIdUUID,
                    ConstantField.VALUE_MULTI_CARD_NAME,
                    this)
            }

            bindingAppointment.viewSSLCommerze.setOnClickListener {
                isBkash = false
                viewModel.postInsurancePurchase(insuranceId, requestIdUUID,
                    "",
                    this)
            }


        }
    }


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        when (key) {


            "insurance_purchase" -> {
                val typeResponsePurchase =
                    object : TypeToken<ResponseSubscriptionPurchase>() {

                    }.type
                // The body is read once with string(), which consumes the stream; result.data and
                // body() are asserted non-null.
                val responses2 = Gson().fromJson<ResponseSubscriptionPurchase>(
                    (result.data!!.body()!!.string()),
                    typeResponsePurchase
                )
                if (responses2.code == 200) {
                    if (responses2.data != null) {
                        val cardName = responses2.data!!.bookingId
                        val sslEmail = price
                        // Stored in the field because the payment success callback reads it later
                        // to post the confirmation.
                        tranId = responses2.data!!.bookingId
                        // Repeats the choice made in the sheet: the viewBkash option yields
                        // VALUE_MULTI_CARD_NAME, and the viewSSLCommerze option yields an empty
                        // string, matching what was sent with the purchase request.
                        val cardNumber = if (isBkash) ConstantField.VALUE_MULTI_CARD_NAME else ""
                        PaymentGateway.addPayment(
                            tranId!!,
                            sslEmail!!.toDouble(),
                            cardNumber,
                            context!!,
                            object : SSLCTransactionResponseListener {
                                // Only a successful transaction moves the flow on; its response
                                // comes back to onSuccess under purchase_confirm.
                                override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                    viewModel.postPurchaseConfirm(tranId!!,
                                        this@BasicFragment)
                                }

                                override fun transactionFail(s: String) {
                                }

                                override fun merchantValidationError(s: String) {
                                }

                            })
                    }
                } else showToast(context!!, "${responses2.message}")
            }
            "purchase_confirm" -> {
                val typeResponse =
                    object : TypeToken<ResponseConfirmPurchase>() {

                    }.type
                val responses2 = Gson().fromJson<ResponseConfirmPurchase>(
                    (result.data!!.body()!!.string()),
                    typeResponse
                )
                // A code other than 200 shows the server message as a toast; a 200 with null data
                // does nothing.
                if (responses2.code == 200) {
                    if (responses2.data != null) {
                        val appointmentId = responses2.data!!.appointmentId


                    }
                } else showToast(context!!, "${responses2.message}")
            }

        }
    }

    /**
     * Accessors for tranId; setting it before a payment succeeds changes which id the confirmation
     * posts.
     */
    fun getTranId(): String? {
        return tranId
    }

    fun setTranId(tranId: String?) {
        this.tranId = tranId
    }

    fun getDetail(): String? {
        return detail
    }

    fun setDetail(detail: String?) {
        this.detail = detail
    }

    fun getPrice(): String? {
        return price
    }

    fun setPrice(price: String?) {
        this.price = price
    }

}
