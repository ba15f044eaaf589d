/*
 * Acts as the track records hub, sending taps on four text views to the nutrition, period,
 * diabetics and blood pressure status activities. onCreateView inflates the layout and assigns
 * binding, and viewRelatedTask attaches the click listeners. Because viewRelatedTask reads the
 * lateinit binding, it must run only after onCreateView, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentTrackRecordsBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

class TrackRecordsFragment : BaseFragment() {
    lateinit var binding: FragmentTrackRecordsBinding

    companion object {
        /**
         * Builds the fragment with the title saved in its arguments, which the fragment framework
         * keeps when it recreates the fragment.
         */
        fun newInstance(
            title: String
        ): TrackRecordsFragment {

            val f = TrackRecordsFragment()
            val bundle = Bundle()
            // The key comes from ConstantField.newInstance().ACCESS_TITLE. No code in this class
            // reads the title back.
            bundle.putString(ConstantField.newInstance().ACCESS_TITLE, title)

            f.arguments = bundle
            Log.d("TAG", f.toString())

            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself, while passing container still lets the root's layout params resolve.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_track_records, container, false)
        return binding.root
    }

    override fun viewRelatedTask() {
        // Each listener builds its Intent from the host activity as context.
        binding.textView52.setOnClickListener{
            val intent = Intent(activity, NutritionalStatusActivity::class.java)
            startActivity(intent)
        }
        binding.textView53.setOnClickListener{
            val intent = Intent(activity, PeriodStatusActivity::class.java)
            startActivity(intent)
        }
        binding.textView54.setOnClickListener{
            val intent = Intent(activity, DiabeticsStatusActivity::class.java)
            startActivity(intent)
        }
        binding.textView55.setOnClickListener{
            val intent = Intent(activity, BloodPressureStatusActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }
}
