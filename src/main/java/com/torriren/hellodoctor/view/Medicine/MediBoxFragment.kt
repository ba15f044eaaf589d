/*
 * Shows the medicine box stored in the local Room table, lets the user change quantities or remove
 * items, and places an order for everything in it. A LiveData query on the table rebuilds the list
 * whenever rows change, so edits written through the DAO flow back into the screen. The order
 * button turns all rows into a JSON array of id and quantity, adds up the total price, and passes
 * both to the view model with this fragment as the callback. The server reply arrives in
 * onSuccess: on code 200 the table is emptied and a confirmation sheet is shown, otherwise an
 * error toast appears.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.data.model.medicine.ResponseOrderMedicine
import com.torriren.hellodoctor.databinding.BaseBottomSheetBinding
import com.torriren.hellodoctor.databinding.FragmentMediBoxBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import okhttp3.ResponseBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Response

class MediBoxFragment  : BaseFragment() {
    lateinit var binding: FragmentMediBoxBinding
    private lateinit var viewModel: SearchMedicineViewModel
    private lateinit var adapter: BaseRecyclerAdapter<MedicineT>
    companion object{
        // Each newInstance call creates a new fragment with its own arguments.
        fun newInstance(title:String): MediBoxFragment {
            val f:MediBoxFragment=MediBoxFragment()
            val bundle= Bundle()
            bundle.putString(ConstantField.newInstance().ACCESS_TITLE,title)
            f.arguments=bundle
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
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_medi_box,
            container,
            false
        )
        // The view model is created here and scoped to this fragment; it must exist before the
        // order button is tapped, because that handler uses it.
        viewModel= ViewModelProviders.of(this,viewModelFactory)[SearchMedicineViewModel::class.java]
        return binding.root
    }
    override fun viewRelatedTask() {
        binding.fab.setOnClickListener {
            val i = Intent(context, SearchMedicineActivity::class.java)
            startActivity(i)
        }
        // Example: rows with qty 2 at price 50 and qty 1 at price 30 give totalPrice 2*50 + 1*30 =
        // 130.0, and items becomes [{"id":…,"quantity":2},{"id":…,"quantity":1}].
        binding.button5.setOnClickListener {
            var totalPrice:Double = 0.0
            val items = JSONArray()
            val medicineList = dataManager.roomHelper.database.medicineDao().getAlls()

            dataManager.roomHelper.database.medicineDao().getAlls()
            // The !! throws if the synchronous query returns null.
            Log.d("MediBox: ", "medicines: "+medicineList!!.size)
            for (users in medicineList) {
                val jo = JSONObject()
                jo.put("id", users.id.toInt())
                jo.put("quantity", users.qty)

                items.put(jo)
                totalPrice += users.qty.toDouble()*users.price.toDouble()
            }

            Log.d("MediBox: ", "total: "+totalPrice)
            Log.d("MediBox: ", "medicine: "+items.toString())
            // Inside this lambda, this still refers to the fragment, so the order reply is
            // delivered to its onSuccess.
            viewModel.fetchOrderMedicine(totalPrice,items.toString(),this)

        }
        // The fragment is the lifecycle owner, so updates stop when it is destroyed.
        dataManager.roomHelper.database.medicineDao().getAll().observe(this, object : Observer<List<MedicineT>> {
            override fun onChanged(t: List<MedicineT>?) {
                // The !! throws if the observer receives null. Each change rebuilds the adapter
                // from the new list, so edits saved from the rows come back through here and an
                // emptied box (after an order) shows no rows; an empty list shows the empty-box hint
                // and hides the order button.
                initCategoryRecyclerview(t!!)
                if (t.isNotEmpty()){
                    binding.textView96.visibility=View.GONE
                    binding.button5.visibility=View.VISIBLE
                }else{
                    binding.textView96.visibility=View.VISIBLE
                    binding.button5.visibility=View.INVISIBLE
                }

            }

        })

    }

    /**
     * A new layout manager and adapter are built on every call, so the list always mirrors the
     * latest query result. The list is cast to ArrayList, and the cast throws if the DAO hands
     * back another List type.
     */
    private fun initCategoryRecyclerview(blogs: List<MedicineT>) {
        requireView().findViewById<RecyclerView>(R.id.rvMedicine).layoutManager = LinearLayoutManager(context)
        adapter = BaseRecyclerAdapter(context!!, object : IAdapterListener {
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                val view = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_layout_medi_box,
                    parent,
                    false
                )
                return MediBoxViewHolder(view, context!!)
            }

            override fun <T : Any?> clickListener(
                position: Int,
                itemModel: T,
                view: View
            ) {
                val model = itemModel as MedicineT
                // The row is deleted from the table and removed from the adapter at once; the
                // observer then rebuilds the list from the table as well.
                if (view.id == R.id.imageView35){
                    dataManager.roomHelper.database.medicineDao().deleteById(model.id.toInt())
                    adapter.removeAt(model)
                }

            }

            override fun <T : Any?> clickListenerPlusMinus(
                position: Int,
                itemModel: T,
                view: View,
                tvQty: TextView
            ) {
                val model = itemModel as MedicineT
                // The plus button raises the quantity with no upper limit. The minus button only
                // lowers it while it is above zero, so qty 1 goes to 0 and a further tap changes
                // nothing. Each change updates the label right away and is written to the table.
                when(view.id){
                    R.id.imageView32 -> {
                        model.qty=model.qty+1
                        tvQty.text= model.qty.toString()
                        dataManager.roomHelper.database.medicineDao().update(model)
                    }
                    R.id.imageView33 ->{
                        if (model.qty>0){
                            model.qty=model.qty-1
                            tvQty.text= model.qty.toString()
                            dataManager.roomHelper.database.medicineDao().update(model)
                        }


                    }
                }
            }

        }, blogs as ArrayList<MedicineT>)
        requireView().findViewById<RecyclerView>(R.id.rvMedicine).adapter = adapter
    }
    /**
     * The response body is read once with string(), which consumes the stream. The !! calls throw
     * if either the result data or its body is null.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        val responseType4 = object : TypeToken<ResponseOrderMedicine>() {}.type
        val gson = Gson()
        val response0: ResponseOrderMedicine = gson.fromJson(result.data!!.body()!!.string(), responseType4)
        // Only code 200 counts as success. Clearing the table fires the observer, which then shows
        // the empty-box hint and hides the order button.
        if (response0.code != null && response0.code == 200) {
            dataManager.roomHelper.database.medicineDao().delete()
            val sheetDialog = BottomSheetDialog(context!!, R.style.SheetDialog)

            val view: BaseBottomSheetBinding =
                BaseBottomSheetBinding.inflate(LayoutInflater.from(context))
            sheetDialog.setContentView(view.root)

            sheetDialog.show()

            view.okayButton.setOnClickListener {
                sheetDialog.dismiss()

            }

        } else {
            // On any other code, the first element of message is shown as a toast; the !! throws
            // if message is null.
            showToast(context!!, response0.message!![0].toString())
        }

    }
}
