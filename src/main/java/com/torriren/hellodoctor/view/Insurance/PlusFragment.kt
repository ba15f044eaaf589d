/*
 * Shows one insurance plan passed in through fragment arguments and runs its purchase. A floating
 * button opens a bottom sheet of payment choices, and the bKash or SSLCommerz choice posts a
 * purchase request through InsuranceViewModel, which reports back through onSuccess under a key.
 * "insurance_purchase" reads the booking and opens the payment gateway with the booking id and
 * stored price, and a successful gateway transaction posts a confirmation answered under
 * "purchase_confirm". isBkash and price are shared between the click handlers and the response
 * handling, so viewRelatedTask must run before any response arrives.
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
import java.util.Random
import okhttp3.ResponseBody
import retrofit2.Response

class PlusFragment : BaseFragment() {

    /**
     * Assigned in onCreateView and read in viewRelatedTask; being lateinit, reading it before
     * inflation throws.
     */
    lateinit var binding: FragmentPlatinamBinding
    private var title: String? = null
    var detail: String? = null
    var price: String? = null

    private lateinit var viewModel: InsuranceViewModel

    /**
     * Records which sheet option was tapped last; onSuccess reads it to choose the option string
     * passed to the payment gateway.
     */
    var isBkash: Boolean = false
    /**
     * Holds the booking id from the purchase response so the gateway success callback can confirm
     * the same booking.
     */
    var tranId: String? = null


    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }


    companion object {
        // Hands out a new instance with fresh arguments.
        fun newInstance(title: String, details: String, price: String, durationName: String, insuranceId: String): PlusFragment {
            val f = PlusFragment()
            val args = Bundle()
            // The title uses a key from ConstantField while the rest use literal keys;
            // viewRelatedTask reads back these exact keys.
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            args.putString("detail", details)
            args.putString("price", price)
            args.putString("durationName", durationName)
            args.putString("insuranceId", insuranceId)
            f.setArguments(args)
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_platinam, container, false)
        // Scoped to this fragment, so the view model lives as long as the fragment does.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InsuranceViewModel::class.java)
        return binding.root
    }


    override fun viewRelatedTask() {
        // arguments!! throws if the fragment was created without newInstance or with no arguments.
        title = arguments!!.getString(ConstantField.newInstance().ACCESS_TITLE)
        binding.textView68.setText(arguments!!.getString("durationName"))
        price = arguments!!.getString("price")
        binding.textView67.setText(price)
        detail = arguments!!.getString("detail")
        binding.tvDetail.text = StringUtil.fromHtml(detail)
        // The !! makes a missing insuranceId fail at once instead of when a payment option is
        // tapped.
        val insuranceId = arguments!!.getString("insuranceId")!!
        StringUtil.getRandomUId()
        Log.d("insuranceId: ", insuranceId)
        binding.fab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // A new dialog and binding are built on each tap; earlier sheets are not reused.
                val bottomSheetDialog = BottomSheetDialog(context!!, R.style.SheetDialog)
                val sheetDialogPaymentSelectionWithSSL =
                    BottomSheetDialogPaymentSelectionWithSslBinding.inflate(
                        LayoutInflater.from(context)
                    )
                bottomSheetDialog.setContentView(sheetDialogPaymentSelectionWithSSL.root)
                bottomSheetDialog.show()

                sheetDialogPaymentSelectionWithSSL.viewMobilePay.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        showToast(context!!, "Mobile pay is not available.")

                    }

                })
                sheetDialogPaymentSelectionWithSSL.viewBkash.setOnClickListener {
                    isBkash = true
                    // A fresh random long per tap, sent as text and possibly negative, so two taps
                    // send two requests with different ids.
                    val requestId = Random().nextLong()
                    Log.d("requestId: ", requestId.toString())
                    // bKash differs from SSLCommerz only by passing
                    // ConstantField.VALUE_MULTI_CARD_NAME instead of an empty string; the sheet
                    // stays open after the tap.
                    viewModel.postInsurancePurchase(insuranceId, requestId.toString(), ConstantField.VALUE_MULTI_CARD_NAME, this@PlusFragment)

                }
                sheetDialogPaymentSelectionWithSSL.viewSSLCommerze.setOnClickListener(object :
                    View.OnClickListener {
                    override fun onClick(v: View?) {
                        isBkash = false
                        val requestId = Random().nextLong()
                        Log.d("requestId: ", requestId.toString())
                        viewModel.postInsurancePurchase(insuranceId, requestId.toString(), "", this@PlusFragment)
                    }

                })
            }

        })

    }

    /**
     * result.data!! and body()!! throw if the call returned no data or an empty body.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        when (key) {
            "insurance_purchase" -> {
                val responseObserve = object : TypeToken<ResponseSubscriptionPurchase>() {

                }.type
                // string() drains the response body, so it can be read only once per result.
                val responseSubscriptionPurchase: ResponseSubscriptionPurchase = Gson().fromJson(result.data!!.body()!!.string(), responseObserve)
                // The branch uses the code field inside the JSON body, not the HTTP status.
                when (responseSubscriptionPurchase.code) {
                    200 -> {
                        responseSubscriptionPurchase.data?.let {
                            it.bookingId
                            val amount = price
                            tranId = responseSubscriptionPurchase.data!!.bookingId

                            PaymentGateway.addPayment(
                                tranId!!,
                                amount!!.toDouble(),
                                if (isBkash) ConstantField.VALUE_MULTI_CARD_NAME else "",
                                context!!,
                                object : SSLCTransactionResponseListener {
                                    override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                        // Confirmation is posted only on gateway success; the
                                        // failure and validation callbacks below do nothing, so
                                        // the user sees no message on those paths.
                                        viewModel.postPurchaseConfirm(tranId!!, this@PlusFragment)
                                    }

                                    override fun transactionFail(s: String) {}
                                    override fun merchantValidationError(s: String) {}
                                })
                        }
                    }
                    else -> showToast(context!!, responseSubscriptionPurchase.message.toString())
                }
            }
            "purchase_confirm" -> {
                val responseObserve = object : TypeToken<ResponseConfirmPurchase>() {

                }.type
                val responseConfirmPurchase: ResponseConfirmPurchase = Gson().fromJson(result.data!!.body()!!.string(), responseObserve)
                // Any code other than 200 shows the server's message as a toast, and 200 shows
                // nothing.
                when (responseConfirmPurchase.code) {
                    200 -> {
                        responseConfirmPurchase.data?.let {
                            it.appointmentId
                        }
                    }
                    else -> showToast(context!!, responseConfirmPurchase.message.toString())
                }
            }
        }
    }
}
