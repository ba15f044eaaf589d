package com.torriren.hellodoctor.util

import android.app.DatePickerDialog
import android.content.Context

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Date text in and out. Without a locale, English names are used: the pickers and the server write
 * "hh:mm a" and "d MMMM yyyy" that way.
 */
object DateUtil {

    fun dateToString(date: Date, pattern: String): String = dateToStringN(date, pattern, Locale.US)

    fun dateToStringN(date: Date, pattern: String, locale: Locale): String = SimpleDateFormat(pattern, locale).format(date)

    /**
     * Null when the text does not match the pattern.
     */
    fun stringToDate(text: String, pattern: String): Date? =
        try {
            // A new format is made on each call because SimpleDateFormat keeps mutable state and
            // must not be shared across threads. parse(String) reads from the start and ignores
            // any text after a match.
            SimpleDateFormat(pattern, Locale.US).parse(text)
        } catch (e: ParseException) {
            null
        }

    fun stringToDateTimeStamp(text: String, pattern: String): Long? = stringToDate(text, pattern)?.time

    /**
     * Calendar days from second to first, so tomorrow from today is 1 whatever the hour.
     */
    fun diffBetweenTwoDates(first: Date, second: Date): Long = dayNumber(first) - dayNumber(second)

    /**
     * The zone offset is added before dividing so that days change at local midnight, not UTC
     * midnight. Example in UTC+6: 23:00 on one day and 01:00 the next are both the same UTC day,
     * yet they give a difference of 1.
     */
    private fun dayNumber(date: Date): Long =
        TimeUnit.MILLISECONDS.toDays(date.time + TimeZone.getDefault().getOffset(date.time))

    /**
     * Opens a date picker on the calendar's date; the listener gets the picked one.
     */
    fun createDatePicker(context: Context, listener: DatePickerDialog.OnDateSetListener, calendar: Calendar) {
        // Calendar and DatePickerDialog both count months from 0, so the month passes through
        // unchanged.
        DatePickerDialog(
            context, listener,
            calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
