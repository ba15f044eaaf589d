// Stand-in for the horizontal calendar library devs.mulham.horizontalcalendar (not served by any registry
// here): told the date a user tapped in a HorizontalCalendar and its position in the range.
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public abstract class HorizontalCalendarListener {

    public abstract void onDateSelected(Calendar date, int position);
}
