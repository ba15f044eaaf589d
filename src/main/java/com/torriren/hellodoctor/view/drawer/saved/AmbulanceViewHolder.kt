/*
 * Binds one row of an ambulance list: it writes the item's name into a text view and forwards taps
 * on the row to the adapter listener.
 */
package com.torriren.hellodoctor.view.drawer.saved

import android.content.Context
import android.view.View

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.doctor.Doctors
import com.torriren.hellodoctor.databinding.ItemLayoutAmbulanceBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class AmbulanceViewHolder(
    itemView: ViewDataBinding,
    context: Context
) : BaseViewHolder(itemView.root) {
    var mContext: Context
    var binding: ItemLayoutAmbulanceBinding

    init {
        // This cast throws ClassCastException if the adapter inflated any other layout.
        binding = itemView as ItemLayoutAmbulanceBinding
        mContext = context
    }

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // Items must be Doctors, and any other model type fails here.
        val model: Doctors = itemModel as Doctors

        binding.textView12.setText(model.name)

        binding.root.setOnClickListener(View.OnClickListener {
            listener.clickListener(position,itemModel,binding.root)
        })

        binding.root.setOnClickListener(View.OnClickListener {
            listener.clickListener(position,itemModel,binding.root)
        })
    }
}
