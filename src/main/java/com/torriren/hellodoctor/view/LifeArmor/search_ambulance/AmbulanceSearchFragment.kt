/*
 * Shows the ambulance search screen by inflating its layout through data binding and scoping an
 * AmbulanceSearchViewModel to the fragment with the inherited viewModelFactory. newInstance puts
 * the title in the arguments bundle before the fragment is attached. onCreateView must run before
 * anything reads binding or viewModel, because both are set only there.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_ambulance

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.doctor.Specialists
import com.torriren.hellodoctor.databinding.FragmentAmbulanceSearchBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response
import ss.com.bannerslider.Slider

class AmbulanceSearchFragment : BaseFragment() {


    /**
     * Set only in onCreateView, so any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAmbulanceSearchBinding
    private var title: String? = null
    private lateinit var viewModel: AmbulanceSearchViewModel
    var slider: Slider? = null
    lateinit var specialists: List<Specialists>

    companion object {
        // Each call creates a new fragment with its own arguments.
        fun newInstance(title: String): AmbulanceSearchFragment {
            val fragment = AmbulanceSearchFragment()
            val args = Bundle()
            // The key comes from the ConstantField instance, and the `!!` throws if newInstance()
            // returns null.
            args.putString(ConstantField.newInstance()!!.ACCESS_TITLE, title)
            fragment.arguments = args
            Log.d("TAG", fragment.toString())
            return fragment
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ambulance_search,
            container, false
        )
        // Scoped to this fragment, so the view model lives as long as this fragment instance.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(AmbulanceSearchViewModel::class.java)
        return binding.root
    }

    override fun viewRelatedTask() {
    }


    private fun isValid(): Boolean {
        return true
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

}
