/*
 * Shows the given list in a RecyclerView. The listener supplies a holder for each view type, and
 * each holder is handed its position, its item and that same listener to bind the row.
 */
package com.torriren.hellodoctor.view.base

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torriren.hellodoctor.view.adapter.IAdapterListener

/**
 * The one list adapter: the listener supplies the view holders, each holder binds its item.
 */
class BaseRecyclerAdapter<T>(
    val context: Context,
    private val listener: IAdapterListener,
    private val items: ArrayList<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        listener.getViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) =
        holder.onBind(position, items[position], listener)

    override fun getItemCount(): Int = items.size

    fun removeAt(model: T) {
        // indexOf compares with equals, so the first equal item is removed. A model that is not in
        // the list changes nothing. Removal also changes the caller's list, since the adapter
        // keeps that list itself.
        val position = items.indexOf(model)
        if (position >= 0) {
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
