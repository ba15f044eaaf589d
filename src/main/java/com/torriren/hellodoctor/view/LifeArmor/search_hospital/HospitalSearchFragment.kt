/*
 * Drives a search screen that collects specialist names and nearby hospital names into one
 * suggestion list for a search field, then opens HospitalSearchListActivity with the two typed
 * texts. Requests go out through HospitalSearchViewModel, whose fetch calls tag each result with a
 * key. Results come back into onSuccess, which parses the body with Gson according to that key.
 * viewRelatedTask starts the work and needs onCreateView to have set binding, viewModel and slider
 * first. The hospital request is sent only from the location callback, which starts after a
 * granted permission.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.example.easywaylocation.EasyWayLocation
import com.example.easywaylocation.Listener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.data.model.doctor.Specialists
import com.torriren.hellodoctor.data.model.hospitals.Hospitals
import com.torriren.hellodoctor.databinding.FragmentHospitalSearchBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.HospitalSearchListActivity
import com.torriren.hellodoctor.view.adapter.MainSliderAdapter
import com.torriren.hellodoctor.view.base.BaseFragment

import okhttp3.ResponseBody

import retrofit2.Response

import ss.com.bannerslider.Slider

class HospitalSearchFragment : BaseFragment(){

    /**
     * Request code sent with the location permission request; onRequestPermissionsResult acts only
     * on results that carry this value.
     */
    private val LOCATION_PERMISSION_ID = 1001
    private var title: String? = null
    var slider:Slider? = null
    /**
     * Set only by a successful hospital_list response; because it is lateinit, reading it earlier
     * throws.
     */
    lateinit var hospitals: List<Hospitals>
    /**
     * Set only by a successful specialist response, so it stays uninitialized until that request
     * succeeds.
     */
    lateinit var specialists: List<Specialists>
    /**
     * Filled by isValid from editText4 just before it goes into the list intent.
     */
    lateinit var location: String
    /**
     * Filled by isValid from editText just before it goes into the list intent.
     */
    lateinit var others: String
    /**
     * Holds the instance built by the latest getLocation_2 call; each call replaces it.
     */
    var easyWayLocation: EasyWayLocation? = null

    private lateinit var viewModel: HospitalSearchViewModel
    lateinit var binding: FragmentHospitalSearchBinding

    // Suggestions shown in the search field (specialist and hospital names)
    val arrayList: ArrayList<String> = ArrayList<String>()


    companion object {

        // Every call returns a new fragment object carrying its own title argument.
        fun newInstance(title: String): HospitalSearchFragment {

            val f = HospitalSearchFragment()
            val args = Bundle()
            // viewRelatedTask reads the title back under this same ConstantField key.
            args.putString(ConstantField.newInstance().ACCESS_TITLE, title)
            f.arguments = args
            Log.d("TAG", f.toString())

            return f

        }

    }
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // binding is lateinit and is read by viewRelatedTask and onSuccess, so it must be assigned
        // here first.
        binding =  DataBindingUtil.inflate(inflater,R.layout.fragment_hospital_search, container, false)

        // Scoped to this fragment, so repeated lookups with this fragment return the same
        // HospitalSearchViewModel.
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(HospitalSearchViewModel::class.java)



        slider = binding.root.findViewById(R.id.slider_view)


        return binding.root

    }

    override fun viewRelatedTask() {

        val args = arguments
        // Throws when the fragment was built without arguments, so it must be created through
        // newInstance.
        title = args!!.getString(ConstantField.newInstance().ACCESS_TITLE)

        // Both responses append to this list, so clearing it first drops suggestions from an
        // earlier run.
        arrayList.clear()
        viewModel.fetchSpecilaists(this)

        // The permission request and the location lookup start together; when permission is
        // missing, a later grant makes onRequestPermissionsResult call getLocation_2 again.
        getLocationPermission()
        getLocation_2()

        slider!!.setAdapter(MainSliderAdapter())


        binding.btnSearch.setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {

                // isValid always returns true, so every tap opens the list screen, with blank
                // fields sent as empty strings.
                if (isValid()) {
                    val doctorListIntent = Intent(activity, HospitalSearchListActivity::class.java)
                    doctorListIntent.putExtra("location", location)
                    doctorListIntent.putExtra("others", others)
                    activity!!.startActivity(doctorListIntent)
                }

            }

        })


    }

    private fun getLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                context!!,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_ID
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // A denial or an empty grantResults (an interrupted request) leaves the lookup stopped;
        // asking again from here would loop while another request is still open.
        if (requestCode == LOCATION_PERMISSION_ID && grantResults.size > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            getLocation_2()
        }
    }

    private fun getLocation_2() {

        easyWayLocation = EasyWayLocation(context, false, object : Listener {
            override fun locationOn() {
            }

            override fun currentLocation(location: Location?) {
                // Coordinates are sent as Double.toString text, so latitude 1.5 becomes "1.5". The
                // unit is fixed to "M" and others to an empty string, so the typed text plays no
                // part in this request.
                viewModel.fetchHospitals(location!!.latitude.toString(), location!!.longitude.toString(),
                    "M", "", this@HospitalSearchFragment)
            }

            // A cancelled lookup leads back to the permission check, which asks again only if
            // permission is still not granted.
            override fun locationCancelled() {
                getLocationPermission()
            }
        })
    }


    /**
     * Copies editText4 into location and editText into others, and a blank field becomes an empty
     * string.
     */
    private fun isValid(): Boolean {
        if (!binding.editText4.text.toString().equals(null) &&
            !binding.editText4.text.toString().equals("")
        ) {
            location = binding.editText4.text.toString()

        } else {
            location = ""
        }

        if (!binding.editText.text.toString().equals(null) &&
            !binding.editText.text.toString().equals("")
        ) {
            others = binding.editText.text.toString()

        } else {
            others = ""
        }
        return true
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {


        // These keys match the tags that HospitalSearchViewModel passes to livedata.
        when (key) {

            "hospital_list" -> {

                // The anonymous TypeToken subclass keeps the nested generic type for Gson, which
                // type erasure would otherwise lose.
                val listType = object : TypeToken<BaseModel<BaseModelData<List<Hospitals>>>>() {

                }.type

                // The OkHttp body stream is read by string() and can be read this one time only.
                val res: BaseModel<BaseModelData<List<Hospitals>>> =
                    Gson().fromJson(result.data!!.body()!!.string(), listType)


                if (res.code == 200 && res?.data != null) {

                    // Only the outer data is checked above; a missing inner data counts as no
                    // hospitals.
                    hospitals = res!!.data!!.data ?: ArrayList()

                    for (h in hospitals) {

                        // Hospital names join any specialist names already in arrayList, so the
                        // field suggests both kinds.
                        arrayList.add(h.name!!)

                    }

                    // The adapter is built over the shared arrayList, so it holds every name added
                    // so far.
                    val specilaistsAdapter: ArrayAdapter<String> =
                        ArrayAdapter<String>(
                            activity!!,
                            android.R.layout.simple_dropdown_item_1line,
                            arrayList
                        )


                    // A threshold of 1 shows suggestions after the first typed character.
                    binding.editText.threshold = 1
                    binding.editText.setAdapter(specilaistsAdapter)


                }

            }

            "specialist" -> {


                // Specialists arrive as a flat list in data, without the inner BaseModelData
                // wrapper that hospitals have.
                val listType = object : TypeToken<BaseModel<List<Specialists>>>() {

                }.type

                val res: BaseModel<List<Specialists>> =
                    Gson().fromJson(result.data!!.body()!!.string(), listType)


                if (res.code == 200 && res.data != null) {

                    specialists = res.data!!

                    for (h in specialists) {
                        // Specialist names are appended after any hospital names already present.
                        arrayList.add(h.name)
                    }

                    val servicesAdapter: ArrayAdapter<String> =
                        ArrayAdapter<String>(
                            activity!!,
                            android.R.layout.simple_dropdown_item_1line,
                            arrayList
                        )


                    binding.editText.threshold = 1
                    binding.editText.setAdapter(servicesAdapter)

                }

            }

        }


    }


}
