/*
 * Shows one chamber's name and address in a list row and sends taps on the whole row to the
 * adapter listener with the bound position and item.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.doctor.ChambersItem
import com.torriren.hellodoctor.databinding.ChamberListItemsBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class AppointmentChamberViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    var binding: ChamberListItemsBinding
    var mContext: Context

    init {
        // Throws ClassCastException if the adapter passes any other binding type.
        binding = itemView as ChamberListItemsBinding
        mContext = context
    }

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val chambersItem = itemModel as ChambersItem

        binding.textView31.text = chambersItem.name
        binding.textView32.text = chambersItem.address

        // The position used here is the one from this bind call, and it stays so until the row is
        // bound again.
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }

}
