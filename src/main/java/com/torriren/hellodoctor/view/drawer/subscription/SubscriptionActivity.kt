/*
 * Shows subscription plans in a two-column grid and opens a detail screen for the tapped plan.
 * onCreate binds the layout and gets the view model, which viewRelatedTask then uses to set the
 * toolbar and request the list. onSuccess parses the raw response body with Gson into
 * ResponseSubscription and builds the grid only for code 200 with non-null data. Tapping a plan
 * copies its fields into Intent extras for SubscriptionDetailActivity.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.subscription.DataItem
import com.torriren.hellodoctor.data.model.subscription.ResponseSubscription
import com.torriren.hellodoctor.databinding.ActivitySubscriptionBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.lang.reflect.Type

import kotlinx.android.synthetic.main.activity_subscription.*

import okhttp3.ResponseBody

import retrofit2.Response

class SubscriptionActivity : BaseActivity() {

    /**
     * Being lateinit, it must be assigned in onCreate before any other method reads it, or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var binding: ActivitySubscriptionBinding
    private lateinit var viewModel: SubscriptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the content view here makes the rvSubscription view that the grid code uses
        // later available.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription)
        // ViewModelProviders keys the view model to this activity, so the same instance survives
        // configuration changes.
        viewModel = ViewModelProviders.of(this, getViewModelFactory())
            .get(SubscriptionViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Subscription", true)
        viewModel.fetchfSubscriptionList(this)

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass captures the full type at runtime, which Gson needs in
        // order to build ResponseSubscription.
        val type: Type = object : TypeToken<ResponseSubscription?>() {}.getType()
        val g = Gson()
        // string() reads the whole body as text, and an OkHttp body can be read only once.
        val result1 = result.data!!.body()!!.string()
        val obj = g.fromJson<ResponseSubscription>(result1, type)
        // For any other code, or a null data list, the screen is left as it is.
        if (obj.code == 200) {
            if (obj.data != null) {
                initCategoryRecyclerview(obj.data)
            }
        }
    }

    override fun onError(err: Throwable) {

    }
    private fun initCategoryRecyclerview(datas: List<DataItem?>?) {
        // The span count of 2 lays the plans out as two per row.
        rvSubscription.layoutManager = GridLayoutManager(this, 2)
        rvSubscription.adapter = BaseRecyclerAdapter(
            this,
            object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_subscription,
                        parent,
                        false
                    )

                    // Each holder is given the activity along with its inflated item binding.
                    return SubscriptionListViewHolder(binding, this@SubscriptionActivity)
                }

                override fun <T> clickListener(
                    position: Int,
                    model: T,
                    view: View
                ) {

                    var data: DataItem = model as DataItem

                    // Each extra travels under a fixed string key, and id is converted to a String
                    // before it is sent.
                    var abc = Intent(this@SubscriptionActivity,SubscriptionDetailActivity::class.java)
                    abc.putExtra("id",data.id.toString())
                    abc.putExtra("name",data.name)
                    abc.putExtra("price",data.price)
                    abc.putExtra("duration_name",data.durationName)
                    abc.putExtra("detail",data.detail)
                    startActivity(abc)

                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented")
                }
            },
            datas as ArrayList<DataItem?>
        )

    }


}
