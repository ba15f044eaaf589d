/*
 * Lets a patient pick a day and a time slot at a doctor's chamber, then books and pays for the
 * appointment. Picking a calendar day asks the view model for chamber details. onSuccess then
 * matches the day against the returned dates and fills a two-column slot grid. A slot click stores
 * its start time, and the confirm view in the dialog posts the booking. A successful booking
 * starts a card payment keyed by the booking id, and a successful payment posts the purchase
 * confirmation. All three server replies come back through onSuccess, told apart by their key, so
 * each step only starts after the previous reply has arrived.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.BaseModel
import com.torriren.hellodoctor.data.model.ResponseBookingCheck
import com.torriren.hellodoctor.data.model.ResponseConfirmPurchase
import com.torriren.hellodoctor.data.model.doctor.ChamberDetails
import com.torriren.hellodoctor.data.model.doctor.DatesItem
import com.torriren.hellodoctor.data.model.doctor.SlotsItem
import com.torriren.hellodoctor.databinding.ActivitySetAppointmentPartTwoBinding
import com.torriren.hellodoctor.util.ConstantField
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.PaymentGateway
import com.torriren.hellodoctor.view.adapter.IAdapterListener
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.base.BaseRecyclerAdapter
import com.torriren.hellodoctor.view.base.BaseViewHolder
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener
import devs.mulham.horizontalcalendar.HorizontalCalendar
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener
import java.math.BigInteger
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * State is shared between the calendar listener, the slot grid, the dialog and the reply handlers
 * through the fields below.
 */
class SetAppointmentPartTwoActivity : BaseActivity() {

    /**
     * Set from the intent in viewRelatedTask, then replaced by the id in each chamber details
     * reply; a missing extra gives the string "0".
     */
    private var chamberId: String? = null
    private var doctorId: String? = null
    private lateinit var viewModel: ChamberDetailsViewModel
    /**
     * Name and address come only from the chamber details reply and stay null until one arrives;
     * the dialog shows whatever they hold when it opens.
     */
    private var chamberName: String? = null
    private var chamberAddress: String? = null
    lateinit var binding: ActivitySetAppointmentPartTwoBinding
    /**
     * Start time (timeFrom) of the one selected slot; null when none is selected, and reset
     * whenever another day is picked.
     */
    private var selectedTime: String? = null
    /**
     * Copied from the date label when a chamber details reply with dates arrives, so it holds the
     * "d MMMM yyyy" text the slots were matched against.
     */
    private var selectedDate: String? = null

    lateinit var availabilty : ArrayList<SlotsItem>
    /**
     * Price from the intent, 0 when the extra is missing; passed to the payment as a Double.
     */
    var amount : Int? = null
    /**
     * Booking id from the appointment reply, reused as the payment transaction id and for the
     * purchase confirmation.
     */
    var tranId : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_appointment_part_two)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChamberDetailsViewModel::class.java)

        // Slots are loaded only from the calendar listener set up here.
        datePickerOne()

        // textView29 also has its visibility switched by the slot handling below, which hides it
        // when the matching day has no slots.
        val callCenterButton = findViewById<TextView>(R.id.textView29)
        callCenterButton.setOnClickListener {

            showCallCenterDialog(intent.getStringExtra("doctor_name"))

        }
    }

    override fun viewRelatedTask() {
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

        amount = intent.getIntExtra("amount",0)
        chamberId = intent.getIntExtra("chamber_id",0).toString()
        doctorId = intent.getIntExtra("doctor_id",0).toString()
    }


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        when (key) {
            "chamber_details" -> {
                // The body is read once with string(); an OkHttp response body cannot be read a
                // second time.
                val chamberDetails = object : TypeToken<BaseModel<ChamberDetails?>?>() {}.type
                val chamberDetailsResponse = Gson().fromJson<BaseModel<ChamberDetails?>>(
                    result.data!!.body()!!.string(), chamberDetails
                )

                // Anything other than code 200 with data is dropped without a message, leaving the
                // grid as onDateSelected left it, hidden.
                if(chamberDetailsResponse.code == 200 && chamberDetailsResponse.data != null){


                    chamberId = chamberDetailsResponse.data!!.id.toString()
                    chamberName = chamberDetailsResponse.data!!.name
                    chamberAddress = chamberDetailsResponse.data!!.address

                    val availabilityItems = chamberDetailsResponse.data!!.dates
                    if(availabilityItems!!.size > 0){

                        val availabilityItemList =
                            object : TypeToken<List<DatesItem?>?>() {}.type
                        // The dates are turned back into JSON and parsed again to get a
                        // List<DatesItem?> whatever type the model field holds.
                        val availabilityItemResponse = Gson().fromJson<List<DatesItem?>>(
                            Gson().toJson(chamberDetailsResponse.data!!.dates),
                            availabilityItemList
                        )

                        for(item in availabilityItemResponse.iterator()){
                            Log.d("dates: date: ", item!!.date)
                            Log.d("dates: name: ", item!!.name)
                        }

                        Log.d("dates: et value: ", binding.textView54.text.toString())
                        selectedDate = binding.textView54.text.toString()

                        // Matching is by exact string equality, so the server date must be in the
                        // label's "d MMMM yyyy" form; if no date matches, the grid stays hidden
                        // and selectedTime stays null.
                        val dateFilterList = availabilityItemResponse.filter {
                            it!!.date == selectedDate
                        }
                        Log.d("dates: filterDateSize: ", dateFilterList.size.toString())
                        Log.d("dates: selectedDate: ", dateFilterList.toString())

                        if(dateFilterList.isNotEmpty()){
                            val sloteList =
                                object : TypeToken<List<SlotsItem?>?>() {}.type
                            val sloteItemResponse = Gson().fromJson<List<SlotsItem?>>(
                                Gson().toJson(dateFilterList[0]!!.slots), sloteList
                            )
                            Log.d("dates: sloteSize: ", sloteItemResponse.size.toString())

                            for(item in sloteItemResponse.iterator()){
                                Log.d("dates: from time: ", item!!.timeTo)
                                Log.d("dates: to time: ", item.timeFrom)
                            }

                            // An empty slot list for the day hides both the grid and the book
                            // button.
                            if(sloteItemResponse.isNotEmpty()){
                                binding.rvTimes.visibility = View.VISIBLE
                                initCategoryRecyclerview(sloteItemResponse)
                            }
                            else{
                                binding.textView29.visibility = View.INVISIBLE
                                binding.rvTimes.visibility = View.INVISIBLE
                            }
                        }
                    }
                    else{
                        // Shown when the chamber has no dates at all.
                        showToast(this, "No chambers found!")
                    }
                }
            }

            "doctor_appointment" -> {
                val doctorAppointmentType = object : TypeToken<ResponseBookingCheck?>() {}.type
                val responseDoctorAppointment = Gson().fromJson<ResponseBookingCheck>(result.data!!.body()!!.string(), doctorAppointmentType)
                // A 200 reply with a booking starts the card payment; a 200 reply without data
                // does nothing.
                if(responseDoctorAppointment.code!= null && responseDoctorAppointment.code == 200){
                    if(responseDoctorAppointment.data != null){
                        responseDoctorAppointment.data!!.bookingId
                        tranId = responseDoctorAppointment.data!!.bookingId
                        // Only a successful transaction goes on to confirm the purchase with the
                        // same id; that result returns under the "purchase_confirm" key.
                        PaymentGateway.addPayment(tranId!!, amount!!.toDouble(), ConstantField.VALUE_MULTI_CARD_NAME, this, object : SSLCTransactionResponseListener{
                            override fun transactionSuccess(sslcTransactionInfoModel: SSLCTransactionInfoModel) {
                                viewModel.postPurchaseConfirm(tranId!!,this@SetAppointmentPartTwoActivity)
                            }

                            override fun merchantValidationError(error: String) {
                            }

                            override fun transactionFail(error: String) {
                            }
                        })

                    }
                }
                else{
                    // Non-200 replies show the first server message.
                    showToast(this, responseDoctorAppointment.message!![0])
                }
            }

            "purchase_confirm" -> {
                val confirmPurchaseType = object : TypeToken<ResponseConfirmPurchase?>() {}.type
                val responseConfirmPurchase = Gson().fromJson<ResponseConfirmPurchase>(result.data!!.body()!!.string(), confirmPurchaseType)
                if(responseConfirmPurchase.code!= null && responseConfirmPurchase.code == 200){
                    if(responseConfirmPurchase.data != null){
                        responseConfirmPurchase.data!!.appointmentId
                        // The status values 1 to 4 come from the server. For status 2 this screen
                        // and the earlier profile and part-one screens are all closed through their
                        // static activity references, and the search list too when one was opened.
                        when(responseConfirmPurchase.data!!.status){
                            1 -> { showToast(this, "Payment Processing")}
                            2 -> {
                                finish()
                                SetAppointmentPartOneActivity.activity.finish()
                                DoctorProfileActivity.activity.finish()
                                DoctorSearchListActivity.activity?.finish()
                            }
                            3 -> { showToast(this, "Canceled")}
                            // Any other status value falls through with no message.
                            4 -> { showToast(this, "Payment Failed")}
                        }
                    }
                }
                else{
                    showToast(this, responseConfirmPurchase.message!![0])

                }
            }
        }
    }

    override fun onError(err: Throwable) {
        /**ignore**/
    }

    /**
     * Sets up the two-column slot grid; the adapter works on timeList itself, so the isSelected
     * flags changed in the click handler are what the rows draw.
     */
    private fun initCategoryRecyclerview(timeList: List<SlotsItem?>){
        binding.textView29.visibility =  View.VISIBLE
        binding.rvTimes.layoutManager = GridLayoutManager(this, 2)


        // The list is cast to ArrayList; Gson builds List types as ArrayList, so lists parsed in
        // onSuccess pass the cast.
        binding.rvTimes.adapter = BaseRecyclerAdapter(this, object: IAdapterListener{
            override fun <T : Any?> clickListener(position: Int, model: T, view: View) {
                // Toggle with single selection: with slot 0 selected, tapping slot 3 clears slot
                // 0, selects slot 3 and stores its timeFrom; tapping slot 3 again clears it and
                // selectedTime.
                if(timeList[position]!!.isSelected){
                    timeList[position]!!.isSelected = false
                    selectedTime = null
                }
                else if(!timeList[position]!!.isSelected){
                    // Only one slot can be selected at a time
                    val filterSelected = timeList.filter {
                        it!!.isSelected
                    }

                    filterSelected.firstOrNull()?.isSelected = false
                    timeList[position]!!.isSelected = true
                    selectedTime = timeList[position]!!.timeFrom
                }
                // A full refresh redraws both the cleared and the newly selected row.
                binding.rvTimes.adapter!!.notifyDataSetChanged()
            }

            override fun <T : Any?> clickListenerPlusMinus(
                position: Int,
                model: T,
                view: View,
                tvQty: TextView
            ) {

            }

            // Each row is an item_layout_time binding wrapped in AppointmentTimeViewHolder.
            override fun getViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
                return AppointmentTimeViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_layout_time, parent, false
                    ), this@SetAppointmentPartTwoActivity
                )
            }
        }, timeList as ArrayList<SlotsItem>)
    }


    /**
     * Sets up the week calendar and its listener, and is the only place that requests chamber
     * details.
     */
    private fun datePickerOne() {

        val locale = Locale("en_US")

        Locale.setDefault(locale)
        Configuration().locale = locale
        applicationContext.resources.configuration

        val startDate: Calendar = Calendar.getInstance()
        startDate.add(Calendar.MONTH, -1)
        // The label's text is the key used to pick the day's slots, so it must keep the "d MMMM
        // yyyy" pattern the server dates use.
        binding.textView54.text = DateUtil.dateToString(startDate.time,"d MMMM yyyy")

        // Calendar shows today and the next six days
        val endDate: Calendar = Calendar.getInstance()
        endDate.add(Calendar.DATE, 6)
        // The start is moved to one second before now, replacing the month offset used for the
        // label above.
        startDate.timeInMillis = System.currentTimeMillis() - 1000

        // Five days are visible at once out of the seven in range.
        val horizontalCalendar = HorizontalCalendar.Builder(this,R.id.calendarView)
            .range(startDate, endDate)
            .datesNumberOnScreen(5)
            .build()

        horizontalCalendar.setCalendarListener(object : HorizontalCalendarListener() {
            override fun onDateSelected(date: Calendar?, position: Int) {
                Log.d(
                    "part_two",
                    DateUtil.dateToString(date!!.time, "d MMMM yyyy")
                )
                binding.textView54.text = DateUtil.dateToString(date.time,"d MMMM yyyy")
                // The grid is hidden until the new reply arrives, and the old choice is cleared so
                // a slot from the previous day can't be booked on the new one.
                binding.textView29.visibility = View.VISIBLE
                binding.rvTimes.visibility = View.INVISIBLE
                selectedTime = null
                val index = intent.getIntExtra("index", 0)
                val chamber_id = intent.getIntExtra("chamber_id", 0)
                val doctor_id = intent.getIntExtra("doctor_id", 0)
                Log.d("json: ", "index: $index")
                Log.d("json: ", "doctor_id: $doctor_id")
                Log.d("json: ", "chamer_id: $chamber_id")
                // Ids come from the intent, 0 when missing; the reply is handled under the
                // "chamber_details" key.
                viewModel.fetchChamberDetails(
                    doctor_id.toString(),
                    chamber_id.toString(), this@SetAppointmentPartTwoActivity
                )

            }
        })
    }

    private fun datePickerTwo() {
    }

    /**
     * Fills the confirmation dialog from the current state and sends the booking from its confirm
     * view.
     */
    private fun showCallCenterDialog(doctor_name: String) {
        val builder = AlertDialog.Builder(this)
        val alertDialog: AlertDialog = builder.create()
        val view = layoutInflater.inflate(R.layout.confirm_apointment,null)
        alertDialog.setView(view)
        alertDialog.setCancelable(true)

        view.findViewById<TextView>(R.id.textView144).text = doctor_name
        view.findViewById<TextView>(R.id.textView39).text = chamberName

        // Addresses over 50 characters are cut to their first 26 plus "...", so a 60-character
        // address shows 29 characters; a null address counts as length 0.
        if((chamberAddress?.length ?: 0) > 50){
            view.findViewById<TextView>(R.id.textView40).text = "${chamberAddress!!.substring(0,26)}..."
        }
        else{
            view.findViewById<TextView>(R.id.textView40).text = chamberAddress
        }

        // The date and time views keep their layout text when nothing is selected.
        if(selectedDate!= null){
            view.findViewById<TextView>(R.id.textView41).text = selectedDate
        }
        if(selectedTime!= null){
            view.findViewById<TextView>(R.id.textView42).text = selectedTime
        }

        view.findViewById<View>(R.id.view28).setOnClickListener {
            if(selectedTime == null){
                showToast(this@SetAppointmentPartTwoActivity, "Please select a time")
                return@setOnClickListener
            }
            Log.d("selectedDate: ", selectedDate)
            // Converts the label form "d MMMM yyyy" to "yyyy-MM-dd" with Locale.US for the
            // request.
            val selectedChamberDate = DateUtil.stringToDate(selectedDate!!, "d MMMM yyyy")
            val selectedDateS = DateUtil.dateToStringN(selectedChamberDate!!,"yyyy-MM-dd", Locale.US)
            Log.d("selectedDateS: ", selectedDateS)

            // The UUID's 32 hex digits are read as a 128-bit number, which has at most 39 decimal
            // digits, so %040d always gives a 40-digit string with at least one leading zero.
            val formatStr = String.format("%040d", BigInteger(UUID.randomUUID().toString().replace("-", ""), 16))

            // The reply comes back under the "doctor_appointment" key, which starts the payment.
            viewModel.postDoctorAppointment(selectedDateS, selectedTime!!, chamberId!!, doctorId!!, "new_patient", formatStr,
                ConstantField.VALUE_MULTI_CARD_NAME ,this@SetAppointmentPartTwoActivity)

        }

        view.findViewById<TextView>(R.id.textView146).setOnClickListener {
            alertDialog.dismiss()
        }

        // The display width is read before show(); the width is applied after it, at 85% of the
        // screen, so 1080 px gives 918 px.
        val alertWindow: Window? = alertDialog.window
        val pt = Point()
        val d: Display = alertWindow!!.windowManager.defaultDisplay
        d.getSize(pt)
        val displaywidth: Int = pt.x

        alertDialog.show()

        val newWidth = (displaywidth * 0.85).toInt()
        alertWindow.setLayout(newWidth, WindowManager.LayoutParams.WRAP_CONTENT)
        alertWindow.setGravity(Gravity.CENTER)
        // Replaces the default dialog window background with a transparent one.
        alertWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }
}
