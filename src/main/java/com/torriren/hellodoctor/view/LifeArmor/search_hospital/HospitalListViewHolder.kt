/*
 * Fills one hospital row from a Hospitals item. It shows the name and location, the distance with
 * a metre suffix, and a count of available doctors worded for singular or plural. A tap on the row
 * goes to the adapter listener's clickListener along with the position and the item.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.hospitals.Hospitals
import com.torriren.hellodoctor.databinding.HospitalListItemsBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class HospitalListViewHolder(itemView: ViewDataBinding,
                             context: Context)
    : BaseViewHolder(itemView.root){

    /**
     * Throws ClassCastException unless the adapter inflated a HospitalListItemsBinding.
     */
    var binding: HospitalListItemsBinding = itemView as HospitalListItemsBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        itemModel as Hospitals

        binding.textView14.text = itemModel.name
        binding.textView15.text = itemModel.location
        // The distance is shown exactly as stored, with " m" added, so 350 becomes "350 m".
        binding.textView18.text = "${itemModel.distance} m"

        // Only a count of exactly 1 uses the singular "1 Doctor Available". A count of 0 or 3
        // reads "0 Doctors Available" or "3 Doctors Available".
        if (itemModel.doctor == 1){
            binding.textView54.text = "${itemModel.doctor} Doctor Available"
        }else{
            binding.textView54.text = "${itemModel.doctor} Doctors Available"
        }

        // Set again on every bind so a recycled row reports its current position and hospital.
        binding.root.setOnClickListener { view ->
            listener.clickListener(
                    position,
                    itemModel,
                    binding.root
            )
        }

    }

}
