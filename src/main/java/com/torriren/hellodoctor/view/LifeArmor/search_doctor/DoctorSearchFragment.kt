/*
 * Drives a doctor search screen. When the view task runs, it clears the suggestion list, asks the
 * view model for specialists and for doctors with two empty filters, and sets the banner slider's
 * adapter. Responses come back through onSuccess under the keys "specialist" and "doctor_list".
 * Both handlers parse the body with Gson and append names to the one shared arrayList, which backs
 * the autocomplete on editText. The search button copies the two text fields into location and
 * speciality and opens DoctorSearchListActivity with them as extras.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.doctor.DataItem
import com.torriren.hellodoctor.data.model.doctor.DoctorsN
import com.torriren.hellodoctor.data.model.doctor.Specialists
import com.torriren.hellodoctor.databinding.FragmentDoctorSearchBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.MainSliderAdapter
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.dashboard.DashboardActivity
import okhttp3.ResponseBody
import retrofit2.Response
import ss.com.bannerslider.Slider

class DoctorSearchFragment : BaseFragment() {
    private var title: String? = null
    lateinit var binding: FragmentDoctorSearchBinding
    private lateinit var viewModel: DoctorSearchViewModel
    lateinit var specialists:List<Specialists>
    lateinit var doctors:List<DataItem>
    /**
     * location and speciality are assigned only inside isValid, so reading either before the first
     * button press throws an uninitialized-property error.
     */
    lateinit var location:String
    lateinit var speciality:String
    var slider: Slider? = null
    /**
     * Both response handlers append to this one list, and every adapter built here wraps it. The
     * order in which responses arrive therefore sets the order of the names.
     */
    val arrayList: ArrayList<String> = ArrayList()

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_doctor_search, container, false)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DoctorSearchViewModel::class.java)
        slider = binding.root.findViewById(R.id.slider_view)
        return binding.root
    }

    override fun viewRelatedTask() {
        // The !! throws if the fragment was created without arguments, as happens when newInstance
        // is not used.
        title = arguments!!.getString(ConstantField.newInstance().ACCESS_TITLE)
        arrayList.clear()
        viewModel.fetchSpecilaists(this)
        viewModel.fetchDoctors("","",this)

        slider!!.setAdapter(MainSliderAdapter())


        binding.btnSearch.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                if(isValid()){
                    // The speciality text is sent under the extra key "others", not "speciality".
                    var intent=Intent(activity, DoctorSearchListActivity::class.java)
                    intent.putExtra("location",location)
                    intent.putExtra("others",speciality)
                    activity!!.startActivity(intent)
                }
            }

        })
    }

    private fun isValid(): Boolean {
        // A String never equals null, so only the empty-string test matters here. Text made only
        // of spaces is kept as typed.
        if(binding.editText4.text.toString().equals(null)|| binding.editText4.text.toString().equals("")){
            location=""
        }
        else{
            location=binding.editText4.text.toString()
        }
        if(binding.editText.text.toString().equals(null)|| binding.editText.text.toString().equals("")){
            speciality=""
        }
        else{
            speciality=binding.editText.text.toString()
        }
        // The result is always true, so every click opens the list screen, even when both fields
        // are empty.
        return true
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The cast throws ClassCastException if the host activity is not a DashboardActivity.
        val mainActivity = getActivity() as DashboardActivity
        when (key) {
            "specialist" -> {
                    val type = object : TypeToken<BaseModel<List<Specialists>>>() {}.type
                    // The body is read once as a string. The !! throws if the result carries no
                    // data or no body.
                    val res = Gson().fromJson<BaseModel<List<Specialists>>>(result.data!!.body()!!.string(), type)

                    // Any code other than 200, or a null data field, leaves the suggestions
                    // unchanged without any message.
                    if (res.code == 200) {
                        if (res.data != null) {
                            specialists = res.data!!
                            for (data in specialists) {
                                // The list is cleared each time the view is made, so the
                                // fragment offers each name once.
                                arrayList.add(data.name)
                            }
                            val adapter = ArrayAdapter(
                                mainActivity,
                                android.R.layout.simple_dropdown_item_1line, arrayList
                            )
                            binding.editText.setAdapter(adapter)
                            // With a threshold of 1, suggestions appear after the first typed
                            // character.
                            binding.editText.threshold = 1
                        }
                    }
                }

            "doctor_list"->{
                val type = object : TypeToken<DoctorsN>() {}.type
                val res = Gson().fromJson<DoctorsN>(result.data!!.body()!!.string(), type)

                if (res.code == 200) {
                    if (res.data != null) {
                        // A null inner list becomes empty, so the loop below adds nothing.
                        doctors= res.data!!.data ?: ArrayList()
                        for (data in doctors) {
                            // The !! throws if any doctor has a null name.
                            arrayList.add(data.name!!)
                        }
                        val adapter = ArrayAdapter(
                            mainActivity,
                            android.R.layout.simple_dropdown_item_1line, arrayList
                        )
                        // Whichever response arrives last installs the adapter. It shows names
                        // from both responses, so 3 specialists followed by 5 doctors gives 8
                        // suggestions.
                        binding.editText.setAdapter(adapter)
                        binding.editText.threshold=1
                    }
                }

            }
        }
    }

    override fun onError(err: Throwable) {
        // Every failure shows the same short toast, because the error carries no key telling which
        // request failed.
        Toast.makeText(context, "Connection Error", Toast.LENGTH_SHORT).show()
    }


    companion object {
        /**
         * Each newInstance call creates its own fragment with its own arguments.
         */
        fun newInstance(title: String): DoctorSearchFragment {
            val f = DoctorSearchFragment()

            val args = Bundle()
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.setArguments(args)
            Log.d("TAG", f.toString())
            return f
        }
    }


}
