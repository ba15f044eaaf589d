/*
 * Binds one DataItem to a doctor row. It loads the item's image into the profile view through
 * Glide, with the same info icon as placeholder and error image, and writes the name. It then
 * wires three click targets: two text views and the whole row. Each tap passes the bound position,
 * the same item and the tapped view to the IAdapterListener, so the listener tells the actions
 * apart by that view. Every onBind sets new listeners, replacing those left on a recycled row.
 */
package com.torriren.hellodoctor.view.drawer.saved

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.databinding.ItemLayoutDoctorBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class DoctorViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    /**
     * The cast fixes which layout this holder accepts; a binding of any other layout throws
     * ClassCastException when the holder is built.
     */
    var binding = itemView as ItemLayoutDoctorBinding
    var mContext = context


    /**
     * Position and item are captured when the row is bound, so a later tap reports the index the
     * row had at its last bind.
     */
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        val doctorData=itemModel as DataItem

        // Each builder result is kept, so the options handed to Glide carry both the placeholder
        // and the error icon.
        var requestOptions = RequestOptions()
        requestOptions = requestOptions.placeholder(android.R.drawable.ic_dialog_info)
        requestOptions = requestOptions.error(android.R.drawable.ic_dialog_info)

        // A null image leaves Glide showing the error drawable.
        Glide.with(mContext).setDefaultRequestOptions(requestOptions).load(
            doctorData.image
        ).into(binding.ivProfileImage)

        binding.textView12.text=doctorData.name


        binding.textView15.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.clickListener(position, itemModel, binding.textView15)
            }

        })

        binding.textView16.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                listener.clickListener(position, itemModel, binding.textView16)
            }

        })

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                listener.clickListener(position, itemModel, binding.root)

            }

        })



    }

}
