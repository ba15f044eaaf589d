/*
 * Presents a screen with two entries, and each entry opens its own vaccine schedule activity.
 * newInstance puts a title into the argument bundle under the ACCESS_TITLE key. onCreateView
 * inflates the data-binding layout and keeps the binding. viewRelatedTask then attaches the click
 * listeners, so it has to run after the view is created because binding is lateinit. The onSuccess
 * override does nothing with network results.
 */
package com.torriren.hellodoctor.view.HealthBook.vaccine_schedule

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentVaccineScheduleBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

class VaccineScheduleFragment : BaseFragment() {

    companion object{
        fun newInstance(
            title: String
        ): VaccineScheduleFragment {
            val bundle = Bundle()
            bundle.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            // Sets the arguments on a new instance before it is added.
            val f = VaccineScheduleFragment()
            f.arguments = bundle
            Log.d("TAG", f.toString())
            return f
        }


    }
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var  binding: FragmentVaccineScheduleBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_vaccine_schedule,
            container,
            false
        )


        return binding.root
    }

    /**
     * Each tap starts a new activity with the host activity as the Intent context, and neither
     * listener passes extras.
     */
    override fun viewRelatedTask() {
        binding.tvChildVaccineSchedule.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    ChildVaccineScheduleActivity::class.java
                )
            )
        }

        binding.tvWomenVaccineSchedule.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    WomenVaccineScheduleActivity::class.java
                )
            )
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
