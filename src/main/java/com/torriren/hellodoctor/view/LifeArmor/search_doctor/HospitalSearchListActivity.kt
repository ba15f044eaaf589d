/*
 * Shows hospitals near the device's current position. The flow starts in viewRelatedTask: fine
 * location permission is checked or requested, and once it is granted a single location fix is
 * taken. The fix is stored in searchLat and searchLon and passed to the view model's hospital
 * fetch, which also receives this activity. onSuccess parses the raw JSON reply into a hospital
 * list and fills the count label and the list. Tapping a row opens the hospital profile screen
 * with that hospital's id and the same stored fix.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.data.model.hospitals.Hospitals
import com.torriren.hellodoctor.databinding.ActivityHospitalSearchListBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalListViewHolder
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalProfileActivity
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchViewModel
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import io.nlopez.smartlocation.SmartLocation

import okhttp3.ResponseBody

import retrofit2.Response

class HospitalSearchListActivity : com.torriren.hellodoctor.view.base.BaseActivity() {

    /**
     * Request code that onRequestPermissionsResult matches to know the answer belongs to the
     * location request made in viewRelatedTask.
     */
    private val LOCATION_PERMISSION_ID = 1001
    /**
     * Assigned only inside the location callback, so it is filled before the fetch is started and
     * before any row can be tapped.
     */
    private lateinit var searchLat: String
    private lateinit var searchLon: String
    /**
     * Assigned in onSuccess only when the reply carries code 200 and a data object.
     */
    lateinit var hospitals: List<Hospitals>

    private lateinit var viewModel: HospitalSearchViewModel
    lateinit var binding: ActivityHospitalSearchListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this@HospitalSearchListActivity,
            R.layout.activity_hospital_search_list
        )
        // viewModelFactory comes from the base activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HospitalSearchViewModel::class.java)

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Any other request code is ignored.
        when (requestCode) {
            LOCATION_PERMISSION_ID -> {
                // An empty result array (a cancelled request) or a denial leaves the screen
                // without a fix and without a fetch.
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    getLocation()
                }
            }
        }
    }

    private fun getLocation() {

        // Asks for one fix only, so the fetch below runs once for each getLocation call.
        SmartLocation.with(this).location().oneFix().start {
            Log.d("Locationh: ", "Lat: ${it.latitude}")
            Log.d("Locationh: ", "Long: ${it.longitude}")
            searchLat = it.latitude.toString()
            searchLon = it.longitude.toString()

            // Distance unit "M" is sent here and again to the profile screen, so both screens use
            // the same unit.
            viewModel.fetchHospitals(
                searchLat, searchLon, "M",
                intent.getStringExtra("others").trim().toString(), this
            )

            // This listener is attached inside the fix callback, so the back icon has no handler
            // until a location has arrived.
            binding.imageView13.setOnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * If the permission is already held, getLocation runs at once. Otherwise the request is made,
     * and getLocation runs later from onRequestPermissionsResult.
     */
    override fun viewRelatedTask() {

        if (ContextCompat.checkSelfPermission(
                this,
                "android.permission.ACCESS_FINE_LOCATION"
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf("android.permission.ACCESS_FINE_LOCATION"),
                LOCATION_PERMISSION_ID
            )
        } else {
            getLocation()
        }
    }

    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {

        // An anonymous TypeToken subclass keeps the nested generic type at runtime, so Gson can
        // build the List of Hospitals inside both wrappers.
        val type = object : TypeToken<BaseModel<BaseModelData<List<Hospitals>>>>() {
        }.type

        val gson = Gson()

        // The body stream is read to a string here, and an OkHttp response body can only be
        // consumed once.
        val apiResponse =
            gson.fromJson<BaseModel<BaseModelData<List<Hospitals>>>>(
                result.data!!.body()!!.string(),
                type
            )

        // Any other code, or a missing data object, leaves the labels and list untouched.
        if (apiResponse.code == 200 && apiResponse.data != null) {

            // A data object without a list counts as no hospitals.
            hospitals = apiResponse.data!!.data ?: ArrayList()
            if (hospitals.isNotEmpty()) {
                Log.d("hospitals.name ", "hospitals.name ${hospitals.get(0).name}")
            }

            val size: Int = hospitals.size
            binding.textView12.setText(intent.getStringExtra("location"))

            binding.textView13.setOnClickListener {
                finish()
            }

            // Only an empty string hides the location label and its close control. A missing extra
            // gives null, which does not equal "", so both stay visible.
            if (intent.getStringExtra("location").equals("")) {
                binding.textView12.visibility = View.INVISIBLE
                binding.textView13.visibility = View.INVISIBLE
            }
            // For example, 1 gives "1 Hospital Found", 3 gives "3 Hospitals Found", and 0 skips
            // the list and shows "No Hospital Found".
            if (size > 0) {
                initCategoryRecyclerview(hospitals)
                if (size == 1) {
                    binding.textView8.setText("${size} Hospital Found")
                } else {
                    binding.textView8.setText("${size} Hospitals Found")
                }
            } else {
                binding.textView8.setText("No Hospital Found")
            }
        }
    }

    private fun initCategoryRecyclerview(categories: List<Hospitals>) {
        // Both the layout manager and the adapter are set again on each successful reply, which
        // replaces any earlier list.
        findViewById<RecyclerView>(R.id.rvHospitalLists).layoutManager =
            LinearLayoutManager(this@HospitalSearchListActivity)
        findViewById<RecyclerView>(R.id.rvHospitalLists).adapter =
            BaseRecyclerAdapter(
                this@HospitalSearchListActivity,
                object : IAdapterListener {

                    override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                        val view: ViewDataBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(parent.context),
                            R.layout.hospital_list_items, parent, false
                        )
                        // Each row uses the hospital_list_items layout bound through
                        // HospitalListViewHolder.
                        return HospitalListViewHolder(view, this@HospitalSearchListActivity)
                    }

                    override fun <T : Any?> clickListenerPlusMinus(
                        position: Int,
                        model: T,
                        view: View,
                        tvQty: TextView
                    ) {
                        TODO("Not yet implemented")
                    }

                    override fun <T : Any?> clickListener(position: Int, model: T, view: View) {

                        // The row model is treated as a Hospitals item from the list passed to the
                        // adapter below.
                        val hospitalSearchData = model as Hospitals

                        val intent = Intent(
                            this@HospitalSearchListActivity,
                            HospitalProfileActivity::class.java
                        )
                        intent.putExtra("id", hospitalSearchData.id)
                        // The profile screen is sent the fix used for the search and a fixed
                        // unit.
                        intent.putExtra("lat", searchLat)
                        intent.putExtra("lon", searchLon)
                        intent.putExtra("unit", "M")
                        // The row's doctor field is sent under the key doctors_count.
                        intent.putExtra("doctors_count", hospitalSearchData.doctor)
                        intent.putExtra("msisdn", hospitalSearchData.msisdn)

                        // This activity stays on the back stack, so returning from the profile
                        // shows the same list.
                        startActivity(intent)

                    }

                },
                categories as ArrayList<Hospitals>
            )

    }

    override fun onError(err: Throwable) {

    }
}
