/*
 * Shows one Category in a grid cell by loading its image through Glide from a fixed base path with
 * the category's image field appended and setting its name. A click anywhere on the row is passed
 * to the adapter listener with that row's position and model.
 */
package com.torriren.hellodoctor.view.activity.main

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.torriren.hellodoctor.data.local_db.entity.Category
import com.torriren.hellodoctor.databinding.ItemCategoryBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class CategoryViewHolder(itemView: ViewDataBinding,context:Context) : BaseViewHolder(itemView.root) {
    var binding = (itemView as ItemCategoryBinding)
    var mContext = context
    /**
     * The model is cast to Category, so this holder only suits adapters whose items are Category
     * objects. Each rebind sets a new click listener, so the position sent is always the latest
     * bound one.
     */
    override fun <T> onBind(position: Int, model: T, listener: IAdapterListener) {
        val category = model as Category
        Glide.with(mContext).load("http://category-images.example/appsHill/"+category.image).into(binding.ivCategoryImage)
        binding.tvCategoryName.text = category.name
        binding.root.setOnClickListener {
            listener.clickListener(position, model, binding.root)
        }
    }

}
