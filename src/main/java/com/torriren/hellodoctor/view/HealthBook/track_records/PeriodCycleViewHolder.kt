/*
 * Binds a PeriodCycle into the blood group item layout, showing its name and styling the circular
 * button by the item's isSelected flag. Selected items get the selected background with white
 * text, and others get the plain background with black text. Both branches set the background and
 * the colour, so a recycled row never keeps the previous item's style. Only taps on the button,
 * not on the whole row, are passed to the listener with the position, the item and the row root.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.blood_donors.PeriodCycle
import com.torriren.hellodoctor.databinding.ItemLayoutBloodGroupBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class PeriodCycleViewHolder(itemView: ViewDataBinding, context: Context) : BaseViewHolder(itemView.root) {

    var binding: ItemLayoutBloodGroupBinding = itemView as ItemLayoutBloodGroupBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val model = itemModel as PeriodCycle
        binding.tvBloodGroup.text = model.name

        if (model.isSelected){
            binding.doctorTabButton.background = ContextCompat.getDrawable(mContext, R.drawable.circle_bg_blood_selected)
            binding.tvBloodGroup.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        }else{
            binding.doctorTabButton.background = ContextCompat.getDrawable(mContext, R.drawable.circle_bg_blood_group)
            binding.tvBloodGroup.setTextColor(ContextCompat.getColor(mContext, R.color.black))
        }

        binding.doctorTabButton.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }

}
