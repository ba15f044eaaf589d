/*
 * Acts as a menu fragment that opens one of three calculator screens. newInstance stores a title
 * in the arguments under ConstantField's ACCESS_TITLE key. onCreateView inflates the data-binding
 * layout into binding. viewRelatedTask attaches click listeners that start IBWCalculatorActivity,
 * BMICalculatorActivity or PregnancyCalculatorActivity. The fragment makes no API calls of its
 * own, so onSuccess has nothing to handle.
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentHealthCalculatorBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment

import okhttp3.ResponseBody

import retrofit2.Response

class HealthCalculatorFragment : BaseFragment() {

    /**
     * Assigned in onCreateView. viewRelatedTask reads it, so the listeners can only be attached
     * once the view has been inflated.
     */
    lateinit var binding: FragmentHealthCalculatorBinding

    companion object {
        /**
         * Each call creates a new instance, sets its arguments to the new title and
         * returns that object.
         */
        fun newInstance(title: String): HealthCalculatorFragment {
            val f = HealthCalculatorFragment()
            val b = Bundle()
            b.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.arguments = b
            Log.d("TAG", f.toString())
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_health_calculator, container, false)


        return binding.root
    }

    override fun viewRelatedTask() {
        // Each tap starts a new activity with an empty intent, so the chosen screen receives no
        // extras from this fragment.
        binding.textView52.setOnClickListener {
            val intent = Intent(activity, IBWCalculatorActivity::class.java)
            startActivity(intent)
        }
        binding.textView53.setOnClickListener {
            val intent = Intent(activity, BMICalculatorActivity::class.java)
            startActivity(intent)
        }
        binding.textView54.setOnClickListener {
            val intent = Intent(activity, PregnancyCalculatorActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

}
