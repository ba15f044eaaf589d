/*
 * Fills one doctor row of a hospital's doctor list from a HospitalDoctors item, putting the name
 * and msisdn into two text views. A tap on the row is passed to the adapter listener's
 * clickListener along with the row position and the item.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.hospitals.HospitalDoctors
import com.torriren.hellodoctor.databinding.DoctorListHospitalItemsBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class HospitalDoctorListViewHolder(itemView: ViewDataBinding,
                                   context: Context)
    : BaseViewHolder(itemView.root){

    /**
     * Throws ClassCastException if the adapter inflates a binding other than
     * DoctorListHospitalItemsBinding.
     */
    var binding: DoctorListHospitalItemsBinding = itemView as DoctorListHospitalItemsBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        // Smart-casts itemModel for the rest of the method. A model of any other type throws
        // ClassCastException here.
        itemModel as HospitalDoctors

        binding.textView14.text = itemModel.name
        binding.textView15.text = itemModel.msisdn

        // Each bind sets the listener again, so the captured position and item follow whichever
        // item a recycled row now shows.
        binding.root.setOnClickListener { view ->
            listener.clickListener(
                    position,
                    itemModel,
                    binding.root
            )
        }

    }

}
