/*
 * Shows the user's blood sugar readings as a list and opens the form that adds a new one. On every
 * resume it asks TrackRecordsViewModel for the list. onSuccess handles the reply keyed
 * "diabetic_store_list": a 200 body is parsed by Gson into ResponseDiabeticList and handed to
 * initRecyclerView, which builds a BaseRecyclerAdapter of DiabeticStatusViewHolder rows. Other
 * status codes only show the HTTP message in a toast. The back icon is wired in viewRelatedTask,
 * not in onCreate.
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
import com.torriren.hellodoctor.data.model.track_records.DataItemDiabetic
import com.torriren.hellodoctor.data.model.track_records.ResponseDiabeticList
import com.torriren.hellodoctor.databinding.ActivityDiabeticsStatusBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import kotlinx.android.synthetic.main.activity_diabetics_status.rv_blood_pressure as rvBloodPressure

import okhttp3.ResponseBody

import retrofit2.Response

class DiabeticsStatusActivity : BaseActivity() {
    lateinit var binding: ActivityDiabeticsStatusBinding
    lateinit var viewModel: TrackRecordsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any listener below reads it, because an unset lateinit
        // property throws.
        binding= DataBindingUtil.setContentView(this,R.layout.activity_diabetics_status)
        viewModel= ViewModelProviders.of(this, getViewModelFactory())
            .get(TrackRecordsViewModel::class.java)
        // Opens the add form. Coming back triggers onResume, which fetches the list again so the
        // new reading shows.
        binding.imageView9.setOnClickListener {
            val intent= Intent(this,AddRequiredInfoForDiabeticsActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume keeps the list current after the add form closes.
        viewModel.fetchDiabeticList(this)
    }

    override fun viewRelatedTask() {
        // This reads the lateinit binding, so it must run only after onCreate has assigned it, or
        // it throws.
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only status 200 is parsed. A 404, for example, shows the response's status message in a
        // toast instead.
        if (result.data!!.code() == 200) {
            when (key) {
                "diabetic_store_list" -> {
                    val gson = Gson()
                    // The body stream is read once into a string and mapped onto
                    // ResponseDiabeticList.
                    val diabeticResponse = gson.fromJson(
                        result.data!!.body()!!.string(),
                        ResponseDiabeticList::class.java
                    )
                    // When data is null, the previous adapter, if any, stays in place.
                    if (diabeticResponse.data!=null) {
                        initRecyclerView(diabeticResponse.data)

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
     * Every call replaces the layout manager and the adapter, so each fetch rebuilds the rows from
     * scratch.
     */
    private fun initRecyclerView(list:List<DataItemDiabetic>){
        // rvBloodPressure is the layout's rv_blood_pressure view, reached under an import alias
        // from activity_diabetics_status.
        rvBloodPressure.layoutManager= LinearLayoutManager(this)
        rvBloodPressure.adapter= BaseRecyclerAdapter(this,object:IAdapterListener{
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                // attachToParent is false because the RecyclerView attaches each row itself.
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_blood_diabetic_status,
                    parent,
                    false
                )
                return DiabeticStatusViewHolder(binding,this@DiabeticsStatusActivity)
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                val data=model as DataItemDiabetic
            }

            override fun <T> clickListenerPlusMinus(
                position: Int,
                model: T,
                view: View,
                tvQty: TextView
            ) {

            }
        },list as ArrayList<DataItemDiabetic?>)
    }
}
