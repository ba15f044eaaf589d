/*
 * Runs the home dashboard: a five-page tab pager with tinted tab icons, a navigation drawer that
 * opens other screens, logs out or shares, and a patient-question dialog. The dialog checks its
 * fields and sends them with an optional prescription image through
 * DashboardViewModel.submitPatientQuery, passing this activity as the callback. The reply comes
 * back to onSuccess or onError, which hide the progress dialog shown at submit and toast the
 * outcome. viewModel is only assigned in viewRelatedTask, so that must have run before the
 * dialog's submit button is tapped. prescription_image is shared between the dialog, the gallery
 * callback in getPresImg and the submit handler.
 */
package com.torriren.hellodoctor.view.dashboard

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.location.DetectedActivity
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityDashboardBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.HealthBook.HealthBookFragment
import com.torriren.hellodoctor.view.Insurance.InsuranceFragment
import com.torriren.hellodoctor.view.LifeArmor.LifeArmorFragment
import com.torriren.hellodoctor.view.Medicine.MedicineFragment
import com.torriren.hellodoctor.view.activity.main.MainActivity
import com.torriren.hellodoctor.view.dashboard.dashboard_fragments.BlankFragment
import com.torriren.hellodoctor.view.drawer.AboutHelloDoctorActivity
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity
import com.torriren.hellodoctor.view.drawer.BlogActivity
import com.torriren.hellodoctor.view.drawer.ContactUsActivity
import com.torriren.hellodoctor.view.drawer.HowToGetAppointmentActivity
import com.torriren.hellodoctor.view.drawer.PrivacyPolicyActivity
import com.torriren.hellodoctor.view.drawer.SavedActivity
import com.torriren.hellodoctor.view.drawer.VideoActivity
import com.torriren.hellodoctor.view.drawer.insurance.InsuranceFAQActivity
import com.torriren.hellodoctor.view.drawer.insurance.InsurancePurchaseHistoryActivity
import com.torriren.hellodoctor.view.drawer.subscription.HistoryOfSubscriptionActivity
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionActivity
import com.torriren.hellodoctor.view.drawer.subscription.SubscriptionFAQActivity
import com.torriren.hellodoctor.view.viewpager.ViewPagerAdapter

import io.nlopez.smartlocation.OnActivityUpdatedListener
import io.nlopez.smartlocation.OnGeofencingTransitionListener
import io.nlopez.smartlocation.OnLocationUpdatedListener
import io.nlopez.smartlocation.geofencing.utils.TransitionGeofence

import java.io.ByteArrayOutputStream
import java.io.File

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response

import ss.com.bannerslider.Slider

import unnamed.LoginResponses

/**
 * The activity registers itself as the drawer's item listener in viewRelatedTask, and as the
 * callback for submitPatientQuery, which is why it overrides onSuccess and onError.
 */
class DashboardActivity : ImageActivity(), NavigationView.OnNavigationItemSelectedListener,
    OnLocationUpdatedListener, OnActivityUpdatedListener, OnGeofencingTransitionListener {

    /**
     * Assigned in onCreate by DataBindingUtil; being lateinit, reading it before then throws.
     */
    lateinit var binding: ActivityDashboardBinding
    val lati: Double? = null
    var longi: Double? = null
    /**
     * Bitmap picked from the gallery for the question dialog, or null when none is attached. It is
     * cleared each time the dialog opens and by the cross icon, and at submit its null-ness
     * decides both the JPEG bytes and the "yes"/"no" image flag.
     */
    var prescription_image : Bitmap? = null
    var slider : Slider? = null
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Set in viewRelatedTask; the dialog's submit handler calls into it.
     */
    lateinit var viewModel: DashboardViewModel

    /**
     * Request code sent with the location permission request, so the permission result can be
     * matched to it.
     */
    private val LOCATION_PERMISSION_ID = 1001

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflates activity_dashboard, sets it as the content view and returns the binding used
        // for the drawer and user name.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard)

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)


        // Asks only when fine location is not yet granted; the request is asynchronous, so
        // onCreate returns without waiting for the answer.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                LOCATION_PERMISSION_ID
            )
        }

    }

    override fun viewRelatedTask() {

        // The adapter has to be set before setupWithViewPager, so the TabLayout builds one tab per
        // page; setupTabIcons then runs, because its getTabAt(0..4)!! calls need those five tabs
        // to exist.
        setupViewPager(findViewById(R.id.vp_parent))
        findViewById<TabLayout>(R.id.tablayout_parent).setupWithViewPager(findViewById(R.id.vp_parent))
        setupTabIcons(findViewById<ViewPager>(R.id.vp_parent))
        // Gets the DashboardViewModel for this activity through the factory from
        // getViewModelFactory.
        viewModel = ViewModelProviders.of(this, getViewModelFactory())
            .get(DashboardViewModel::class.java)

        // view31 is the entry point to the patient-question dialog.
        findViewById<View>(R.id.view31).setOnClickListener {
            showFAQDialog()
        }

        // getStringExtra returns null when the "name" extra is missing, and the greeting then
        // reads "Hello, null".
        binding.userName.text = "Hello, ${intent.getStringExtra("name")}"
        binding.navigationView.setNavigationItemSelectedListener(this)
        // Passes the same name and mobile extras to createDrawer together with the drawer layout,
        // navigation view and binding.
        createDrawer(this,binding.drawerLayout,binding.navigationView,binding,intent.getStringExtra("name"),intent.getStringExtra("mobileNo"))

    }


    /**
     * Tab positions follow the page order in setupViewPager: 0 Life Armor, 1 Medicine, 2 blank, 3
     * Insurance, 4 HealthBook. Every tab must have an icon, since the listener below dereferences
     * tab.icon with !!.
     */
    private fun setupTabIcons(viewPager: ViewPager) {

        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(0)!!.setIcon(R.drawable.ic_hart_shape);
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(1)!!.setIcon(R.drawable.ic_medicine);
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(2)!!.setIcon(R.drawable.blank_icon);
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(3)!!.setIcon(R.drawable.ic_star_bottom);
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(4)!!.setIcon(R.drawable.ic_clipboard);
        // Tabs 1, 3 and 4 start dimmed with white_transparent; tabs 0 and 2 keep their drawable's
        // own colour until they are first selected or unselected.
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(1)!!.icon!!.setColorFilter(
            ContextCompat.getColor(this, R.color.white_transparent),
            PorterDuff.Mode.SRC_IN
        )
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(3)!!.icon!!.setColorFilter(
            ContextCompat.getColor(this, R.color.white_transparent),
            PorterDuff.Mode.SRC_IN
        )
        findViewById<TabLayout>(R.id.tablayout_parent).getTabAt(4)!!.icon!!.setColorFilter(
            ContextCompat.getColor(this, R.color.white_transparent),
            PorterDuff.Mode.SRC_IN
        )

        // Selecting a tab tints its icon white and unselecting tints it white_transparent. After
        // the first switch, only the current tab's icon is bright.
        findViewById<TabLayout>(R.id.tablayout_parent).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.icon!!.setColorFilter(
                    ContextCompat.getColor(
                        this@DashboardActivity,
                        R.color.white
                    ), PorterDuff.Mode.SRC_IN
                )


            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.icon!!.setColorFilter(
                    ContextCompat.getColor(
                        this@DashboardActivity,
                        R.color.white_transparent
                    ),
                    PorterDuff.Mode.SRC_IN
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // The tab is already current, so this setCurrentItem leaves the page as it is; the
                // white tint is applied again.
                viewPager.currentItem = tab.position
                tab.icon!!.setColorFilter(
                    ContextCompat.getColor(
                        this@DashboardActivity,
                        R.color.white
                    ),
                    PorterDuff.Mode.SRC_IN
                )
            }
        })
    }

    /**
     * The order of addFrag calls fixes each page's position and therefore which icon setupTabIcons
     * gives its tab.
     */
    fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        adapter.addFrag(LifeArmorFragment(), "Life Armor")
        adapter.addFrag(MedicineFragment(), "Medicine")
        // The middle page has an empty title, so its tab shows only blank_icon.
        adapter.addFrag(BlankFragment(), "")
        adapter.addFrag(InsuranceFragment(), "Insurance")
        adapter.addFrag(HealthBookFragment(), "HealthBook")
        viewPager.adapter = adapter
        // With five pages, a limit of 5 covers all four neighbours of any page, so no fragment is
        // torn down while swiping.
        viewPager.offscreenPageLimit = 5
        // All three page-change callbacks are empty; tab tinting is driven by the TabLayout
        // listener instead.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }
        })
    }


    /**
     * Builds the question dialog from faq_layout each time it opens. gender and marital are locals
     * captured by the radio listeners, so they restart empty for each dialog. Submitting does not
     * dismiss the dialog; only the close icon and the urgent-call button do.
     */
    private fun showFAQDialog() {
        // Clears any image left from an earlier dialog, so it isn't sent with this one.
        prescription_image = null
        val alert = AlertDialog.Builder(this).create()
        val inflater = this.layoutInflater
        val myView = inflater.inflate(R.layout.faq_layout, null)
        alert.setView(myView)
        // Back press and outside touches do not close it.
        alert.setCancelable(false)

        var gender = ""
        var marital = ""

        // Remember the label of the checked option of each group
        myView.findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, checkedId ->
            gender = group.findViewById<RadioButton>(checkedId).text.toString()
        }
        myView.findViewById<RadioGroup>(R.id.radioGroup2).setOnCheckedChangeListener { group, checkedId ->
            marital = group.findViewById<RadioButton>(checkedId).text.toString()
        }

        // The keyboard is hidden before dismissing, so it does not stay open over the dashboard.
        myView.findViewById<ImageView>(R.id.imageView28).setOnClickListener {
            hideKeyboard()
            alert.dismiss()
        }

        // view30 opens the gallery picker; the picked image fills the preview group.
        myView.findViewById<View>(R.id.view30).setOnClickListener {
            getPresImg(myView)
        }
        // Hides the preview and drops the picked image, so the question goes without it.
        myView.findViewById<ImageView>(R.id.cross_img).setOnClickListener{
            myView.findViewById<Group>(R.id.image_group).visibility = View.GONE
            prescription_image = null
        }

        myView.findViewById<TextView>(R.id.urgent_call).setOnClickListener{
            var callIntent = Intent(Intent.ACTION_DIAL)
            // ACTION_DIAL only opens the dialer with the number filled in and places no call. The
            // Intent built on the line above is replaced here.
            callIntent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "10646", null))
            startActivity(callIntent)
            alert.dismiss()
        }

        myView.findViewById<TextView>(R.id.submit).setOnClickListener{

            // With no image the stream stays empty, so requestFile is still built, holding zero
            // bytes, and the "yes"/"no" flag tells the two cases apart.
            val stream = ByteArrayOutputStream()
            if (prescription_image != null) {
                // JPEG at quality 100.
                prescription_image!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
            }

            val byteArray: ByteArray = stream.toByteArray()

            // The byte array becomes an okhttp3 request body typed image/jpeg.
            val requestFile = RequestBody.create(MediaType.parse("image/jpeg"), byteArray)

            // The fields are checked in order: name, gender, marital status, age, d_type,
            // suffering days, question. The first empty one stops the chain with a toast: "Select
            // all fields" for the two radio groups, "Fill all fields" for text. For example, a
            // filled name with no gender chosen toasts "Select all fields". Only length is tested,
            // so text made of spaces passes.
            val nameInput = myView.findViewById<EditText>(R.id.name).text
            if (!(nameInput.length == 0)) {

                // gender stays "" until a button in radioGroup is checked, and marital likewise
                // for radioGroup2.
                if (!(gender == "")) {
                    if (!(marital == "")) {

                        val ageInput = myView.findViewById<EditText>(R.id.age).text
                        if (!(ageInput.length == 0)) {

                            val dInput = myView.findViewById<EditText>(R.id.d_type).text
                            if (!(dInput.length == 0)) {

                                val propblemDaysInput = myView.findViewById<EditText>(R.id.suffering_days).text
                                if (!(propblemDaysInput.length == 0)) {

                                    val questionInput = myView.findViewById<EditText>(R.id.question).text
                                    if (!(questionInput.length == 0)) {

                                        // The progress dialog is hidden in onSuccess or in
                                        // onError.
                                        showProgressDialog("Loading")

                                        // The EditTexts are read again for their text. Inside this
                                        // lambda, this is the activity, so the view model reports
                                        // back to onSuccess or onError.
                                        viewModel.submitPatientQuery(
                                            myView.findViewById<EditText>(R.id.name).text.toString(),
                                            gender,
                                            marital,
                                            myView.findViewById<EditText>(R.id.age).text.toString(),
                                            myView.findViewById<EditText>(R.id.d_type).text.toString(),
                                            myView.findViewById<EditText>(R.id.suffering_days).text.toString(),
                                            myView.findViewById<EditText>(R.id.question).text.toString(),
                                            requestFile,
                                            if (prescription_image != null) "yes" else "no",
                                            this
                                        )


                                    } else {
                                        Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show()
                                    }

                                } else {
                                    Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show()
                                }


                            } else {
                                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show()
                            }

                        } else {
                            Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show()
                        }

                    } else {
                        Toast.makeText(this, "Select all fields", Toast.LENGTH_SHORT).show()
                    }

                } else {
                    Toast.makeText(this, "Select all fields", Toast.LENGTH_SHORT).show()
                }

            } else {
                Toast.makeText(this, "Fill all fields", Toast.LENGTH_SHORT).show()
            }

        }

        val window = alert.window
        val size = Point()
        // getSize fills size with the display's width and height in pixels.
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        val height = size.y

        alert.show()
        // The window is set to 90% of the display width and its full height once show() has set it
        // up, e.g. 1080×1920 gives 972×1920.
        window!!.setLayout((width * 0.9).toInt(), (height * 1.0).toInt())
        window!!.setGravity(Gravity.CENTER)
        // A transparent window background lets only the layout's own background show.
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Asks the ImageActivity base for a gallery image. On success, the preview group is shown, the
     * bitmap is displayed and it is stored for submit. A failure is ignored, so the preview and
     * any earlier image stay as they were.
     */
    private fun getPresImg(myView: View) {
        getImageFromGallery(object : ImageActivity.ImageGetListener {
            override fun failToGetImage(message: String) { }

            @SuppressLint("ResourceType")
            override fun successfullyGetImage(imageFile: File?, imageBitmap: Bitmap) {

                myView.findViewById<Group>(R.id.image_group).visibility = View.VISIBLE
                myView.findViewById<ImageView>(R.id.pres_img).setImageBitmap(imageBitmap)
                prescription_image = imageBitmap
            }

        })
    }

    override fun onLocationUpdated(location: Location?) {
    }

    override fun onActivityUpdated(detectedActivity: DetectedActivity?) {

    }

    override fun onGeofenceTransition(geofence: TransitionGeofence?) {

    }

    /**
     * Hides the progress dialog shown at submit and toasts the error text, or "Request failed"
     * when the throwable has no message.
     */
    override fun onError(err: Throwable) {
        hideProgressDialog()
        Toast.makeText(this, err.message ?: "Request failed", Toast.LENGTH_SHORT).show()
    }

    /**
     * result.data must be non-null, or the !! throws. With a null body, the HTTP status message is
     * toasted. Otherwise only the key "submitPatientQuery" is handled: the body string is parsed
     * as LoginResponses and the first entry of message is toasted for both code 200 and any other
     * code. string() consumes the body, so it can be read only once.
     */
    override fun onSuccess(
        result: LiveDataResult<Response<ResponseBody>>,
        key: String
    ) {
        hideProgressDialog()
        if (result.data!!.body() != null) {
            if (key.equals("submitPatientQuery")) {
                val loginResponses = Gson().fromJson(result.data.body()!!.string(), LoginResponses::class.java)
                val code = loginResponses.code
                if (code == 200) {
                    Toast.makeText(this, "${loginResponses.message!![0]}", Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, "${loginResponses.message!![0]}", Toast.LENGTH_SHORT).show()
                }
            }
    }
    else{
            Toast.makeText(this , "${result.data.message()}" , Toast.LENGTH_SHORT).show()
        }}

    /**
     * Each drawer item opens its screen with a plain Intent, except logout and share, which are
     * handled in place. It always returns true, so the tapped item is shown as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when (item.itemId)
        {
            R.id.about -> {
                val intent = Intent(this , AboutHelloDoctorActivity::class.java)
                startActivity(intent)
            }
            R.id.privacy_policy -> {
                val intent = Intent(this , PrivacyPolicyActivity::class.java)
                startActivity(intent)
            }
            R.id.blog -> {
               val intent = Intent(this , BlogActivity::class.java)
                startActivity(intent)
            }
            R.id.video -> {
                val intent = Intent(this , VideoActivity::class.java)
                startActivity(intent)
            }
            R.id.contactUs -> {
                val intent = Intent(this , ContactUsActivity::class.java)
                startActivity(intent)
            }
            R.id.saved -> {
               val intent = Intent(this , SavedActivity::class.java)
                startActivity(intent)
            }
            R.id.subscription -> {
                val intent = Intent(this , SubscriptionActivity::class.java)
                startActivity(intent)
            }
            R.id.faq -> {
                val intent = Intent(this , SubscriptionFAQActivity::class.java)
                startActivity(intent)
            }
            R.id.insurance -> {
               val intent = Intent(this , InsurancePurchaseHistoryActivity::class.java)
                startActivity(intent)
            }
            R.id.insuranceFAQ -> {
               val intent = Intent(this , InsuranceFAQActivity::class.java)
                startActivity(intent)
            }
            R.id.historyOfSubscription -> {
                val intent = Intent(this , HistoryOfSubscriptionActivity::class.java)
                startActivity(intent)
            }
            R.id.howToGetAnAppointment -> {
                val intent = Intent(this , HowToGetAppointmentActivity::class.java)
                startActivity(intent)
            }
            R.id.appointmentHistory -> {
                val intent = Intent(this , AppointmentHistoryActivity::class.java)
                startActivity(intent)
            }
            R.id.categories -> {
                val intent = Intent(this , MainActivity::class.java)
                startActivity(intent)
            }
            // A confirmation dialog: Yes calls prefLogout on the stored preferences and finishes
            // this activity; No just dismisses the dialog.
            R.id.logout -> {

                val dialog = Dialog(this)
                dialog.setContentView(R.layout.custom_dialog_sign_out)
                val tvYes = dialog.findViewById<View>(R.id.tvYes) as TextView

                val tvNo = dialog.findViewById<View>(R.id.tvNo) as TextView

                tvYes.setOnClickListener {
                    getDataManager().mPref.prefLogout()
                    finish()
                }

                tvNo.setOnClickListener {
                    dialog.dismiss()
                }

                dialog.show()

            }
            // Opens the system chooser to share a plain-text subject and body.
            R.id.shareApp -> {

                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Here is the share content body")
                val shareIntentTitle = Intent.createChooser(shareIntent, "Share via")
                startActivity(shareIntentTitle)

            }

        }
        return true
    }
}
