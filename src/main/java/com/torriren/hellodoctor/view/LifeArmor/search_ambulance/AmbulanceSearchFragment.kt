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

/**
 * Search screen shell: it inflates its layout and binds a view model but does not load or show any
 * data.
 */
class AmbulanceSearchFragment : BaseFragment() {


    lateinit var binding: FragmentAmbulanceSearchBinding
    private var title: String? = null
    private lateinit var viewModel: AmbulanceSearchViewModel
    var slider: Slider? = null
    lateinit var specialists: List<Specialists>

    companion object {
        // A single shared fragment instance is reused for every call
        private var instance: AmbulanceSearchFragment = AmbulanceSearchFragment()
        // Each call replaces the shared instance's arguments, so any earlier caller holding the
        // same object sees the newest title.
        fun newInstance(title: String): AmbulanceSearchFragment {
            val args = Bundle()
            args.putString(ConstantField.newInstance()!!.ACCESS_TITLE, title)
            instance.arguments = args
            Log.d("TAG", instance.toString())
            return instance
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
        // The layout is inflated unattached; the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_ambulance_search,
            container, false
        )
        // Scoped to this fragment, so the view model lives as long as this fragment instance,
        // which is the single shared one.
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
