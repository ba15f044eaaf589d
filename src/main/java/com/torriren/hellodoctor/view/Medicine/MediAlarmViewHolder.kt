/*
 * Binds one stored alarm entry into a row layout, showing the medicine name, its three time slots
 * and a parenthesised day count. The adapter calls onBind for each row. Taps on the row's image
 * are handed back to the adapter's listener together with the row position and model, so the
 * screen that owns the list decides what happens.
 */
package com.torriren.hellodoctor.view.Medicine

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.torriren.hellodoctor.data.local_db.entity.AlarmT
import com.torriren.hellodoctor.databinding.ItemSetAlarmRowBinding
import com.torriren.hellodoctor.service.AlarmService
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseViewHolder

class MediAlarmViewHolder(itemView: ViewDataBinding, context: Context)
    : BaseViewHolder(itemView.root) {
    /**
     * The cast throws a ClassCastException if the adapter inflates any binding other than the
     * set-alarm row layout.
     */
    var binding: ItemSetAlarmRowBinding = itemView as ItemSetAlarmRowBinding
    var mContext: Context= context
    public var qty=0
    lateinit var alarmService: AlarmService;
    override fun <T : Any?> onBind(position: Int, itemModel: T, listener: IAdapterListener) {

        val modelData = itemModel as AlarmT
        alarmService = AlarmService(mContext)
        binding.tvMedicine.text=modelData.name
        binding.textView86.text=modelData.time_slot1
        binding.textView116.text=modelData.time_slot2
        binding.textView110.text=modelData.time_slot3
        // The days value is wrapped in brackets, so a days value of 5 shows as "(5)".
        binding.tvMedicineTakenMsg.text = "("+modelData.days+")"

        // pass the click on imageView36 back to the listener
      binding.imageView36.setOnClickListener {

          listener.clickListener(position, itemModel, binding.imageView36)

      }

    }
}
