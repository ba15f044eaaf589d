/*
 * Fills one list row with a blood sugar reading and forwards taps on that row to the adapter's
 * listener.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.track_records.DataItemDiabetic
import com.torriren.hellodoctor.databinding.ItemLayoutBloodDiabeticStatusBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class DiabeticStatusViewHolder(itemView: ViewDataBinding, context: Context): BaseViewHolder(itemView.root) {
    /**
     * The cast expects a row inflated from item_layout_blood_diabetic_status, whose generated
     * binding class this is.
     */
    var binding:ItemLayoutBloodDiabeticStatusBinding = itemView as ItemLayoutBloodDiabeticStatusBinding
    var mContext: Context = context
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // The unit is appended as text, so a level of 110 shows as "110 mg/dL".
        binding.textView8.text = (itemModel as DataItemDiabetic).sugarLevel+" mg/dL"
        binding.textView10.text = itemModel.testTime.toString()
        binding.textView17.text = itemModel.time
        binding.textView19.text = itemModel.date
        // A tap reports the bound position, the model and the row view to the listener.
        binding.root.setOnClickListener(View.OnClickListener {
            listener.clickListener(position,itemModel,binding.root)
        })
    }
}
