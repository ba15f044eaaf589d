/*
 * Fills one list row with a blood pressure reading and forwards taps on that row to the adapter's
 * listener.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.track_records.DataItemBloodPressure
import com.torriren.hellodoctor.databinding.ItemLayoutBloodPressureStatusBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class BloodPressureStatusViewHolder(itemView: ViewDataBinding, context: Context): BaseViewHolder(itemView.root) {
    /**
     * The cast expects a row inflated from item_layout_blood_pressure_status, whose generated
     * binding class this is.
     */
    var binding:ItemLayoutBloodPressureStatusBinding = itemView as ItemLayoutBloodPressureStatusBinding
    var mContext: Context = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // Shows the reading as systolic over diastolic, so values 120 and 80 become "120/80".
        binding.textView8.text = (itemModel as DataItemBloodPressure).systolic+"/"+itemModel.diastolic
        binding.textView102.text = itemModel.pulse.toString()
        binding.textView17.text = itemModel.time
        binding.textView19.text = itemModel.date
        // A tap reports the bound position, the model and the row view to the listener.
        binding.root.setOnClickListener(View.OnClickListener {
            listener.clickListener(position,itemModel,binding.root)
        })

    }
}
