// Stand-in for the horizontal calendar library devs.mulham.horizontalcalendar (not served by any registry
// here): lists each day from the start to the end of its range (both included) in a HorizontalCalendarView
// of an activity, marks the tapped day and hands it (a copy, at midnight) and its position to the listener.
package devs.mulham.horizontalcalendar;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

public class HorizontalCalendar {
    private final HorizontalCalendarView calendarView;
    private final List<Calendar> dates = new ArrayList<>();
    private HorizontalCalendarListener calendarListener;

    private HorizontalCalendar(Builder builder) {
        calendarView = builder.activity.findViewById(builder.viewId);
        Calendar last = startOfDay(builder.endDate);
        for (Calendar day = startOfDay(builder.startDate); !day.after(last); day.add(Calendar.DATE, 1)) {
            dates.add((Calendar) day.clone());
        }
        calendarView.showDates(this, dates, builder.datesNumberOnScreen);
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    void onDateTapped(int position) {
        calendarView.markSelected(position);
        if (calendarListener != null) {
            calendarListener.onDateSelected((Calendar) dates.get(position).clone(), position);
        }
    }

    private static Calendar startOfDay(Calendar date) {
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    public static class Builder {
        private final Activity activity;
        private final int viewId;
        private Calendar startDate;
        private Calendar endDate;
        private int datesNumberOnScreen;

        public Builder(Activity activity, int viewId) {
            this.activity = activity;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        /** How many day cells share the screen's width; 0 (not set) sizes each cell to its text. */
        public Builder datesNumberOnScreen(int datesNumberOnScreen) {
            this.datesNumberOnScreen = datesNumberOnScreen;
            return this;
        }

        /**
         * A missing range gives a NullPointerException here; the library's build throws
         * IllegalStateException.
         */
        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }
}
