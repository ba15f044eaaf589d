/*
 * Hooks the shared recycler adapter calls to create row view holders and to report row clicks,
 * including clicks that carry a quantity TextView.
 */
package com.torriren.hellodoctor.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.torriren.hellodoctor.view.base.BaseViewHolder

interface IAdapterListener {
    fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder
    fun <T> clickListener(position: Int, model: T, view: View)
    fun <T> clickListenerPlusMinus(position: Int, model: T, view: View,tvQty: TextView)
}
