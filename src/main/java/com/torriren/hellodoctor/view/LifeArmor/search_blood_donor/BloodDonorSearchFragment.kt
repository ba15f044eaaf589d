/*
 * Runs the blood donor search form. When the view is created it builds eight blood groups and
 * shows them in a horizontal list where a tap toggles a single selection, and it keeps the chosen
 * name in json. The search button reads the free text from editText and starts
 * BloodSearchListActivity with json and that text as the extras "blood_group" and "others".
 * onSuccess parses a response as a BaseModel of Specialists and, on code 200 with data, turns
 * their names into autocomplete suggestions for editText. viewRelatedTask uses slider and binding
 * with `!!` or lateinit access, so onCreateView must run before it.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.blood_donors.BloodGroup
import com.torriren.hellodoctor.data.model.doctor.Specialists
import com.torriren.hellodoctor.databinding.FragmentBloodDonorSearchBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.adapter.MainSliderAdapter
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import kotlinx.android.synthetic.main.fragment_blood_donor_search.*
import okhttp3.ResponseBody
import retrofit2.Response
import ss.com.bannerslider.Slider
import timber.log.Timber

class BloodDonorSearchFragment : BaseFragment() {


    lateinit var binding: FragmentBloodDonorSearchBinding

    /**
     * Holds a plain blood group name such as "O+", or "" when no group is selected, and is sent
     * unchanged as the "blood_group" extra.
     */
    private var json = ""

    private var title: String? = null
    private lateinit var viewModel: BloodDonorSearchViewModel
    var slider: Slider? = null
    lateinit var specialists: List<Specialists>
    /**
     * The list the clickListener indexes by adapter position, so its order must match the rows
     * shown.
     */
    val bloodGroups = ArrayList<BloodGroup>()

    /**
     * Refreshed from editText on each search click before it is put in the intent.
     */
    var others: String? = null

    val selectedBloodGroups = ArrayList<String>()

    companion object {
        fun newInstance(title: String): BloodDonorSearchFragment {
            val instance = BloodDonorSearchFragment()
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
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_blood_donor_search,
            container, false
        )
        viewModel = ViewModelProviders
            .of(this, viewModelFactory)
            .get(BloodDonorSearchViewModel::class.java)

        // Looked up in the inflated root; it stays null if the layout has no view with this id,
        // and then viewRelatedTask throws on `slider!!`.
        slider = binding.root.findViewById(R.id.slider_view)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bloodGroups.clear()
        json = ""
        // The index decides the display order: the four positive groups A+, O+, B+, AB+ first,
        // then the matching negatives.
        for (i in 0..7) {
            val bloodGroup = BloodGroup()
            when (i) {
                0 -> bloodGroup.name = "A+"
                1 -> bloodGroup.name = "O+"
                2 -> bloodGroup.name = "B+"
                3 -> bloodGroup.name = "AB+"

                4 -> bloodGroup.name = "A-"
                5 -> bloodGroup.name = "O-"
                6 -> bloodGroup.name = "B-"
                7 -> bloodGroup.name = "AB-"
            }
            // The list is a field of the instance, so it and the chosen group are reset
            // above each time the view is made.
            bloodGroups.add(bloodGroup)
        }
        initCategoryRecyclerview(bloodGroups)
    }

    private fun initCategoryRecyclerview(categories: List<BloodGroup>) {
        // activity!! throws if the fragment is not attached when the list is set up.
        rvBloodGroup.layoutManager =
            LinearLayoutManager(activity!!, LinearLayoutManager.HORIZONTAL, false)

        val listener = object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_blood_group, parent, false
                )
                // Each row gets a fresh binding from item_layout_blood_group, wrapped in a
                // BloodGroupViewHolder.
                return BloodGroupViewHolder(
                    binding,
                    activity!!
                )
            }

            // Only one blood group can be selected at a time; clicking the selected one clears it
            override fun <T : Any?> clickListener(position: Int, model: T, view: View) {
                // Example: with A+ at index 0 selected, a tap on index 2 finds index 0 through
                // firstOrNull, clears it, marks B+ and sets json to "B+". A second tap on index 2
                // clears it and sets json back to "".
                val res = bloodGroups[position].isSelected
                if (res) {
                    bloodGroups[position].isSelected = false
                    Log.d(
                        "blood_group: ",
                        "unclicked true: " + bloodGroups[position].name
                    )
                    json = ""
                } else if (!res) {
                    val result = bloodGroups.firstOrNull {
                        it.isSelected
                    }

                    result?.isSelected = false

                    bloodGroups[position].isSelected = true
                    Log.d(
                        "blood_group: ",
                        bloodGroups[position].name
                    )

                    // Safe to unwrap in practice because onViewCreated assigns a name to all eight
                    // entries.
                    json = bloodGroups[position].name!!

                }
                // Redraws every row because one tap can change two rows, the old selection and the
                // new one.
                binding.rvBloodGroup.adapter!!.notifyDataSetChanged()
            }

            override fun <T : Any?> clickListenerPlusMinus(
                position: Int,
                model: T,
                view: View,
                tvQty: TextView
            ) {

            }

        }
        // The cast succeeds because onViewCreated passes bloodGroups, an ArrayList; a different
        // List implementation would throw ClassCastException here.
        rvBloodGroup.adapter =
            BaseRecyclerAdapter(
                activity!!,
                listener, categories as ArrayList<BloodGroup>
            )
    }

    override fun viewRelatedTask() {
        // Reads the title with the same key newInstance used; arguments!! throws if the fragment
        // was built without newInstance.
        title = arguments!!.getString(ConstantField.newInstance()!!.ACCESS_TITLE)
        slider!!.setAdapter(MainSliderAdapter())

        // Each click reads the current text and selection, so the intent is sent even when json is
        // "" or the text is empty.
        binding.btnSearch.setOnClickListener {
            others = binding.editText.text.toString()
            val intent = Intent(activity, BloodSearchListActivity::class.java)
            intent.putExtra("blood_group", json)
            Timber.d(others)
            Log.d("dis: ", others)
            intent.putExtra("others", others)
            activity!!.startActivity(intent)
        }
    }

    /**
     * Copies the text into others only when it is empty, and returns true in every case.
     */
    private fun isValid(): Boolean {

        if (binding.editText.text.toString().equals(null) || binding.editText.text.toString().equals(
                ""
            )
        ) {
            others = binding.editText.text.toString()
        }


        return true
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
        // BaseModel<List<Specialists>> rather than a raw map structure.
        val type = object : TypeToken<BaseModel<List<Specialists>>>() {}.type
        val baseModel = Gson()
            .fromJson<BaseModel<List<Specialists>>>(
                result.data!!.body()!!.string(), type
            )
        // Any other code, or null data, leaves the suggestions as they were.
        if (baseModel.code == 200 && baseModel.data != null) {
            specialists = baseModel.data!!
            val array = java.util.ArrayList<String>()
            specialists.forEach {
                array.add(it.name)
            }

            val adapter = ArrayAdapter<String>(
                activity!!,
                android.R.layout.simple_dropdown_item_1line, array
            )
            binding.editText.setAdapter(adapter)
            // With a threshold of 1, suggestions appear after the first typed character.
            binding.editText.threshold = 1

        }
    }

}
