/*
 * Fragment for the food and weight section. onCreateView inflates its layout through data binding.
 * viewRelatedTask then makes three text views launch screens: the first opens the food list
 * activity, and the other two both open the weight chart activity. newInstance builds the fragment
 * with a title in its arguments. viewRelatedTask reads binding, so it must run after onCreateView.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.FragmentFoodAndWeightBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import okhttp3.ResponseBody
import retrofit2.Response

class FoodAndWeightFragment: BaseFragment() {

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFoodAndWeightBinding

    companion object {
        /**
         * Returns a new fragment on each call; the
         * title is stored under the key from ConstantField.
         */
        fun newInstance(title: String): FoodAndWeightFragment {
            val f = FoodAndWeightFragment()
            val bundle = Bundle()
            val accessField = ConstantField.newInstance()

            bundle.putString(accessField.ACCESS_TITLE, title)

            // Each call sets the arguments of its own new instance, so a later call leaves the
            // title seen by any fragment returned earlier.
            f.arguments = bundle

            // Only logs the new instance's toString under the tag "TAG".
            Log.d("TAG", f.toString())

            return f
        }
    }

    override fun viewRelatedTask() {
        binding.textView52.setOnClickListener {
            startActivity(Intent(activity, FoodListAndNutritionActivity::class.java))
        }
        binding.textView53.setOnClickListener {
            startActivity(Intent(activity, WeightChartActivity::class.java))
        }
        binding.textView54.setOnClickListener {
            startActivity(Intent(activity, WeightChartActivity::class.java))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_food_and_weight, container, false)

        return binding.root    }

    /**
     * Results passed here are ignored by this screen.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

}
