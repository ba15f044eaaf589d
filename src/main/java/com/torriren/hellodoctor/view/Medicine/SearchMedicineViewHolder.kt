/*
 * Shows one medicine search result by binding the medicine's name and mass_value to two text
 * views. When button8 is tapped, it passes the row position, the item and the row's root view to
 * the adapter listener. In SearchMedicineActivity, that listener opens the medicine's profile.
 */
package com.torriren.hellodoctor.view.Medicine

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.databinding.ItemLayoutSearchMedicineBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class SearchMedicineViewHolder(itemView: ViewDataBinding, context: Context) : BaseViewHolder(itemView.root) {

    var binding: ItemLayoutSearchMedicineBinding = itemView as ItemLayoutSearchMedicineBinding
    var mContext: Context = context

    override fun <T> onBind(
        position: Int,
        itemModel: T,
        listener: IAdapterListener
    ) {

        // Items must be MedicineT; any other type makes this cast throw ClassCastException.
        val model = itemModel as MedicineT

        var options = RequestOptions()
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)

        binding.textView83.text=model.name
        binding.textView93.text=model.mass_value

        binding.button8.setOnClickListener {
            var root=binding.root
            listener.clickListener(position, itemModel, root)
        }
    }

}
