/*
 * Binds a Doctors item to a hospital row by writing its name into the title view and making the
 * whole row clickable. A tap reports the bound position, the item and the root view to the
 * IAdapterListener.
 */
package com.torriren.hellodoctor.view.drawer.saved

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import com.torriren.hellodoctor.data.model.doctor.Doctors
import com.torriren.hellodoctor.databinding.ItemLayoutHospitalBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class HospitalViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    var binding = itemView as ItemLayoutHospitalBinding
    var mContext = context


    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        // Items given to this holder must be Doctors; any other type throws ClassCastException
        // here.
        val hospitalData = itemModel as Doctors


        binding.textView12.text = hospitalData.name


        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                listener.clickListener(position, itemModel, binding.root)

            }

        })

        // Setting a listener on the same view replaces the one set just above, so only this one is
        // active; both forward the same arguments.
        binding.root.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                listener.clickListener(position, itemModel, binding.root)

            }

        })


    }


}
