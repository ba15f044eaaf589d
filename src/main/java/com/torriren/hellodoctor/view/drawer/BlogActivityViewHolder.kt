/*
 * Fills one blog row from a Blogs item. Glide loads the blog image, and the title and the author's
 * name go into text views. A tap on the row is passed to the adapter listener with the row's
 * position and item. BlogActivity inflates item_layout_blog and builds this holder with that
 * binding and its own context.
 */
package com.torriren.hellodoctor.view.drawer

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.torriren.hellodoctor.data.model.blogs.Author
import com.torriren.hellodoctor.data.model.blogs.Blogs
import com.torriren.hellodoctor.databinding.ItemLayoutBlogBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class BlogActivityViewHolder(itemView: ViewDataBinding, context: Context) : BaseViewHolder(itemView.root) {
    var binding: ItemLayoutBlogBinding
    var mContext: Context

    init {
        // The cast throws ClassCastException if the binding comes from any layout other than
        // item_layout_blog.
        binding = itemView as ItemLayoutBlogBinding
        mContext = context
    }

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        var item = itemModel as Blogs

        // The same system info icon is shown while the image loads and when it fails to load.
        val options = RequestOptions()
            .placeholder(android.R.drawable.ic_dialog_info)
            .error(android.R.drawable.ic_dialog_info)

        Glide.with(mContext!!).setDefaultRequestOptions(options)
            .load(item!!.image)
            .into(binding.ivProfileImage)
        binding!!.textView12.text = item.title
        // A JSON round trip turns whatever object author holds into an Author. A null author gives
        // a null result, and then no name is shown.
        val jsonT: String = Gson().toJson(item.author)
        val authorT = Gson().fromJson(jsonT, Author::class.java)
        // When the author or the author's name is null, the row reads just "By ".
        binding!!.textView13.text = "By " + (authorT?.name ?: "")


        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }

}
