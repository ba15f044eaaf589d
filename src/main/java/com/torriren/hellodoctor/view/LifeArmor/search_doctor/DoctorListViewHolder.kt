/*
 * Fills one doctor row in a search result list: it loads the photo with Glide, shows the name and
 * hospital, and turns the degree and speciality lists into comma-separated text. Taps on two inner
 * views and on the whole row each go to the adapter listener, with the tapped view as the third
 * argument.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.data.model.doctor.DegreeItem
import com.torriren.hellodoctor.data.model.doctor.SpecialityItem
import com.torriren.hellodoctor.databinding.DoctorListItemsBinding
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class DoctorListViewHolder(itemView: ViewDataBinding, context: Context) :
    BaseViewHolder(itemView.root) {
    var binding: DoctorListItemsBinding
    var mContext: Context

    init {
        binding = itemView as DoctorListItemsBinding
        mContext = context
    }

    override fun <T> onBind(position: Int, itemModel: T, listener: IAdapterListener) {
        val dataItem = itemModel as DataItem

        // The same system info icon serves as the placeholder while loading and as the fallback
        // when the image fails.
        val requestOptions = RequestOptions()
        requestOptions.placeholder(android.R.drawable.ic_dialog_info)
        requestOptions.error(android.R.drawable.ic_dialog_info)
        Glide.with(mContext)
            .setDefaultRequestOptions(requestOptions)
            .load(dataItem.image)
            .into(binding.imageView12)

        binding.textView14.text = dataItem.name

        val gson = Gson()
        // The degree list is written to JSON and parsed back as a typed List<DegreeItem>; the !!
        // throws when degree is null.
        val arrayList: List<DegreeItem> =
            gson.fromJson(gson.toJson(dataItem.degree!!), object : TypeToken<List<DegreeItem>>() {}.type)

        // Puts a comma after every name but the last: names A, B, C give "A, B, C", and an empty
        // list leaves the text empty.
        var initialString = ""
        for (i in arrayList.indices) {
            initialString = if (i < arrayList.size - 1) {
                initialString + arrayList[i].name.toString() + ", "
            } else {
                initialString + arrayList[i].name.toString()
            }
        }
        binding.textView15.text = initialString

        // The same round trip and join as for degrees, applied to specialities.
        val arrayList2: List<SpecialityItem> =
            gson.fromJson(gson.toJson(dataItem.speciality!!), object : TypeToken<List<SpecialityItem>>() {}.type)

        var initialString2 = ""
        for (i in arrayList2.indices) {
            initialString2 = if (i < arrayList2.size - 1) {
                initialString2 + arrayList2[i].name.toString() + ", "
            } else {
                initialString2 + arrayList2[i].name.toString()
            }
        }
        binding.textView16.text = initialString2

        binding.textView17.text = dataItem.hospital

        binding.imageView14.setOnClickListener {
            listener.clickListener(position, itemModel, binding.imageView14)
        }

        binding.view14.setOnClickListener {
            listener.clickListener(position, itemModel, binding.view14)
        }

        binding.root.setOnClickListener {
            listener.clickListener(position, itemModel, binding.root)
        }
    }

}
