/*
 * Shows the user's blood pressure readings as a list and opens the form that adds a new one. Each
 * time the screen resumes, it asks TrackRecordsViewModel for the list. The reply reaches onSuccess
 * tagged with a key. There a 200 body is parsed by Gson into ResponseBloodPressureList and passed
 * to initRecyclerView, which builds a BaseRecyclerAdapter whose rows are
 * BloodPressureStatusViewHolder instances. Any other status code only shows the HTTP message in a
 * toast.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.DataItemBloodPressure
import com.torriren.hellodoctor.data.model.track_records.ResponseBloodPressureList
import com.torriren.hellodoctor.databinding.ActivityBloodPressureStatusBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import kotlinx.android.synthetic.main.activity_blood_pressure_status.*

import okhttp3.ResponseBody

import retrofit2.Response

class BloodPressureStatusActivity : BaseActivity() {
    lateinit var binding: ActivityBloodPressureStatusBinding
    lateinit var viewModel: TrackRecordsViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before the click listeners below use it, because reading an
        // unset lateinit property throws.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_blood_pressure_status)
        // The factory comes from BaseActivity, and the ViewModel is scoped to this activity.
        viewModel= ViewModelProviders.of(this, getViewModelFactory())
            .get(TrackRecordsViewModel::class.java)
        // Opens the add form. When the user comes back, onResume runs again and the list is
        // fetched again, so the new entry appears.
        binding.imageView9.setOnClickListener {
            val intent= Intent(this,AddRequiredInfoForBloodPresureActivity::class.java)
            startActivity(intent)
        }
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }
    }

    override fun viewRelatedTask() {

    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in onCreate loads the list on first show and reloads it after
        // every return from another screen.
        viewModel.fetchBloodPressureList(this)
    }
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only status 200 is parsed. A 500, for example, shows the response's status message in a
        // toast instead.
        if (result.data!!.code() == 200) {
            when (key) {
                "blood_pressure_store_list" -> {
                    val gson = Gson()
                    // The body stream is read once into a string, which Gson then maps onto
                    // ResponseBloodPressureList.
                    val bloodPressureResponse = gson.fromJson(
                        result.data!!.body()!!.string(),
                        ResponseBloodPressureList::class.java
                    )
                    // When data is null, the RecyclerView keeps whatever adapter it had before.
                    if (bloodPressureResponse.data!=null) {
                        initRecyclerView(bloodPressureResponse.data)

                    }

                }

            }
        }else{
            Toast.makeText(
                this,
                "${result.data!!.message()}",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    override fun onError(err: Throwable) {

    }
    /**
     * Each call installs a new layout manager and adapter, so fresh data replaces the previous
     * rows rather than being merged with them.
     */
    private fun initRecyclerView(list:List<DataItemBloodPressure>){
        rvBloodPressure.layoutManager= LinearLayoutManager(this)
        rvBloodPressure.adapter= BaseRecyclerAdapter(this,object:IAdapterListener{
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                // attachToParent is false because the RecyclerView attaches the row itself.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_blood_pressure_status,
                    parent,
                    false
                )
                return BloodPressureStatusViewHolder(binding,this@BloodPressureStatusActivity)
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                val data=model as DataItemBloodPressure
            }

            override fun <T> clickListenerPlusMinus(
                position: Int,
                model: T,
                view: View,
                tvQty: TextView
            ) {

            }
        },list as ArrayList<DataItemBloodPressure?>)
    }
}
