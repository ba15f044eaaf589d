/*
 * Shows one MedicineT record as a row and sends its taps to an IAdapterListener. onBind casts the
 * generic model, copies its fields into the row's text views and attaches one click handler per
 * tappable view. The two images in the quantity row both go to clickListenerPlusMinus. The other
 * image and the whole row go to clickListener.
 */
package com.torriren.hellodoctor.view.Medicine

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.databinding.ItemLayoutMediBoxBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class MediBoxViewHolder(itemView: ViewDataBinding, context: Context):
    BaseViewHolder(itemView.root) {
    lateinit var binding: ItemLayoutMediBoxBinding
    lateinit var mContext: Context
    var qty = 0
    init {
        // The cast throws ClassCastException unless the adapter inflated the
        // ItemLayoutMediBoxBinding layout for this holder.
        binding = itemView as ItemLayoutMediBoxBinding
        mContext = context
    }
    override fun <T : Any?> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // The adapter must supply MedicineT items; any other type fails here when the row is
        // bound.
        val model = itemModel as MedicineT
        val options = RequestOptions()
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)
        binding.textView82.text = model.type
        binding.textView83.text = model.name
        binding.textView87.text = model.group_name
        binding.textView88.text = model.price
        binding.textView89.text = model.qty.toString()
        binding.textView94.text = model.mass_value.toString()
        binding.imageView32.setOnClickListener {
            // Both quantity images call the same callback and pass the tapped view along with
            // textView89, the view that shows the quantity. The listener tells plus from minus by
            // the view it receives.
            listener.clickListenerPlusMinus(position, itemModel, binding.imageView32,binding.textView89)
        }
        binding.imageView33.setOnClickListener {
            listener.clickListenerPlusMinus(position, itemModel, binding.imageView33,binding.textView89)
        }
        binding.imageView35.setOnClickListener {
            listener.clickListener(position, itemModel, binding.imageView35)
        }
        // The row tap and the imageView35 tap share clickListener, so the listener must compare
        // the passed view to tell them apart.
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }
}
