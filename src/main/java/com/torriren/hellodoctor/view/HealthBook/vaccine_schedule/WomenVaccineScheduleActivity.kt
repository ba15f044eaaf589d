/*
 * Shows the women's vaccine schedule screen by inflating one fixed layout in onCreate, with no
 * further logic.
 */
package com.torriren.hellodoctor.view.HealthBook.vaccine_schedule

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torriren.hellodoctor.R

class WomenVaccineScheduleActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_women_vaccine_schedule)
    }
}
