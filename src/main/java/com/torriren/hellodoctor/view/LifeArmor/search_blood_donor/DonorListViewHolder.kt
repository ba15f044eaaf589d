/*
 * Binds one DataItem donor into a list row. It loads the donor's image with Glide, using a system
 * info icon while loading and on failure, and sets the name and location text. A tap anywhere on
 * the row goes to the adapter listener with the bound position and item, which the search screen
 * uses to open its call sheet.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.model.blood_donors.DataItem
import com.torriren.hellodoctor.databinding.BloodDonerListItemBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class DonorListViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {

    /**
     * The cast requires the adapter to inflate the blood_doner_list_item layout; any other binding
     * throws ClassCastException.
     */
    var binding = itemView as BloodDonerListItemBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        val donarListModel = itemModel as DataItem

        // Built fresh on each bind and applied as the default options of this Glide request.
        val options = RequestOptions()

        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)
        // image may be null: Glide then shows the icon above, and the name and location are still
        // set.
        Glide.with(mContext)
            .setDefaultRequestOptions(options)
            .load(donarListModel.image)
            .into(binding.imageView15)

        binding.textView14.text = donarListModel.name
        binding.textView15.text = donarListModel.location

        // The whole row is clickable, not only the image or the text.
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
