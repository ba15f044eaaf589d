/*
 * Binds one DataItem into the nutrition row layout, writing age, result, weight and date into four
 * text views. Row taps are passed to the adapter's listener with the position, the item and the
 * row root. The age gets "month" appended with no space, so an age of 6 shows as "6month".
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.data.model.track_records.DataItem
import com.torriren.hellodoctor.databinding.ItemLayoutNutritionStatusBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class NutritionalStatusViewHolder(itemView: ViewDataBinding, context: Context) : BaseViewHolder(itemView.root) {

    var binding: ItemLayoutNutritionStatusBinding = itemView as ItemLayoutNutritionStatusBinding
    var mContext: Context = context

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val model = itemModel as DataItem
        binding.textView107.text = "${model.age}"+"month"
        binding.textView105.text = model.result
        binding.textView108.text = "${model.weight}"
        binding.textView103.text = "${model.date}"

        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }

    }

}
