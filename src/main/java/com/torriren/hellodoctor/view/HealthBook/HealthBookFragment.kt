/*
 * Shows one of four health-book sections below a row of tab labels, swapping each section into
 * container_health_book with BaseFragment.addFragment. onCreateView inflates the layout, and
 * BaseFragment.onViewCreated then calls viewRelatedTask, so binding is set before any tab is
 * styled or wired. Each tap builds a new section fragment with the argument "No" and sends it
 * through showSection. showSection restyles all four labels before it replaces the child fragment.
 */
package com.torriren.hellodoctor.view.HealthBook

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentHealthBookBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.HealthBook.food_weight.FoodAndWeightFragment
import com.torriren.hellodoctor.view.HealthBook.health_calculator.HealthCalculatorFragment
import com.torriren.hellodoctor.view.HealthBook.track_records.TrackRecordsFragment
import com.torriren.hellodoctor.view.HealthBook.vaccine_schedule.VaccineScheduleFragment
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Health book tab: four tab labels (calculators, track records, food and weight, vaccine
 * schedules), each loading its section into container_health_book.
 */
class HealthBookFragment : BaseFragment() {

    lateinit var binding: FragmentHealthBookBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The cast holds because FragmentHealthBookBinding is the binding class generated for
        // fragment_health_book.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_health_book, container, false) as FragmentHealthBookBinding
        return binding.root
    }

    /**
     * Opens on the calculators, as if their tab had been tapped.
     */
    override fun viewRelatedTask() {
        showSection(binding.healthCalculatorTab, HealthCalculatorFragment.newInstance("No"))

        topButtonListeners()
    }

    fun topButtonListeners() {
        binding.healthCalculatorTab.setOnClickListener {
            showSection(binding.healthCalculatorTab, HealthCalculatorFragment.newInstance("No"))
        }
        binding.trackRecordsTab.setOnClickListener {
            showSection(binding.trackRecordsTab, TrackRecordsFragment.newInstance("No"))
        }
        binding.foodAndWeightTab.setOnClickListener {
            showSection(binding.foodAndWeightTab, FoodAndWeightFragment.newInstance("No"))
        }
        binding.vaccineScheduleTab.setOnClickListener {
            showSection(binding.vaccineScheduleTab, VaccineScheduleFragment.newInstance("No"))
        }
    }

    // Turns the given tab black and bold, the others back to medi_tab_text_color, and loads the section
    private fun showSection(tab: TextView, section: Fragment) {
        // All four labels are restyled on every call, so exactly one label is bold black at a
        // time: the one passed in last.
        for (each in listOf(binding.healthCalculatorTab, binding.trackRecordsTab, binding.foodAndWeightTab, binding.vaccineScheduleTab)) {
            each.setTextColor(resources.getColor(if (each == tab) R.color.black else R.color.medi_tab_text_color))
            each.setTypeface(null, if (each == tab) Typeface.BOLD else Typeface.NORMAL)
        }

        // Passing true replaces whatever section the container holds and records the switch on the
        // child fragment manager's back stack under the section's simple class name. Every tap
        // therefore adds one entry, including a tap on the tab that is already showing.
        addFragment(true, R.id.container_health_book, section)
    }

    /**
     * This screen makes no requests, so no results reach it.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }
}
