/*
 * Shows the result of a blood donor search and lets the user call a donor. onCreate creates the
 * binding and the view model, and viewRelatedTask uses both, so it depends on onCreate having run.
 * viewRelatedTask sends the "others" and "blood_group" extras to the view model. onSuccess parses
 * the raw response body with Gson into a donor list, fills the RecyclerView and sets the count
 * text. Tapping a row opens a bottom sheet whose button starts the phone dialer with that donor's
 * number.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.BaseModelData
import com.torriren.hellodoctor.data.model.blood_donors.DataItem
import com.torriren.hellodoctor.databinding.ActivityBloodSearchListBinding
import com.torriren.hellodoctor.databinding.CallDonorBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder

import java.util.ArrayList

import okhttp3.ResponseBody

import retrofit2.Response

import timber.log.Timber

@Suppress("UNCHECKED_CAST")
class BloodSearchListActivity : BaseActivity() {

    lateinit var binding: ActivityBloodSearchListBinding
    private lateinit var viewModel: BloodDonorSearchViewModel
    /**
     * Assigned only in onSuccess when the code is 200 and data is non-null; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bloodDonors: List<DataItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blood_search_list)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BloodDonorSearchViewModel::class.java)
    }

    override fun viewRelatedTask() {
        Timber.d(intent.getStringExtra("others"))

        Log.d("dis: ", intent.getStringExtra("others"))
        // The activity itself is passed to the view model along with both extras, unchanged.
        viewModel.fetchBloodDonors(intent.getStringExtra("others"), intent.getStringExtra("blood_group"), this)
        binding.imageView13.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the full nested generic type, so Gson builds
        // DataItem elements rather than untyped maps.
        val typeB = object : TypeToken<BaseModel<BaseModelData<List<DataItem>>>>() {}.type
        val gson = Gson()
        // string() reads and consumes the body stream, so the body can be parsed only once; a null
        // data or body makes the !! throw NullPointerException.
        val model: BaseModel<BaseModelData<List<DataItem>>> =
            gson.fromJson(result.data!!.body()!!.string(), typeB)

        // Any other code, or a null data field, leaves the screen and bloodDonors untouched.
        if (model.code == 200 && model.data != null) {
            // A payload with data present but its list null counts as no donors.
            bloodDonors = model.data!!.data ?: ArrayList()
            val total = bloodDonors.size
            binding.textView13.setOnClickListener {
                finish()
            }
            // Both views are hidden on every successful parse, including when no donors come back.
            binding.textView12.visibility = View.INVISIBLE
            binding.textView13.visibility = View.INVISIBLE
            // For example, 1 donor gives "1 Donor Found" and 3 give "3 Donors Found". With 0 the
            // text is "No Donor Found" and no adapter is attached to the list.
            if (total > 0) {
                initCategoryRecyclerview(bloodDonors)
                if (total == 1) {
                    binding.textView8.text = "$total Donor Found"
                } else {
                    binding.textView8.text = "$total Donors Found"
                }

            } else {
                binding.textView8.text = "No Donor Found"
            }
        }
    }

    /**
     * Each call builds a new adapter, replacing any earlier one on the same RecyclerView.
     */
    private fun initCategoryRecyclerview(donorItem: List<DataItem>) {
        findViewById<RecyclerView>(R.id.rvBloodDonersList).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rvBloodDonersList).adapter =
            BaseRecyclerAdapter(this, object : IAdapterListener {
                override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                    val binding: ViewDataBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.blood_doner_list_item,
                        parent, false
                    )
                    // The inflated layout must be blood_doner_list_item, because
                    // DonorListViewHolder casts the binding to that layout's class.
                    return DonorListViewHolder(
                        binding,
                        this@BloodSearchListActivity
                    )
                }

                // Rows are DataItem, so the cast holds; the name and msisdn may be null and are
                // passed on as they are.
                override fun <T> clickListener(position: Int, model: T, view: View) {
                    val donorListModel = model as DataItem
                    showCallAlert(donorListModel.name, donorListModel.msisdn)
                }

                override fun <T> clickListenerPlusMinus(
                    position: Int,
                    model: T,
                    view: View,
                    tvQty: TextView
                ) {
                    // This function is not used here
                }
            }, donorItem as ArrayList<DataItem>)
    }

    /**
     * A new sheet and binding are created on each tap, so the name and number always match the
     * tapped donor.
     */
    private fun showCallAlert(name: String?, mobile: String?) {
        //alert dialog
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        val binding = CallDonorBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(binding.root)
        dialog.show()

        binding.textView61.text = name
        binding.textView146.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call,
            // so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            val uri: Uri = Uri.fromParts("tel", mobile, null)
            intent.data = uri
            startActivity(intent)
        }

    }

    override fun onError(err: Throwable) {

    }
}
