/*
 * Binds one video DataItem into a row inflated from the blog item layout. Glide loads the item's
 * image into the image view, the title goes into the text view, and a row click is forwarded to
 * the adapter listener with the position and the item.
 */
package com.torriren.hellodoctor.view.drawer

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.torriren.hellodoctor.data.model.videos.DataItem
import com.torriren.hellodoctor.databinding.ItemLayoutBlogBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class VideoActivityViewHolder(itemView: ViewDataBinding , context: Context): BaseViewHolder(itemView.root) {
    /**
     * This cast only works when the row was inflated from item_layout_blog.
     */
    var binding: ItemLayoutBlogBinding = itemView as ItemLayoutBlogBinding
    var mContext = context
    override fun <T : Any?> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val model = itemModel as DataItem

        // The same info icon is shown while the image loads and when the load fails.
        val options = RequestOptions()
        options.placeholder(android.R.drawable.ic_dialog_info)
        options.error(android.R.drawable.ic_dialog_info)

        Glide.with(mContext).setDefaultRequestOptions(options).load(model.image)
            .into(binding.ivProfileImage)

        binding.textView12.text = model.title

        // The listener is set again on each bind, so the captured position and item match the
        // current row.
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }
}
