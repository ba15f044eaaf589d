/*
 * Shows subscription history entries in a list. onCreate sets the content through data binding and
 * gets SubscriptionViewModel. viewRelatedTask then sets the toolbar and asks the view model to
 * fetch the history. onSuccess parses the raw response body with Gson into
 * ResponseSubscriptionHistory and, on code 200 with data, fills the RecyclerView. The adapter uses
 * an IAdapterListener that creates a HistoryOfSubscriptionViewHolder for each row.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.subscription.DataItemSH
import com.torriren.hellodoctor.data.model.subscription.ResponseSubscriptionHistory
import com.torriren.hellodoctor.databinding.ActivityHistoryOfSubscriptionBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Response

class HistoryOfSubscriptionActivity : BaseActivity() {

    // Binding
    lateinit var binding: ActivityHistoryOfSubscriptionBinding


    // View Model
    private lateinit var viewModel: SubscriptionViewModel


    override fun viewRelatedTask() {

        setToolbar(this, binding.toolbar, "History of Subscription", true)

        viewModel.fetchGetHistoryOfSubscription(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding and viewModel must be assigned here before viewRelatedTask reads binding.toolbar
        // and viewModel; reading either lateinit earlier throws
        // UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history_of_subscription)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            SubscriptionViewModel::class.java
        )
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

        // The anonymous TypeToken subclass keeps the generic type at runtime, which Gson needs to
        // build the target object.
        val type: Type = object : TypeToken<ResponseSubscriptionHistory?>() {}.type
        val gson = Gson()
        // string() reads the body stream, which can be read only once; a null data or body throws
        // NullPointerException through the !! operators.
        val json: String = result.data!!.body()!!.string()
        val responseSubscriptionHistory: ResponseSubscriptionHistory = gson.fromJson(json, type)

        val code= responseSubscriptionHistory.code
        // Only code 200 with a non-null list fills the list; any other code, or null data, leaves
        // the list as it was and shows nothing.
        if(code == 200 && responseSubscriptionHistory.data!=null){

            initCategoryRecyclerview(responseSubscriptionHistory.data!!)
        }


    }

    private fun initCategoryRecyclerview(categories: List<DataItemSH>){



        val recyclerView = findViewById<RecyclerView>(R.id.rvSaved)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Both lookups return the same view, so the adapter is set on the list that already has
        // its layout manager.
        val recyclerView1 = findViewById<RecyclerView>(R.id.rvSaved)


        // The adapter receives this listener and the entries; the cast requires the list to be an
        // ArrayList at runtime.
        recyclerView1.adapter = BaseRecyclerAdapter(this, object : IAdapterListener {

            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_history_of_subscription,
                    parent, false
                )
                // Each row inflates its item layout without attaching it, so the RecyclerView adds
                // the view itself.
                return HistoryOfSubscriptionViewHolder(binding, this@HistoryOfSubscriptionActivity)

            }

            override fun <T : Any?> clickListenerPlusMinus(
                position: Int, model: T, view: View, tvQty: TextView
            ) {
                TODO("Not yet implemented")
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {

                // A row tap only casts the model to DataItemSH; nothing else happens.
                val categoryData = model as DataItemSH




            }



        }, categories as ArrayList<DataItemSH>)

    }

    /**
     * Errors are dropped here, so a failed request leaves the screen unchanged.
     */
    override fun onError(err: Throwable) {
    }


}
