/*
 * Shows appointment history items in a RecyclerView. onCreate sets up data binding and the view
 * model, and viewRelatedTask sets the toolbar and asks the view model to fetch the history.
 * onSuccess parses the JSON body with Gson into AppointmentHistory. On code 200 with non-null
 * data, it hands the nested item list to initCategoryRecyclerview, which builds a
 * BaseRecyclerAdapter whose listener supplies an AppointmentHistoryViewHolder for each row.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import android.util.Log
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
import com.torriren.hellodoctor.data.model.AppointmentHistory
import com.torriren.hellodoctor.data.model.DataItem
import com.torriren.hellodoctor.databinding.ActivityAppointmentHistoryBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import okhttp3.ResponseBody
import retrofit2.Response

class AppointmentHistoryActivity : BaseActivity() {
    lateinit var binding: ActivityAppointmentHistoryBinding
    private lateinit var viewModel: AppointmentHistoryViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_appointment_history)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AppointmentHistoryViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this,binding.toolbar,"Appointment History",true)
        viewModel.fetchGetAppointmentHistory(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        val layout = object : TypeToken<AppointmentHistory>() {}.type
        val gson = Gson()
        val appointmentHistoryData =
            gson.fromJson<AppointmentHistory>(result.data!!.body()!!.string(), layout)


        val code = appointmentHistoryData.code
        val data = appointmentHistoryData.data
        // Any code other than 200, or null data, leaves the list unset; the success log below runs
        // whenever parsing completes.
        when (code) {
            200 -> {
                if (data!=null){
                    // The inner list inside the response's data object goes to a nullable
                    // parameter, so a missing list still reaches the adapter as an empty one.
                    initCategoryRecyclerview(data.data)
                }
            }
        }
        Log.e("callback", "success")
    }
    override fun onError(err: Throwable) {

    }

    /**
     * A null list is shown as empty; the list is cast to ArrayList, so another List type throws
     * ClassCastException.
     */
    private fun initCategoryRecyclerview(
        dataItemList: List<DataItem>?
    ) {
        // A LinearLayoutManager, vertical by default, must be attached, or the RecyclerView lays
        // out no rows.
        findViewById<RecyclerView>(R.id.rvSaved).layoutManager =
            LinearLayoutManager(
                this
            )
        findViewById<RecyclerView>(R.id.rvSaved).adapter = BaseRecyclerAdapter(
            this,
            object : IAdapterListener {
                override fun <T> clickListener(position: Int, model: T, view: View) {
                    // This is a checked cast on the runtime type, so a model that is not a
                    // DataItem throws ClassCastException.
                    val data = model as DataItem
                }


                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    TODO("Not yet implemented")
                }

                // Each row inflates item_layout_appointment_history with attachToRoot false,
                // because the RecyclerView adds rows to itself; the holder also receives this
                // activity.
                override fun getViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): BaseViewHolder {
                    return AppointmentHistoryViewHolder(
                        (DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.item_layout_appointment_history,
                            parent,
                            false
                        )),
                        this@AppointmentHistoryActivity
                    )
                }

            },
            (dataItemList ?: ArrayList<DataItem>()) as ArrayList<DataItem?>
        )


    }

}
