/*
 * Shows the chambers passed in through the intent as a one-column list and opens
 * SetAppointmentPartTwoActivity when a row is tapped. onCreate binds the layout, records this
 * instance in the companion `activity`, reads the chambers, doctor id and doctor name extras, and
 * then builds the list. The row click handler forwards the whole chambers list, the tapped index,
 * that chamber's id and newPatient amount, and the doctor id and name.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.doctor.ChambersItem
import com.torriren.hellodoctor.databinding.ActivitySetAppointmentPartOneBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import okhttp3.ResponseBody

import retrofit2.Response

class SetAppointmentPartOneActivity : BaseActivity(){

    lateinit var binding: ActivitySetAppointmentPartOneBinding

    companion object {

        /**
         * Assigned in onCreate, so reading it before any instance has been created throws
         * UninitializedPropertyAccessException.
         */
        lateinit var activity: SetAppointmentPartOneActivity

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_set_appointment_part_one
        )
        activity = this

        // The cast to a non-null ArrayList throws if the "json" extra is absent.
        val chambers: ArrayList<ChambersItem> = intent.getParcelableArrayListExtra<ChambersItem>("json") as ArrayList<ChambersItem>
        // Falls back to 0 when the launching intent has no "doctor_id".
        val doctorId: Int = intent.getIntExtra("doctor_id", 0)
        // The `!!` makes a missing "doctor_name" extra crash the activity at startup.
        val doctorName: String = intent.getStringExtra("doctor_name")!!

        Log.d("json: ", chambers.size.toString())
        initCategoryRecyclerview(chambers, doctorId, doctorName)
    }

    private fun initCategoryRecyclerview(chambers: ArrayList<ChambersItem>, doctorId: Int, doctorName: String) {
        // A span count of 1 lays the rows out as a single vertical column.
        findViewById<RecyclerView>(R.id.chamberListView).layoutManager = GridLayoutManager(this, 1)
        // The adapter gets the same chambers list that the click handler indexes. The tapped
        // position therefore picks the matching ChambersItem only while the two stay in the same
        // order.
        findViewById<RecyclerView>(R.id.chamberListView).adapter = BaseRecyclerAdapter(this, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return AppointmentChamberViewHolder(
                        DataBindingUtil.inflate(
                                LayoutInflater.from(parent.context),
                                R.layout.chamber_list_items,
                                parent,
                                false
                        ), this@SetAppointmentPartOneActivity
                )
            }

            override fun <T> clickListener(position: Int, model: T, view: View) {
                val intent = Intent(this@SetAppointmentPartOneActivity, SetAppointmentPartTwoActivity::class.java)
                intent.putExtra("json", chambers)
                intent.putExtra("index", position)
                // For example, a tap on the third row sends index 2 and the id and newPatient of
                // chambers[2].
                intent.putExtra("chamber_id", chambers[position].id)
                intent.putExtra("amount", chambers[position].newPatient)
                intent.putExtra("doctor_id", doctorId)
                intent.putExtra("doctor_name", doctorName)

                startActivity(intent)
            }

            override fun <T> clickListenerPlusMinus(position: Int, model: T, view: View, tvQty: TextView) {
                TODO("Not yet implemented")
            }
        }, chambers)
    }

    override fun viewRelatedTask() {

        // The back image runs the normal back navigation, which closes this screen.
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    override fun onError(err: Throwable) {
    }
}
