/*
 * Holds a two-tab medicine screen whose tabs, textView80 and textView81, swap the child fragment
 * in container_medicine between MediBoxFragment and MediAlarmFragment. viewRelatedTask loads the
 * box tab as the default, marks its label black and then attaches the tab listeners. Each tap
 * colours the chosen label black and bold, sets the other to medi_tab_text_color and loads that
 * tab's fragment. All label lookups use requireView(), so they must run after onCreateView has
 * returned the root view. requireView() throws before that point.
 */
package com.torriren.hellodoctor.view.Medicine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentMedicineBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

class MedicineFragment : BaseFragment() {


    lateinit var binding: FragmentMedicineBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        // Inflates with attachToRoot false because the fragment system attaches the returned root
        // itself. The cast ties this fragment to the fragment_medicine layout.
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_medicine, container, false) as FragmentMedicineBinding
        return binding.root
    }


    override fun viewRelatedTask() {

        val anim: Animation = AnimationUtils.loadAnimation(this.activity!!.window.context, R.anim.scale_up)
        // The box list is loaded before any tap so the screen never starts with an empty
        // container.
        addFragment(true, R.id.container_medicine, MediBoxFragment.newInstance("No"))

        requireView().findViewById<TextView>(R.id.textView80).setTextColor(resources.getColor(R.color.black))

        topButtonListeners()
    }

    private fun resetTopButtons(doctorTabButtonAnimation: View) {
    }

    fun topButtonListeners() {
        val anim: Animation = AnimationUtils.loadAnimation(this.activity!!.window.context, R.anim.scale_up)

        requireView().findViewById<TextView>(R.id.textView80).setOnClickListener {

            requireView().findViewById<TextView>(R.id.textView80).apply {
                setTextColor(resources.getColor(R.color.black))
                setTypeface(requireView().findViewById<TextView>(R.id.textView80).typeface, Typeface.BOLD)
            }
            requireView().findViewById<TextView>(R.id.textView81).apply {
                setTextColor(resources.getColor(R.color.medi_tab_text_color))

            }

            // Every tap builds a new MediBoxFragment, even when the box tab is already showing.
            addFragment(true, R.id.container_medicine, MediBoxFragment.newInstance("No"))


        }
        requireView().findViewById<TextView>(R.id.textView81).setOnClickListener {

            requireView().findViewById<TextView>(R.id.textView81).apply {
                setTextColor(resources.getColor(R.color.black))
                setTypeface(requireView().findViewById<TextView>(R.id.textView80).typeface, Typeface.BOLD)

            }
            requireView().findViewById<TextView>(R.id.textView80).apply {
                setTextColor(resources.getColor(R.color.medi_tab_text_color))

            }

            // The alarm tab gets the same "No" argument as the box tab.
            addFragment(true, R.id.container_medicine, MediAlarmFragment.newInstance("No"))

        }

    }

    /**
     * Network results are ignored on this screen.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        
    }

}
