/*
 * Renders one appointment time slot as a text cell, styled as selected or unselected from the
 * slot's isSelected flag; taps on that text go to the adapter listener with the position and slot.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.doctor.SlotsItem
import com.torriren.hellodoctor.databinding.ItemLayoutTimeBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class AppointmentTimeViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    var binding: ItemLayoutTimeBinding
    var mContext: Context

    init {
        binding = itemView as ItemLayoutTimeBinding
        mContext = context
    }

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val slotsItem = itemModel as SlotsItem

        binding.textView35.text = slotsItem.timeFrom

        // Both branches set the background and the text colour, so a recycled cell never keeps the
        // look of the slot it showed before.
        if (slotsItem.isSelected) {
            binding.textView35.background = ContextCompat.getDrawable(mContext, R.drawable.back_time_item_selected)
            binding.textView35.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            binding.textView35.background = ContextCompat.getDrawable(mContext, R.drawable.back_time_item)
            binding.textView35.setTextColor(ContextCompat.getColor(mContext, R.color.textHint))
        }

        // Only the time text takes taps here, yet the root view is what the listener receives.
        binding.textView35.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }

}
