/*
 * Shows four insurance plans as tabs and loads the details of the chosen plan into a child
 * container. onCreateView sets up the binding and view model, and viewRelatedTask starts the
 * fetch. onSuccess parses the JSON reply, copies the first four entries into the per-tab fields,
 * selects the first tab, and only then wires the tab clicks. The click handlers read those fields
 * with !!, so they rely on onSuccess having filled them first. resetTopButtons is shared by the
 * initial selection and every click: it shrinks and hides the highlight of every tab except the
 * chosen one.
 */
package com.torriren.hellodoctor.view.Insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.insurance.ResponseInsurance
import com.torriren.hellodoctor.databinding.FragmentInsuranceBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseFragment
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceViewModel
import okhttp3.ResponseBody
import retrofit2.Response

class InsuranceFragment : BaseFragment() {
    lateinit var binding : FragmentInsuranceBinding
    lateinit var viewModel : InsuranceViewModel

    /**
     * The plan fields stay null until onSuccess fills them. Entry 0 of the list goes to the
     * Platinam fields, 1 to Premium, 2 to Plus and 3 to Basic.
     */
    var pricePlatinam: String? = null
    var pricePremium: String? = null
    var priceBasic: String? = null
    var pricePlus: String? = null
    var detailPlatinam:String? = null
    var detailPremium:String? = null
    var detailPlus:String? = null
    var detailBasic:String? = null
    var durationNamePlatinam:String? = null
    var durationNamePremium:String? = null
    var durationNamePlus:String? = null
    var durationNameBasic:String? = null
    var insuranceIdPlatinam:String?=null
    var insuranceIdPremium:String?=null
    var insuranceIdPlus:String?=null
    var insuranceIdBasic:String?=null
    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned root.
     * The view model is scoped to this fragment through the base class's factory.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=DataBindingUtil.inflate(
            inflater, R.layout.fragment_insurance, container,
            false
        )
        // The fetch in viewRelatedTask needs this view model, so it is created here before the
        // view is returned.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            InsuranceViewModel::class.java
        )


        return binding.root
    }

    override fun viewRelatedTask() {
        // Passes the fragment itself into the fetch. Nothing shows plan data until onSuccess later
        // receives a response.
        viewModel.fetchfInsuranceList(this)

    }

    /**
     * Each of the four handlers runs the same steps with its own views. It resets the other tabs,
     * passing its own highlight as the one to skip, then shows and scales up its highlight and
     * turns its label black. Finally it adds that plan's detail fragment to containerInsurance,
     * passing "No" and the stored values.
     */
    fun topButtonListeners() {
        // animations
        val context = activity!!.window.context
        // One scale_up animation is loaded here and shared by all four handlers.
        val scaleUp = AnimationUtils.loadAnimation(context, R.anim.scale_up)

        requireView().findViewById<View>(R.id.platinumTabButton).setOnClickListener {
            resetTopButtons(requireView().findViewById<View>(R.id.platinamTabButtonAnimation))
            requireView().findViewById<View>(R.id.platinamTabButtonAnimation).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.platinamTabButtonAnimation).startAnimation(scaleUp)
            requireView().findViewById<TextView>(R.id.platinumTabButtonTxt).setTextColor(resources.getColor(R.color.black))
            addFragment(true, R.id.containerInsurance,PlatinamFragment.newInstance("No",detailPlatinam!!,pricePlatinam!!,durationNamePlatinam!!,insuranceIdPlatinam!!))
        }

        requireView().findViewById<View>(R.id.premiumTabButton).setOnClickListener {
            resetTopButtons(requireView().findViewById<View>(R.id.premiumTabButtonAnimation))
            requireView().findViewById<View>(R.id.premiumTabButtonAnimation).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.premiumTabButtonAnimation).startAnimation(scaleUp)
            requireView().findViewById<TextView>(R.id.premiumTabButtonText).setTextColor(resources.getColor(R.color.black))
            addFragment(true, R.id.containerInsurance,PremiumFragment.newInstance("No",detailPremium!!,pricePremium!!,durationNamePremium!!,insuranceIdPremium!!))
        }

        requireView().findViewById<View>(R.id.plusTabButton).setOnClickListener {
            resetTopButtons(requireView().findViewById<View>(R.id.plusTabButtonAnimation))
            requireView().findViewById<View>(R.id.plusTabButtonAnimation).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.plusTabButtonAnimation).startAnimation(scaleUp)
            requireView().findViewById<TextView>(R.id.plusTabButtonText).setTextColor(resources.getColor(R.color.black))
            addFragment(true, R.id.containerInsurance,PlusFragment.newInstance("No",detailPlus!!,pricePlus!!,durationNamePlus!!,insuranceIdPlus!!))
        }

        requireView().findViewById<View>(R.id.basicTabButton).setOnClickListener {
            resetTopButtons(requireView().findViewById<View>(R.id.basicTabButtonAnimation))
            requireView().findViewById<View>(R.id.basicTabButtonAnimation).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.basicTabButtonAnimation).startAnimation(scaleUp)
            requireView().findViewById<TextView>(R.id.basicTabButtonText).setTextColor(resources.getColor(R.color.black))

            addFragment(true, R.id.containerInsurance,BasicFragment.newInstance("No",detailBasic!!,priceBasic!!,durationNameBasic!!,insuranceIdBasic!!))
        }



    }

    /**
     * Works on every tab whose highlight is not skipview. Example: tapping Premium passes the
     * Premium highlight, so the Platinam, Plus and Basic labels turn white and any of their
     * highlights that are visible play scale_down. The Premium highlight is left for the caller to
     * show.
     */
    fun resetTopButtons(skipview: View) {
        val context = activity!!.window.context
        // A single scale_down instance serves every tab being cleared, so one end callback covers
        // all of them.
        val scaleDown = AnimationUtils.loadAnimation(context, R.anim.scale_down)
        // View comparison here is by identity, because each lookup returns the same view object
        // from the layout.
        if (skipview != requireView().findViewById<View>(R.id.platinamTabButtonAnimation)) {
            // Only a highlight that is currently visible plays the shrink. A hidden one just has
            // its label recoloured.
            if (requireView().findViewById<View>(R.id.platinamTabButtonAnimation).visibility == View.VISIBLE) {
                requireView().findViewById<View>(R.id.platinamTabButtonAnimation).startAnimation(scaleDown)
            }
            requireView().findViewById<TextView>(R.id.platinumTabButtonTxt).setTextColor(resources.getColor(R.color.white))
        }

        if (skipview != requireView().findViewById<View>(R.id.premiumTabButtonAnimation)) {
            if (requireView().findViewById<View>(R.id.premiumTabButtonAnimation).visibility == View.VISIBLE) {
                requireView().findViewById<View>(R.id.premiumTabButtonAnimation).startAnimation(scaleDown)
            }
            requireView().findViewById<TextView>(R.id.premiumTabButtonText).setTextColor(resources.getColor(R.color.white))
        }

        if (skipview != requireView().findViewById<View>(R.id.plusTabButtonAnimation)) {
            if (requireView().findViewById<View>(R.id.plusTabButtonAnimation).visibility == View.VISIBLE) {
                requireView().findViewById<View>(R.id.plusTabButtonAnimation).startAnimation(scaleDown)
            }
            requireView().findViewById<TextView>(R.id.plusTabButtonText).setTextColor(resources.getColor(R.color.white))
        }

        if (skipview != requireView().findViewById<View>(R.id.basicTabButtonAnimation)) {
            if (requireView().findViewById<View>(R.id.basicTabButtonAnimation).visibility == View.VISIBLE) {
                requireView().findViewById<View>(R.id.basicTabButtonAnimation).startAnimation(scaleDown)
            }
            requireView().findViewById<TextView>(R.id.basicTabButtonText).setTextColor(resources.getColor(R.color.white))
        }

        // The listener is attached before the next frame runs the animation, so it still receives
        // the end event. If no highlight was visible, the animation never starts, and the GONE
        // updates below do not run.
        scaleDown.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            // Hides the shrunken highlights once they have finished, again leaving skipview alone.
            override fun onAnimationEnd(animation: Animation) {
                if (skipview != requireView().findViewById<View>(R.id.platinamTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.platinamTabButtonAnimation).visibility = View.GONE
                }

                if (skipview != requireView().findViewById<View>(R.id.premiumTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.premiumTabButtonAnimation).visibility = View.GONE
                }

                if (skipview != requireView().findViewById<View>(R.id.plusTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.plusTabButtonAnimation).visibility = View.GONE
                }

                if (skipview != requireView().findViewById<View>(R.id.basicTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.basicTabButtonAnimation).visibility = View.GONE
                }
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Reads the body as a string and parses it with Gson. body()!! throws when the response has no
     * body.
     */
    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {
        // The TypeToken gives Gson the target type for the parsed reply.
        val type = object : TypeToken<ResponseInsurance?>() {}.type
        val responseParser = Gson()
        val responseInsurance: ResponseInsurance =
            responseParser.fromJson(result.data?.body()!!.string(), type)
        val code = responseInsurance.code
        // A null code, a code other than 200, or null data leaves the tabs and fields untouched,
        // and no click listeners are set.
        if (code != null) {
            if (code == 200&&responseInsurance.data!=null) {
                // The indexing below expects at least four entries. Any null price, detail or
                // durationName throws because of !!.
                val insuranceList = responseInsurance.data!!
                // Tab labels take the plan names from the server in list order.
                binding.platinumTabButtonTxt.text=insuranceList[0].name
                binding.premiumTabButtonText.text=insuranceList[1].name
                binding.plusTabButtonText.text=insuranceList[2].name
                binding.basicTabButtonText.text=insuranceList[3].name
                // Prices and ids are stored as strings because the detail fragments' newInstance
                // takes strings.
                pricePlatinam = insuranceList[0].price!!.toString()
                detailPlatinam=insuranceList[0].detail!!
                detailPremium=insuranceList[1].detail!!
                detailPlus=insuranceList[2].detail!!
                detailBasic=insuranceList[3].detail!!
                pricePremium = insuranceList[1].price!!.toString()
                pricePlus = insuranceList[2].price!!.toString()
                priceBasic = insuranceList[3].price!!.toString()
                durationNamePlatinam= insuranceList[0].durationName!!
                durationNamePremium= insuranceList[1].durationName!!
                durationNamePlus= insuranceList[2].durationName!!
                durationNameBasic= insuranceList[3].durationName!!
                insuranceIdPlatinam=insuranceList[0].id.toString()
                insuranceIdPremium=insuranceList[1].id.toString()
                insuranceIdPlus=insuranceList[2].id.toString()
                insuranceIdBasic=insuranceList[3].id.toString()


                // animations
                val context = activity!!.window.context
                val scaleUp = AnimationUtils.loadAnimation(context, R.anim.scale_up)
                    resetTopButtons(requireView().findViewById<View>(R.id.platinamTabButtonAnimation))
                    requireView().findViewById<View>(R.id.platinamTabButtonAnimation).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.platinamTabButtonAnimation).startAnimation(scaleUp)
                    requireView().findViewById<TextView>(R.id.platinumTabButtonTxt).setTextColor(resources.getColor(R.color.black))
                // Shows plan 0's details right away, so the container is never empty after a
                // successful load.
                addFragment(true, R.id.containerInsurance,PlatinamFragment.newInstance("No",detailPlatinam!!,pricePlatinam!!,durationNamePlatinam!!,insuranceIdPlatinam!!))
                    // Listeners are attached only after every field is set. Taps on the tabs
                    // before the data arrives do nothing, and the !! reads in the handlers always
                    // find values.
                    topButtonListeners()




            }
        }
    }
}
