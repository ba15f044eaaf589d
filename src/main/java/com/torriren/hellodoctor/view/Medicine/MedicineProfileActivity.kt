/*
 * Shows the profile of one medicine, chosen by the "medicine_id" intent extra. viewRelatedTask
 * reads the id and asks SearchMedicineViewModel for the profile. onSuccess parses the reply as
 * BaseModel<MedicineT>, shows the name and sets up two actions. One action saves the medicine into
 * the local Room table and closes this screen and the search screen. The other opens
 * SetAlarmActivity with the id and name.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.databinding.ActivityMedicineProfileBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Response

class MedicineProfileActivity : BaseActivity(){

    lateinit var binding: ActivityMedicineProfileBinding
    private lateinit var viewModel: SearchMedicineViewModel
    /**
     * Assigned in viewRelatedTask; the alarm link reads it with !!, so it must be set before that
     * tap.
     */
    public var medicnieId: String? = null
    companion object{
        var activity: Activity? = null
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_medicine_profile)
        viewModel = ViewModelProviders.of(this, getViewModelFactory())
            .get(SearchMedicineViewModel::class.java)
        // Stores the running instance in the companion so that code outside this class can reach
        // it.
        activity = this
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the generic argument at runtime, so Gson builds a
        // MedicineT for data instead of a generic map.
        val listType: Type = object : TypeToken<BaseModel<MedicineT>>() {}.type
        val gson = Gson()
        // Throws if the result or its body is null. The body stream can be read only once, so no
        // other code can read it after this call.
        val baseData: BaseModel<MedicineT> = gson.fromJson(result.data!!.body()!!.string(),listType)

        // Any other code, or a missing data field, leaves the screen unfilled and the buttons
        // without handlers.
        if(baseData.code == 200 && baseData.data != null){
            val data: MedicineT = baseData.data!!
            binding.textView16.text = baseData.data!!.name
            binding.button6.setOnClickListener {
                dataManager.roomHelper.database.medicineDao().insert(data)
                showToast(this,"Medicine added into MediBox")
                finish()
                // Also closes the search screen beneath. This throws if SearchMedicineActivity
                // never set its static reference.
                SearchMedicineActivity.activity!!.finish()

            }
            binding.textView57.setOnClickListener {
                val intent = Intent(this,SetAlarmActivity::class.java)
                intent.putExtra("medicine_id",medicnieId!!)
                intent.putExtra("medicine_name",baseData.data!!.name)
                startActivity(intent)
            }
        }

    }

    override fun onError(err: Throwable) {

    }

    override fun viewRelatedTask() {
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }
        // The !! throws here if the extra is missing, before the id is stored or any request is
        // made.
        Log.d("medicine_id: ",intent.getStringExtra("medicine_id")!!)
        medicnieId = intent.getStringExtra("medicine_id")
        viewModel.fetchMedicineProfile(medicnieId!!, this)

    }
}
