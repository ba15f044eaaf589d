/*
 * Runs a screen with four tabs that swap doctor, hospital, blood donor and ambulance search
 * fragments into R.id.container. viewRelatedTask selects the doctor tab and then wires the tab
 * listeners through topButtonListeners. Every selection follows the same order: resetTopButtons is
 * given the chosen tab's highlight view, then that highlight is shown, scaled up and its label
 * turned black, and the matching fragment is added. resetTopButtons scales down the other visible
 * highlights, whitens their labels and hides them once the scale-down ends. Selection state lives
 * only in view visibility and label colors, not in fields.
 */
package com.torriren.hellodoctor.view.LifeArmor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView


import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.LifeArmor.search_ambulance.AmbulanceSearchFragment
import com.torriren.hellodoctor.view.LifeArmor.search_blood_donor.BloodDonorSearchFragment
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorSearchFragment
import com.torriren.hellodoctor.view.LifeArmor.search_hospital.HospitalSearchFragment
import com.torriren.hellodoctor.view.base.BaseFragment

import okhttp3.ResponseBody

import retrofit2.Response

class LifeArmorFragment : BaseFragment() {

    /**
     * The layout is inflated with attachToRoot false, because the fragment framework attaches the
     * returned view to container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_life_armor, container, false)
    }

    /**
     * Repeats the doctor tab's click sequence to set the starting selection. It must run after
     * onCreateView has returned a view, since requireView throws when the fragment has no view.
     */
    override fun viewRelatedTask() {
        // This needs an attached activity: when activity is null, the !! throws a
        // NullPointerException before any view work happens.
        val animation = AnimationUtils.loadAnimation(activity?.window!!.context, R.anim.scale_up)
        // The doctor highlight is passed as the view to skip, so only the other three tabs are
        // faded and whitened.
        resetTopButtons(this@LifeArmorFragment.requireView().findViewById(R.id.doctorTabButtonAnimation))
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation).visibility = View.VISIBLE
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation).startAnimation(animation)
        this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.doctorTabButtonTxt)
            .setTextColor( resources.getColor(R.color.black));
        // Every tab passes the same "No" argument to its search fragment's newInstance.
        addFragment(true, R.id.container, DoctorSearchFragment.newInstance("No"))

        // Listeners are set only after the first selection has been drawn, so the starting state
        // does not depend on a click.
        topButtonListeners()
    }

    /**
     * This screen handles no network results; the tab fragments it hosts are left to do their own
     * requests.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    /**
     * A single scale_up animation instance is loaded once and shared by all four click handlers.
     */
    fun topButtonListeners() {
        val animation = AnimationUtils.loadAnimation(activity?.window!!.context, R.anim.scale_up)

        // Each handler resets the other tabs first and then shows its own highlight. Because the
        // chosen view is skipped during the reset, its label is never whitened, so the later black
        // color is the only color change it receives.
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButton).setOnClickListener {

            resetTopButtons(this@LifeArmorFragment.requireView().findViewById(R.id.doctorTabButtonAnimation))
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation).visibility = View.VISIBLE
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation).startAnimation(animation)

            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.doctorTabButtonTxt)
                .setTextColor( resources.getColor(R.color.black));

            addFragment(true, R.id.container, DoctorSearchFragment.newInstance("No"))
        }
        // Same sequence as the doctor tab, using the hospital highlight, label and fragment.
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButton).setOnClickListener {

            resetTopButtons(this@LifeArmorFragment.requireView().findViewById(R.id.hospitalTabButtonAnimation))
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButtonAnimation).visibility = View.VISIBLE
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButtonAnimation).startAnimation(animation)

            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.hospitalTabButtonText)
                .setTextColor( resources.getColor(R.color.black));

            addFragment(true, R.id.container, HospitalSearchFragment.newInstance("No"))
        }
        // Same sequence, using the blood donor views and fragment.
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButton).setOnClickListener {

            resetTopButtons(this@LifeArmorFragment.requireView().findViewById(R.id.bloodDonorTabButtonAnimation))
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation).visibility = View.VISIBLE
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation).startAnimation(animation)

            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.bloodDonorTabButtonText)
                .setTextColor( resources.getColor(R.color.black));

            addFragment(true, R.id.container, BloodDonorSearchFragment.newInstance("No"))
        }
        // Same sequence, using the ambulance views and fragment.
        this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButton).setOnClickListener {

            resetTopButtons(this@LifeArmorFragment.requireView().findViewById(R.id.ambulanceTabButtonAnimation))
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation).visibility = View.VISIBLE
            this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation).startAnimation(animation)

            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.ambulanceTabButtonText)
                .setTextColor( resources.getColor(R.color.black));

            addFragment(true, R.id.container, AmbulanceSearchFragment.newInstance("No"))
        }
    }

    // Scales down and hides every tab highlight except skipview, and whitens their labels
    fun resetTopButtons(skipview: View) {
        // One scale_down instance is started on every visible highlight that is not skipped. The
        // listener is attached after those startAnimation calls, and it still receives the end
        // event because the animation only begins on the next frame that is drawn.
        val animation = AnimationUtils.loadAnimation(activity?.window!!.context, R.anim.scale_down)

        // Views are compared by reference to the skipped one. For example, a hospital click passes
        // hospitalTabButtonAnimation, so the doctor, blood donor and ambulance blocks run and the
        // hospital block does not.
        if (skipview != this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation)) {
            // Only a highlight that is still visible is animated, so tabs that are already hidden
            // do not flash a scale-down.
            if (this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation)
                    .visibility == View.VISIBLE) {
                this@LifeArmorFragment.requireView().findViewById<View>(R.id.doctorTabButtonAnimation).startAnimation(animation)
            }
            // The label is whitened whether or not its highlight was visible, so every unselected
            // label ends up white.
            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.doctorTabButtonTxt)
                .setTextColor( resources.getColor(R.color.white));
        }
        if (skipview != this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButtonAnimation)) {
            if (this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButtonAnimation)
                    .visibility == View.VISIBLE) {
                this@LifeArmorFragment.requireView().findViewById<View>(R.id.hospitalTabButtonAnimation).startAnimation(animation)
            }
            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.hospitalTabButtonText)
                .setTextColor( resources.getColor(R.color.white));
        }
        if (skipview != this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation)) {
            if (this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation)
                    .visibility == View.VISIBLE) {
                this@LifeArmorFragment.requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation).startAnimation(animation)
            }
            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.bloodDonorTabButtonText)
                .setTextColor( resources.getColor(R.color.white));
        }
        if (skipview != this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation)) {
            if (this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation)
                    .visibility == View.VISIBLE) {
                this@LifeArmorFragment.requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation).startAnimation(animation)
            }
            this@LifeArmorFragment.requireView().findViewById<TextView>(R.id.ambulanceTabButtonText)
                .setTextColor( resources.getColor(R.color.white));
        }

        // If no highlight other than the skipped one was visible, the animation is never started.
        // The end callback then does not fire, which is harmless because there is nothing left to
        // hide.
        animation.setAnimationListener(object :Animation.AnimationListener{
            override fun onAnimationStart(p0: Animation?) {
            }

            // Hiding waits for the scale-down to finish. Setting GONE at once would cut off the
            // animation before it could be seen.
            override fun onAnimationEnd(p0: Animation?) {
                // The skip check is repeated here so that the selected highlight, which has just
                // been made visible by the caller, is not hidden again.
                if (skipview != requireView().findViewById<View>(R.id.doctorTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.doctorTabButtonAnimation).visibility = View.GONE
                }
                if (skipview != requireView().findViewById<View>(R.id.hospitalTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.hospitalTabButtonAnimation).visibility = View.GONE
                }
                if (skipview != requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.bloodDonorTabButtonAnimation).visibility = View.GONE
                }
                if (skipview != requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation)) {
                    requireView().findViewById<View>(R.id.ambulanceTabButtonAnimation).visibility = View.GONE
                }
            }

            // Repeat is not handled; only the end of the animation changes visibility.
            override fun onAnimationRepeat(p0: Animation?) {
            }

        })

    }
}
