/*
 * Fills one appointment-history row from a DataItem. The doctor's image is loaded with Glide, the
 * doctor, workplace and appointment fields go into text views, and a tap on the row is passed to
 * the adapter listener with the row's position and item.
 */
package com.torriren.hellodoctor.view.drawer

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.model.DataItem
import com.torriren.hellodoctor.databinding.ItemLayoutAppointmentHistoryBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class AppointmentHistoryViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    /**
     * The adapter must inflate this row with ItemLayoutAppointmentHistoryBinding, or this cast
     * throws ClassCastException.
     */
    var binding: ItemLayoutAppointmentHistoryBinding = itemView as ItemLayoutAppointmentHistoryBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        // Every field read below uses !!, so the DataItem must have a doctor, a workPlace with an
        // address, and an appointment with a date.
        var item = itemModel as DataItem

        val options = RequestOptions()
            .placeholder(android.R.drawable.ic_dialog_info)
            .error(android.R.drawable.ic_dialog_info)

        Glide.with(mContext!!).setDefaultRequestOptions(options)
            .load(item.doctor!!.image)
            .into(binding.ivProfileImage)
        binding.textView8.text = item.doctor!!.name
        binding.textView10.text = item.doctor!!.specialty
        // The address is cut to its first 60 characters, and "..." is added whatever its length.
        binding.textView11.text =
            item.workPlace!!.name + ", " + item.workPlace!!.address!!.take(60) + "..."
        binding.textView17.text = item.appointment!!.time
        // The date is split after its second character, so "123456" shows "12" here and "3456"
        // below. A date shorter than two characters throws.
        binding.textView18.text = item.appointment!!.date!!.substring(0, 2)
        binding.textView19.text = item.appointment!!.date!!.substring(2)


        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
