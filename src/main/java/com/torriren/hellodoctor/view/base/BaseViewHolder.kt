package com.torriren.hellodoctor.view.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torriren.hellodoctor.view.adapter.IAdapterListener

/**
 * A row of BaseRecyclerAdapter; each screen's holder binds its model in onBind.
 */
abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * T is chosen at each call, not by the adapter, so a holder must cast model to its own type.
     */
    abstract fun <T> onBind(position: Int, model: T, listener: IAdapterListener)
}
