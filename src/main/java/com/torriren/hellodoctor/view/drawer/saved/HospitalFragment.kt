/*
 * Fragment that stores a title in its arguments, gets HospitalFragmentViewModel from the injected
 * factory and inflates a fixed layout. The view model is created in onCreateView, so any code that
 * reads viewModel must run after that call. viewRelatedTask and onSuccess have empty bodies, so
 * results delivered here leave the screen unchanged.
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
import com.torriren.hellodoctor.databinding.FragmentHospitalBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

class HospitalFragment : BaseFragment() {

    // Binding
    lateinit var binding: FragmentHospitalBinding


    // View Model
    private lateinit var viewModel: HospitalFragmentViewModel


    /**
     * Every newInstance call returns a new object with its own arguments, so each caller
     * keeps its own title.
     */
    companion object{
       public  fun newInstance(title:String):HospitalFragment{
            val f = HospitalFragment()
            var bundle = Bundle()
            // The key comes from ConstantField.newInstance(), so code that reads the title back
            // must use the same ACCESS_TITLE value.
            bundle.putString(ConstantField.newInstance().ACCESS_TITLE,title)
            f.arguments = bundle
            Log.d("TAG",f.toString())
            return f
        }
    }



    override fun viewRelatedTask() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // inflate this fragment layout
        viewModel = ViewModelProviders.of(this,viewModelFactory).get(HospitalFragmentViewModel::class.java)
        // With attachToRoot false, the container only supplies layout parameters; the fragment
        // manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_hospital, container, false)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)

    }



    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }



}
