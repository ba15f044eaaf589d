/*
 * Binds a DataItemSH to a subscription history row. It shows the package name and the cost
 * prefixed with the taka sign. A tap on the row forwards the bound position, the item and the root
 * view to the IAdapterListener.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.torriren.hellodoctor.data.model.subscription.DataItemSH
import com.torriren.hellodoctor.databinding.ItemLayoutHistoryOfSubscriptionBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class HistoryOfSubscriptionViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    var binding = itemView as ItemLayoutHistoryOfSubscriptionBinding
    var mContext = context


    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val categoryData = itemModel as DataItemSH
        binding.textView8.text = categoryData.packageName
        // String concatenation turns the cost into text, so a cost of 500 shows "৳ 500" and a null
        // cost shows "৳ null".
        binding.textView10.text="৳ "+categoryData.cost

        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener.clickListener(position, itemModel, binding.root)
            }

        })




    }


}
