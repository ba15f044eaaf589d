/*
 * Shows one insurance plan's duration, price and HTML details, taken from the fragment arguments,
 * and runs its purchase. The floating button opens a bottom sheet of payment methods. bKash and
 * SSL each post a purchase request through InsuranceViewModel and record the choice in isBkash. In
 * onSuccess, the "insurance_purchase" reply supplies a booking id, which goes with the price to
 * PaymentGateway.addPayment; when the gateway reports success, a confirmation is posted and its
 * reply arrives as "purchase_confirm". The click handlers and reply handling share isBkash, price
 * and tranId, so a purchase must be started from the sheet before its reply is handled.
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
import java.util.Random

class PremiumFragment : BaseFragment() {
    companion object {
        /**
         * Stores the five strings under keys that viewRelatedTask reads back, so each key here
         * must match the one read there.
         */
        fun newInstance(
            title: String,
            details: String,
            price: String,
            durationName: String,
            insuranceId: String
        ): PremiumFragment {
            val f = PremiumFragment()
            val args = Bundle()



            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            args.putString("detail", details)
            args.putString("price", price)
            args.putString("durationName", durationName)
            args.putString("insuranceId", insuranceId)
            f.arguments = args


            Log.d("TAG", f.toString())
            // Every call returns a new fragment with its own arguments.
            return f
        }
    }
    /**
     * Assigned in onCreateView; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding:FragmentPlatinamBinding
    private lateinit var viewModel: InsuranceViewModel
    private var title:String ?= null
    var price:String ?= null
    var detail:String ?= null
    /**
     * Holds the booking id from the purchase reply so the gateway success callback can confirm the
     * same booking later.
     */
    var tranId:String ?= null
    /**
     * Set by whichever payment row was tapped last and read again in onSuccess to pick the gateway
     * type, so the two must stay in step.
     */
    var isBkash:Boolean= false

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=DataBindingUtil.inflate(inflater,R.layout.fragment_platinam,container,false)
        // Built with the factory inherited from BaseFragment and scoped to this fragment.
        viewModel=ViewModelProviders.of(this,viewModelFactory).get(InsuranceViewModel::class.java)

        return binding.root


    }

    override fun viewRelatedTask() {
        // Every read uses arguments!!, so a fragment created without newInstance fails here with a
        // NullPointerException.
        title=arguments!!.getString(ConstantField.newInstance().ACCESS_TITLE)
        binding.textView68.text=arguments!!.getString("durationName")
        price=arguments!!.getString("price")
        binding.textView67.text=price
        detail=arguments!!.getString("detail")
        binding.tvDetail.text = StringUtil.fromHtml(detail)
        // The extra !! makes a missing insuranceId key fail immediately rather than later inside
        // the purchase request.
        val insuranceId=arguments!!.getString("insuranceId")!!
        StringUtil.getRandomUId()
        Log.d("insuranceId: ",insuranceId)
        binding.fab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(viewTwo: View?) {
                // A new sheet and binding are built on each tap, so the listeners below are
                // attached fresh every time.
                val mBottomSheetDialog = BottomSheetDialog(
                    context!!,
                    R.style.SheetDialog
                )
                val paymentMethodSelectionBinding = BottomSheetDialogPaymentSelectionWithSslBinding.inflate(LayoutInflater.from(context))
                mBottomSheetDialog.setContentView(paymentMethodSelectionBinding.root)
                mBottomSheetDialog.show()
                paymentMethodSelectionBinding.viewMobilePay.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // This option only shows a toast and sends no request.
                        showToast(context!!, "Mobile pay is not available.")
                    }

                })
                paymentMethodSelectionBinding.viewBkash.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        isBkash = true
                        // nextLong can be negative, and its decimal string is sent unchanged; for
                        // example, -42 becomes "-42".
                        val requestId = Random().nextLong()
                        Log.d("requestId: ", requestId.toString())

                        // Passes the fragment itself as the receiver of the reply, which onSuccess
                        // handles under the key "insurance_purchase".
                        viewModel.postInsurancePurchase(
                            insuranceId,
                            requestId.toString(),
                            ConstantField.VALUE_MULTI_CARD_NAME, this@PremiumFragment
                        )
                    }

                })
                paymentMethodSelectionBinding.viewSSLCommerze.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        isBkash = false
                        val requestId = Random().nextLong()
                        Log.d("requestId: ", requestId.toString())
                        // The SSL route sends an empty method string where bKash sends
                        // VALUE_MULTI_CARD_NAME.
                        viewModel.postInsurancePurchase(
                            insuranceId,
                            requestId.toString(),
                            "", this@PremiumFragment
                        )

                    }

                })
            }




        })
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Keys other than the two below are ignored.
        when(key){
            "insurance_purchase" -> {

                val type = object : TypeToken<ResponseSubscriptionPurchase>() {
                }.type
                // ResponseBody.string() consumes the body, so it can be read only once; a null
                // result, response or body throws here.
                var res: ResponseSubscriptionPurchase = Gson().fromJson<ResponseSubscriptionPurchase>(
                    result.data!!.body()!!.string(),
                    type
                )

                // Checks the code field inside the JSON, not the HTTP status.
                if (res.code == 200) {

                    // When data is null on a 200 reply, nothing happens and no message is shown.
                    if (res.data != null){
                        tranId = res.data!!.bookingId
                        // Mirrors the choice made in the sheet: bKash uses VALUE_MULTI_CARD_NAME
                        // and SSL uses an empty string.
                        val type = if (isBkash) {
                            ConstantField.VALUE_MULTI_CARD_NAME
                        } else {
                            ""
                        }
                        // The price string is parsed here, so "1500" is charged as 1500.0.
                        PaymentGateway.addPayment(tranId!!, price!!.toDouble(), type, context!!, object : SSLCTransactionResponseListener {
                            override fun transactionSuccess(transactionInfo: SSLCTransactionInfoModel) {
                                // Confirmation is posted only on gateway success, using the
                                // booking id saved in tranId.
                                viewModel.postPurchaseConfirm(
                                    tranId!!,this@PremiumFragment
                                )

                            }

                            override fun transactionFail(errorReason: String) {
                            }

                            override fun merchantValidationError(errorReason: String) {
                            }

                        })

                    }
                }else{
                    showToast(context!!, res.message.toString())
                }

            }

            "purchase_confirm" -> {
                val type = object : TypeToken<ResponseConfirmPurchase>() {
                }.type
                // Parsed the same way as the purchase reply, so the same once-only body read and
                // null checks apply.
                val res: ResponseConfirmPurchase = Gson().fromJson<ResponseConfirmPurchase>(
                    result.data!!.body()!!.string(),
                    type
                )

                if (res.code == 200) {

                    if (res.data != null){
                        res.data!!.appointmentId
                    }
                }else{
                    // For a non-200 code the server's message is shown; a missing message is shown
                    // as the text "null".
                    showToast(context!!, res.message.toString())
                }

            }
        }
    }


}
