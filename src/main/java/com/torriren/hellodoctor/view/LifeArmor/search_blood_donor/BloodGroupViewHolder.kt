/*
 * Binds one BloodGroup item into a round selector button. The button shows the group's name, and
 * its background and text colour depend on isSelected: filled with white text when selected, plain
 * with black text otherwise. A tap on the button is passed to the adapter listener together with
 * the bound position and item.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.blood_donors.BloodGroup
import com.torriren.hellodoctor.databinding.ItemLayoutBloodGroupBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class BloodGroupViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {

    /**
     * The cast requires the adapter to inflate this holder from the blood group item layout; any
     * other binding throws ClassCastException.
     */
    var binding = itemView as ItemLayoutBloodGroupBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        val bloodGroupModel = itemModel as BloodGroup

        binding.tvBloodGroup.text = bloodGroupModel.name
        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the previous item's selected styling.
        if (bloodGroupModel.isSelected) {
            binding.doctorTabButton.background =
                ContextCompat.getDrawable(mContext, R.drawable.circle_bg_blood_selected)
            binding.tvBloodGroup.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            binding.doctorTabButton.background =
                ContextCompat.getDrawable(mContext, R.drawable.circle_bg_blood_group)
            binding.tvBloodGroup.setTextColor(ContextCompat.getColor(mContext, R.color.black))
        }

        binding.doctorTabButton.setOnClickListener {
            // Hands back the position captured at bind time, together with the same item that was
            // bound.
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
