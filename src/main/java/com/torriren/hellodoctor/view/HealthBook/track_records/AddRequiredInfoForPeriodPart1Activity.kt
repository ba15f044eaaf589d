/*
 * Collects a period start date and a cycle-length choice, sends the date to the view model's store
 * call, and on an HTTP 200 reply shows the server's first message and opens PeriodSActivity2.
 * onCreate builds five PeriodCycle rows and binds them into a horizontal list whose click handler
 * keeps at most one row selected. viewRelatedTask wires the date picker and the submit button. The
 * date field's click listener reads dateListener only when the field is tapped, after the
 * assignment that follows it has already run.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import com.torriren.hellodoctor.data.model.blood_donors.PeriodCycle
import com.torriren.hellodoctor.data.model.track_records.ResponseAllStore
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForPeriodPart1Binding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.android.synthetic.main.activity_add_required_info_for_period_part1.*

import okhttp3.ResponseBody

import retrofit2.Response

class AddRequiredInfoForPeriodPart1Activity : BaseActivity() {
    val myCalendar: Calendar = Calendar.getInstance()
    /**
     * Names of selected cycles: a name is added when its row becomes selected and removed when
     * that same row is tapped again.
     */
    val selectedPeriodCycle = ArrayList<String>()

    lateinit var binding: ActivityAddRequiredInfoForPeriodPart1Binding
    lateinit var viewModel: TrackRecordsViewModel
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    /**
     * These are the rows the click handler reads and flips isSelected on; the same list object is
     * handed to the adapter.
     */
    val periodCycle = ArrayList<PeriodCycle>()

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Any status other than 200 falls through to a toast with the HTTP status message instead
        // of parsing the body.
        if (result.data!!.code() == 200) {
            when (key) {
                "period_store" -> {
                    // The body is read once as a string and parsed with Gson; body() and message
                    // are force-unwrapped, so a missing body or a null message list throws here,
                    // and only the first message element is shown.
                    val data = Gson().fromJson(
                        result.data!!.body()!!.string(),
                        ResponseAllStore::class.java
                    )
                    showToast(this@AddRequiredInfoForPeriodPart1Activity, data.message!![0].toString())
                    startActivity(
                        Intent(
                            this@AddRequiredInfoForPeriodPart1Activity,
                            PeriodSActivity2::class.java
                        )
                    )
                }
                else -> {

                }
            }
        } else {
            Toast.makeText(
                this@AddRequiredInfoForPeriodPart1Activity,
                result.data!!.message(),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onError(err: Throwable) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_add_required_info_for_period_part1
        )
        viewModel = ViewModelProviders.of(this, getViewModelFactory())
            .get(TrackRecordsViewModel::class.java)

        // The index picks the label, so list order is display order: "-3", "4", "5", "6", "7+".
        for (i in 0..4) {
            val periodCycleData = PeriodCycle()
            when (i) {
                0 -> {
                    periodCycleData.name = "-3"
                }
                1 -> {
                    periodCycleData.name = "4"
                }
                2 -> {
                    periodCycleData.name = "5"
                }
                3 -> {
                    periodCycleData.name = "6"
                }
                4 -> {
                    periodCycleData.name = "7+"
                }
            }
            periodCycle.add(periodCycleData)
        }

        initCategoryRecyclerview(periodCycle)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Add required info", true)
        binding.editTextTextPersonName4.setOnClickListener {
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }
        // Year, month and day are overwritten after the one-day step back, so the stored calendar
        // date is exactly the one picked. DatePicker's month is zero-based, as is Calendar.MONTH,
        // so no offset is needed.
        dateListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.add(Calendar.DATE, -1);
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            val date = Date()
            val today = myCalendar.time
            // The date is written as yyyy-MM-dd with Locale.US so the digits stay ASCII; day 5 of
            // month index 2 gives yyyy-03-05.
            binding.editTextTextPersonName4.setText(
                DateUtil.dateToStringN(
                    myCalendar.time,
                    "yyyy-MM-dd",
                    Locale.US
                )
            )
        }
        binding. button4.setOnClickListener {
            // Submission is blocked until the field holds text, which the date listener above
            // supplies.
            if (binding.editTextTextPersonName4.text.isEmpty()) {
                showToast(this, "Please select period date")
            } else {
                // Only the date string is sent; the activity passes itself so the reply comes back
                // through onSuccess or onError.
                viewModel.fetchPeriodStoreAPI(
                    binding
                    .editTextTextPersonName4.text.toString(), this)
            }
        }
    }

    /**
     * Lays the cycle rows out horizontally, each inflated from item_layout_blood_group and wrapped
     * in PeriodCycleViewHolder.
     */
    private fun initCategoryRecyclerview(categories: List<PeriodCycle>) {
        rvPeriodCycle.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        rvPeriodCycle.adapter =
            BaseRecyclerAdapter(
                this,
                object : IAdapterListener {
                    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                        val itemView = DataBindingUtil.inflate<ViewDataBinding>(
                            LayoutInflater.from(parent.context),
                            R.layout.item_layout_blood_group,
                            parent,
                            false
                        )
                        return PeriodCycleViewHolder(itemView, this@AddRequiredInfoForPeriodPart1Activity)
                    }

                    // Toggles the tapped cycle; only one cycle stays selected at a time
                    override fun <T> clickListener(position: Int, model: T, view: View) {
                        // The previous selection is captured before the tapped row changes, so it
                        // can be cleared when a different row is chosen.
                        val alreadySelectedCategory =
                            periodCycle.firstOrNull { periodCycle ->
                                periodCycle.isSelected == true
                            }


                        val alreadySelectedBloodGroup=periodCycle.get(position).isSelected
                        // If the tapped row is already selected, it is simply deselected.
                        // Otherwise the previous row is cleared and the tapped one set. With row 0
                        // selected, tapping row 2 leaves only row 2 selected, and tapping row 2
                        // again leaves none.
                        if(alreadySelectedBloodGroup) {
                            periodCycle.get(position).isSelected=false
                            Log.d(
                                "blood_group: ",
                                "clicked true"
                            )
                            periodCycle.get(position).name?.let { selectedPeriodCycle.remove(it) }
                        }else if(alreadySelectedBloodGroup == false)
                        {
                            alreadySelectedCategory?.let { it.isSelected = false }
                            periodCycle.get(position).isSelected=true
                            Log.d(
                                "blood_group: ",
                                periodCycle.get(position).name
                            )
                            selectedPeriodCycle.add(periodCycle.get(position).name!!)
                        }

                        // A full refresh redraws both the cleared row and the newly selected row,
                        // which may sit at different positions.
                        binding.rvPeriodCycle.adapter!!.notifyDataSetChanged()
                    }

                    override fun <T> clickListenerPlusMinus(
                        position: Int,
                        model: T,
                        view: View,
                        tvQty: TextView
                    ) {
                    }

                },
                categories as ArrayList<PeriodCycle>
            )
    }
}
