/*
 * Binds one subscription DataItem to an ItemLayoutSubscriptionBinding row, showing its name, price
 * and duration. It gives the first four positions their own background drawable and title colour.
 * A click on the row passes the position, the model and the row view to the adapter's listener.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.content.Context

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.subscription.DataItem
import com.torriren.hellodoctor.databinding.ItemLayoutSubscriptionBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class SubscriptionListViewHolder(itemView: ViewDataBinding, context: Context) : BaseViewHolder(itemView.root) {
     var mContext: Context
    var binding: ItemLayoutSubscriptionBinding

    init {
        binding = itemView as ItemLayoutSubscriptionBinding
        mContext = context
    }

    /**
     * itemModel must be a subscription DataItem; any other type makes the cast throw
     * ClassCastException.
     */
    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val item = itemModel as DataItem

        binding.textView40.text = item.name
        binding.textView41.text = item.price.toString()
        binding.textView42.text = item.durationName

        // Only positions 0 to 3 receive a style; at later positions the background and title
        // colour are left as they are.
        if (position == 0) {
            binding.subsLayout.background =
                ContextCompat.getDrawable(mContext, R.drawable.rect_1)
            binding.textView40.setTextColor(ContextCompat.getColor(mContext, R.color.subs_1))
        }else if (position == 1) {
            binding.subsLayout.background =
                ContextCompat.getDrawable(mContext, R.drawable.rect_2)
            binding.textView40.setTextColor(ContextCompat.getColor(mContext, R.color.subs_2))
        }else if (position == 2) {
            binding.subsLayout.background =
                ContextCompat.getDrawable(mContext, R.drawable.rect_3)
            binding.textView40.setTextColor(ContextCompat.getColor(mContext, R.color.subs_3))
        }else if (position == 3) {
            binding.subsLayout.background =
                ContextCompat.getDrawable(mContext, R.drawable.rect_4)
            binding.textView40.setTextColor(ContextCompat.getColor(mContext, R.color.subs_4))
        }

        // The lambda captures the position passed to this bind, and it reports that value when the
        // row is clicked.
        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }
}
