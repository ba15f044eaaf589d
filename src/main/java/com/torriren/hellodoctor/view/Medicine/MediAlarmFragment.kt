/*
 * Shows the medicine alarms stored in the local Room database as a list, and opens either a search
 * screen or an edit screen for one alarm. onCreateView inflates the layout through data binding.
 * viewRelatedTask then wires the floating button and observes the alarm table's LiveData, with the
 * fragment as lifecycle owner. Every emission rebuilds the RecyclerView's layout manager and
 * adapter from the full list. Tapping a row copies that alarm's fields into an intent for
 * EditAlarmActivity.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.AlarmT
import com.torriren.hellodoctor.databinding.FragmentMediAlarmBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

class MediAlarmFragment : BaseFragment() {
    /**
     * Replaced on every list change, so it only ever holds the adapter for the latest emission.
     */
    private lateinit var adapter: BaseRecyclerAdapter<AlarmT>

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    /**
     * Set in onCreateView; viewRelatedTask reads it, so touching it before onCreateView runs
     * throws the lateinit error.
     */
    lateinit var binding: FragmentMediAlarmBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_medi_alarm, container, false)
        return binding.root

    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * The button always opens the search screen with no extras; alarms reach the list only through
     * the database observer below.
     */
    override fun viewRelatedTask() {
        binding.fab.setOnClickListener {
            val intent = Intent(context, SearchMedicineActivity::class.java)
            startActivity(intent)
        }

        dataManager.roomHelper.database.alarmDao().getAll().observe(this, Observer<List<AlarmT?>> {
                list ->
            // Rebuilt on every change, an empty list too, so a deleted last alarm leaves no row.
            // The cast assumes no null entries, although the observer type allows them.
            initCategoryRecyclerview(list as List<AlarmT>)


        })

    }

    private fun initCategoryRecyclerview(alarms: List<AlarmT>) {
        // A new layout manager is set on each rebuild. view!! throws if the fragment's view has
        // already been destroyed when an update arrives.
        view!!.findViewById<RecyclerView>(R.id.rvMedicine).layoutManager = LinearLayoutManager(context)

        var adapterListener = object : IAdapterListener {
            // Turns the tapped alarm into extras for the edit screen. The keys are the only link
            // between this fragment and that screen, so the edit screen must read exactly these
            // names.
            override fun <T> clickListener(position: Int, model: T, view: View) {
                val software = model as AlarmT

                val intent = Intent(context,EditAlarmActivity::class.java)
                intent.putExtra("medicine_id",software.id)
                intent.putExtra("medicine_name",software.name)
                intent.putExtra("time_slot_1",software.time_slot1)
                intent.putExtra("time_slot_2",software.time_slot2)
                intent.putExtra("time_slot_3",software.time_slot3)
                intent.putExtra("dose_1",software.dose1)
                intent.putExtra("dose_2",software.dose2)
                intent.putExtra("dose_3",software.dose3)
                intent.putExtra("duration",software.duration)
                intent.putExtra("days",software.days)
                intent.putExtra("day_count",software.day_count)
                // The start date is sent as text in the day/month/year pattern, so the receiver
                // has to parse it back with that same pattern.
                val startDate =DateUtil.dateToStringN(software.start_date,"dd/MM/yyyy", Locale.US)
                Log.d("start_date",startDate)
                intent.putExtra("start_date",startDate)
                startActivity(intent)


                when (view.id) {

                }
            }

            // Called per view holder, so each row inflates its own item_set_alarm_row binding.
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                        R.layout.item_set_alarm_row,
                    parent,
                    false
                )
                // context!! throws if a row is created while the fragment is detached.
                return MediAlarmViewHolder(binding,context!!)
            }

            override fun <T : Any?> clickListenerPlusMinus(
                position: Int,
                model: T,
                view: View,
                tvQty: TextView
            ) {
                //nothing
            }


        }
            // Each rebuild wraps the whole current list in a fresh adapter, so row views are
            // recreated rather than updated in place.
            adapter=BaseRecyclerAdapter(context!!,adapterListener, alarms as ArrayList<AlarmT>)
            view!!.findViewById<RecyclerView>(R.id.rvMedicine).adapter = adapter

    }


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    companion object {
        /**
         * Returns a new fragment on every call, with its title argument set.
         */
        fun newInstance(title: String): MediAlarmFragment {
            val f = MediAlarmFragment()
            val args = Bundle()
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.arguments = args
            Log.d("TAG", f.toString())
            return f
        }
    }
}
