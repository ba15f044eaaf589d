/*
 * Shows one insurance plan's title, duration, price and HTML detail from the fragment arguments,
 * and runs a two-step purchase for it. A tap on the floating button opens a bottom sheet of
 * payment choices. The bKash and SSLCommerz choices both post a purchase request through the view
 * model; they differ only in the card name sent and in the isBkash flag they set. The view model
 * answers through onSuccess with a key: for "insurance_purchase" the booking id is stored in
 * tranId and the payment gateway is started, and the gateway's success callback asks the view
 * model to confirm that booking. The arguments must be set, as newInstance does, before
 * viewRelatedTask runs.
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

class PlatinamFragment : BaseFragment() {

    lateinit var binding: FragmentPlatinamBinding
    private lateinit var viewModel: InsuranceViewModel
    private var title: String? = null
    var detail: String? = null
    var price: String? = null

    /**
     * The last payment option tapped sets this flag, and onSuccess reads it later to choose the
     * payment type, so the choice carries across the asynchronous purchase call.
     */
    var isBkash = false

    /**
     * Booking id from the purchase response, kept as a field so the gateway success callback
     * confirms that same booking.
     */
    var tranId: String? = null


    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_platinam, container, false)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InsuranceViewModel::class.java)
        return binding.root
    }


    override fun viewRelatedTask() {

        // Every value here is read through arguments!!, so the fragment throws if it was created
        // without the bundle that newInstance builds.
        title = arguments!!.getString(ConstantField.newInstance().ACCESS_TITLE)
        binding.textView68.text = arguments!!.getString("durationName")
        price = arguments!!.getString("price")
        binding.textView67.text = price
        detail = arguments!!.getString("detail")
        binding.tvDetail.text = StringUtil.fromHtml(detail)

        // With !! a missing insuranceId fails here during setup, not later inside a click handler.
        val insuranceId: String = arguments!!.getString("insuranceId")!!


        StringUtil.getRandomUId()
        Log.d("insuranceId: ", insuranceId)
        binding.fab.setOnClickListener {
            // Each tap builds a new sheet and binding; inside this block the local binding shadows
            // the fragment's binding field.
            val dialog = BottomSheetDialog(context!!, R.style.SheetDialog)
            val binding: BottomSheetDialogPaymentSelectionWithSslBinding =
                BottomSheetDialogPaymentSelectionWithSslBinding.inflate(
                    LayoutInflater.from(context)
                )
            dialog.setContentView(binding.root)
            dialog.show()
            binding.viewMobilePay.setOnClickListener {
                showToast(context!!, "Mobile pay is not available.")
            }
            binding.viewBkash.setOnClickListener {
                isBkash = true
                // Each tap draws a new random long as the request id, so repeated taps send
                // different ids for the same insurance.
                val requestId: Long = Random().nextLong()
                Log.d("requestId: ", requestId.toString())
                // Inside the lambda, this is still the fragment, so the fragment is passed as the
                // receiver of the result, which arrives in onSuccess.
                viewModel.postInsurancePurchase(
                    insuranceId,
                    requestId.toString(),
                    ConstantField.VALUE_MULTI_CARD_NAME,
                    this
                )


            }

            binding.viewSSLCommerze.setOnClickListener {
                isBkash = false
                val requestId: Long = Random().nextLong()
                Log.d("requestId: ", requestId.toString())
                // This path sends an empty card name where the bKash path sends
                // VALUE_MULTI_CARD_NAME.
                viewModel.postInsurancePurchase(
                    insuranceId,
                    requestId.toString(),
                    "",
                    this
                )
            }

        }


    }

    /**
     * Chooses a branch by the key string, and any other key is ignored. string() reads the OkHttp
     * body to its end, so each response is parsed only once.
     */
    @Throws(Exception::class)
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {


        when (key) {
            "insurance_purchase" -> {
                val typeOfObjectsList = object : TypeToken<ResponseSubscriptionPurchase>() {}.type

                val purchase: ResponseSubscriptionPurchase =
                    Gson().fromJson(result.data!!.body()!!.string(), typeOfObjectsList)

                // Only code 200 goes on. Any other code shows the server message, and a 200 with
                // null data does nothing.
                if (purchase.code != null && purchase.code == 200) {
                    if (purchase.data != null) {
                        purchase.data?.bookingId
                        val amount = price
                        tranId = purchase.data?.bookingId

                        // Repeats the choice made at request time: VALUE_MULTI_CARD_NAME after a
                        // bKash tap, an empty string otherwise.
                        val paymentType = if (isBkash) ConstantField.VALUE_MULTI_CARD_NAME else ""

                        // The price string becomes the amount. For example, "1500" gives 1500.0,
                        // and a non-numeric price throws NumberFormatException.
                        PaymentGateway.addPayment(
                            tranId!!,
                            amount!!.toDouble(),
                            paymentType,
                            context!!,
                            object : SSLCTransactionResponseListener {
                                override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                    // Confirms with the tranId field, which holds the booking id
                                    // from the latest purchase response.
                                    viewModel.postPurchaseConfirm(
                                        tranId!!,
                                        this@PlatinamFragment
                                    )
                                }

                                override fun transactionFail(s: String) {
                                }

                                override fun merchantValidationError(s: String) {
                                }
                            })


                    }
                } else {
                    showToast(context!!, purchase.message.toString())
                }
            }
            "purchase_confirm" -> {
                val typeOfObjectsList = object : TypeToken<ResponseConfirmPurchase>() {}.type
                val obj = Gson()
                val purchase: ResponseConfirmPurchase =
                    obj.fromJson(result.data!!.body()!!.string(), typeOfObjectsList)

                // The same 200 check applies to the confirmation, with the server message shown on
                // any other code.
                if (purchase.code != null && purchase.code == 200) {
                    if (purchase.data != null) {
                        purchase.data?.appointmentId
                    }
                } else {
                    showToast(context!!, purchase.message.toString())
                }
            }
        }


    }

    companion object {
        /**
         * Packs the five values under the keys that viewRelatedTask reads back. The title uses the
         * ACCESS_TITLE key from a ConstantField instance, and details is stored under "detail".
         */
        fun newInstance(
            title: String, details: String, price: String, durationName: String,
            insuranceId: String
        ): PlatinamFragment {

            val f = PlatinamFragment()
            val args = Bundle()
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            args.putString("detail", details)
            args.putString("price", price)
            args.putString("durationName", durationName)
            args.putString("insuranceId", insuranceId)
            // Sets the arguments on the new instance only.
            f.arguments = args
            Log.d("TAG", f.toString())

            return f
        }

    }
}
