/*
 * Screen fragment for saved ambulances. It builds its view model through the base class's factory,
 * inflates a fixed layout, and, when the base class runs viewRelatedTask, asks the view model for
 * the category list under the "category" key.
 */
package com.torriren.hellodoctor.view.drawer.saved

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentAmbulanceBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment

import okhttp3.ResponseBody

import retrofit2.Response

class AmbulanceFragment : BaseFragment() {
    lateinit var binding: FragmentAmbulanceBinding
    private lateinit var viewModel:AmbulanceFragmentViewModel

    companion object {
        /**
         * Every call returns a new fragment carrying its own arguments, so each caller's title is
         * kept.
         */
        fun newInstance(title: String): AmbulanceFragment {
            val f = AmbulanceFragment()
            val args = Bundle()
            // The title goes under ConstantField's ACCESS_TITLE key, so whatever reads the
            // arguments must use that same key.
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.arguments = args
            Log.d("TAG", f.toString())
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // viewModel is lateinit, so viewRelatedTask throws UninitializedPropertyAccessException if
        // it runs before this line. Scoping to this fragment keeps one instance across
        // configuration changes.
        viewModel = ViewModelProviders.of(this,getViewModelFactory()).get(
            AmbulanceFragmentViewModel::class.java)

        return inflater.inflate(R.layout.fragment_ambulance, container, false)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun viewRelatedTask() {
        viewModel.fetchGetCategories(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key:String) {

    }
}
