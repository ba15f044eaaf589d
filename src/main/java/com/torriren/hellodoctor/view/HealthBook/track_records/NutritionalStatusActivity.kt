/*
 * Shows a list of nutrition records in a RecyclerView and reloads it from TrackRecordsViewModel
 * each time the screen resumes. A 200 response under the "nutrition_store_list" key is parsed with
 * Gson into ResponseNutritionList. Its items go to a BaseRecyclerAdapter whose rows are
 * NutritionalStatusViewHolder instances. Any other status code shows the response message in a
 * toast. One header image opens AddRequiredInfoForNutritionActivity and another goes back.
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
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.DataItem
import com.torriren.hellodoctor.data.model.track_records.ResponseNutritionList
import com.torriren.hellodoctor.databinding.ActivityNutritionalStatusBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import okhttp3.ResponseBody

import retrofit2.Response

class NutritionalStatusActivity : BaseActivity() {

    lateinit var binding: ActivityNutritionalStatusBinding
    lateinit var viewModel: TrackRecordsViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  DataBindingUtil.setContentView(this,R.layout.activity_nutritional_status)
        // The ViewModel comes from BaseActivity's factory and must be assigned here, before
        // onResume calls fetchNutritionList on it.
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(TrackRecordsViewModel::class.java)

        binding.imageView9.setOnClickListener {
            val intent = Intent(this, AddRequiredInfoForNutritionActivity::class.java)
            startActivity(intent)
        }

        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun onResume() {
        super.onResume()
        // Fetching in onResume rather than onCreate reloads the list when the user returns from
        // AddRequiredInfoForNutritionActivity, so entries added there appear.
        viewModel.fetchNutritionList(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // result.data is assumed non-null. Any status other than 200, for example 404, skips
        // parsing and shows the server message instead.
        if (result.data!!.code() == 200) {
            when (key) {
                "nutrition_store_list" -> {
                    val gson = Gson()
                    // The body is read as a string exactly once here, because an OkHttp
                    // ResponseBody can be consumed only once.
                    val data = gson.fromJson(result.data!!.body()!!.string(), ResponseNutritionList::class.java)
                    // A null data list leaves the RecyclerView as it was.
                    data.data?.let { initRecyclerView(it) }

                }
                else -> {
                }
            }
        } else {
            Toast.makeText(this, result.data?.message(), Toast.LENGTH_SHORT).show()
        }
    }


    private fun initRecyclerView(data: List<DataItem>) {
        // Each call installs a fresh layout manager and adapter, so every reload replaces the
        // whole list rather than updating it.
        findViewById<RecyclerView>(R.id.rvBloodPressure).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvBloodPressure).adapter = BaseRecyclerAdapter<DataItem>(this, object : IAdapterListener {

            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_nutrition_status, parent, false)
                return NutritionalStatusViewHolder(itemBinding, this@NutritionalStatusActivity)
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                val mModel = model as DataItem
            }

            override fun <T> clickListenerPlusMinus(position: Int, model: T, view: View, tvQty: TextView) {

            }
        }, data as ArrayList<DataItem>)
    }

    override fun onError(err: Throwable) {

    }

    override fun viewRelatedTask() {

    }
}
