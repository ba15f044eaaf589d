/*
 * Shows the user's insurance purchase history as a vertical RecyclerView list. viewRelatedTask
 * sets the toolbar and asks InsuranceViewModel for the history, passing this activity along.
 * onSuccess parses the raw response body with Gson into ResponseSubscriptionHistory, and on a 200
 * code with data hands the items to a BaseRecyclerAdapter. The adapter's listener object supplies
 * the row holders, HistoryOfSubscriptionViewHolder bound to item_layout_history_of_subscription.
 */
package com.torriren.hellodoctor.view.drawer.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.subscription.DataItemSH
import com.torriren.hellodoctor.data.model.subscription.ResponseSubscriptionHistory
import com.torriren.hellodoctor.databinding.ActivityInsurancePurchaseHistoryBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionViewHolder
import okhttp3.ResponseBody
import retrofit2.Response
import java.lang.reflect.Type

class InsurancePurchaseHistoryActivity : BaseActivity() {
    lateinit var binding: ActivityInsurancePurchaseHistoryBinding
    private lateinit var viewModel: InsuranceViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_purchase_history)
        // Scoped to this activity, so the same view model instance survives configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InsuranceViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Insurance Purchase History", true)
        viewModel.fetchGetHistoryOfInsurance(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

        // TypeToken captures the target type at runtime so Gson builds a
        // ResponseSubscriptionHistory.
        val typeSubsHistory: Type = object : TypeToken<ResponseSubscriptionHistory?>() {}.type
        val gson = Gson()
        val responsePackages: ResponseSubscriptionHistory =
            gson.fromJson(result.data?.body()!!.string(), typeSubsHistory)
        val code: Int? = responsePackages.code
        val dataItemBHS: List<DataItemSH?>? = responsePackages.data

        // Any other code, or a null list, leaves the RecyclerView without an adapter; an empty
        // list gives an adapter with no rows.
        if (code == 200 && dataItemBHS != null) {
            initCategoryRecyclerview( dataItemBHS)
        }
    }

    private fun initCategoryRecyclerview(categories: List<DataItemSH?>?) {
        // The layout manager is set before the adapter, so rows are laid out vertically as soon as
        // the adapter is attached.
        findViewById<RecyclerView>(R.id.rvSaved).layoutManager = LinearLayoutManager(this@InsurancePurchaseHistoryActivity)

        // The list is cast to ArrayList when passed to the adapter; Gson builds List fields as
        // ArrayList, and that is what the cast relies on.
        findViewById<RecyclerView>(R.id.rvSaved).adapter =
            BaseRecyclerAdapter(this@InsurancePurchaseHistoryActivity, object :
                IAdapterListener {
                override fun <T> clickListener(position: Int, model: T, view: View) {
                    val data = model as DataItemSH

                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented")
                }

                // Rows are inflated through data binding with attachToRoot false, because
                // RecyclerView attaches each row to the parent itself.
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    return HistoryOfSubscriptionViewHolder(
                        DataBindingUtil.inflate(
                            LayoutInflater.from(
                                parent.context
                            ),
                            R.layout.item_layout_history_of_subscription,
                            parent,
                            false
                        ),
                        this@InsurancePurchaseHistoryActivity
                    )
                }

            }, categories as ArrayList<DataItemSH?>)
    }

    override fun onError(err: Throwable) {

    }
}
