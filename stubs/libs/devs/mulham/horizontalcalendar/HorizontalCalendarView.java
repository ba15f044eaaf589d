// Stand-in for the horizontal calendar library devs.mulham.horizontalcalendar (not served by any registry
// here): a horizontally scrolling row of day cells (weekday over day of month) that a HorizontalCalendar
// fills; tapping a cell selects that day.
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Shows one text cell per date in a single scrolling row, and replaces any earlier cells on each
 * showDates call. A tap on a cell goes back to its HorizontalCalendar by position, which calls
 * markSelected to colour that cell and reset all the others. With numberOnScreen above zero, each
 * cell's width is the display width divided by it, so 1080 px over 5 gives 216 px.
 */
public class HorizontalCalendarView extends HorizontalScrollView {
    private static final int SELECTED_BACKGROUND = Color.rgb(0xE5, 0x39, 0x35);
    private static final int SELECTED_TEXT = Color.WHITE;
    private static final int DAY_TEXT = Color.rgb(0x21, 0x21, 0x21);

    private final LinearLayout row;

    public HorizontalCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        addView(row, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    void showDates(final HorizontalCalendar calendar, List<Calendar> dates, int numberOnScreen) {
        row.removeAllViews();
        SimpleDateFormat weekday = new SimpleDateFormat("EEE", Locale.getDefault());
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        int cellWidth = numberOnScreen > 0 ? getResources().getDisplayMetrics().widthPixels / numberOnScreen
                : LinearLayout.LayoutParams.WRAP_CONTENT;
        for (int i = 0; i < dates.size(); i++) {
            final int position = i;
            Calendar date = dates.get(i);
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(padding, padding, padding, padding);
            cell.setTextColor(DAY_TEXT);
            cell.setText(weekday.format(date.getTime()) + "\n" + date.get(Calendar.DAY_OF_MONTH));
            cell.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    calendar.onDateTapped(position);
                }
            });
            row.addView(cell, new LinearLayout.LayoutParams(cellWidth,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
    }

    void markSelected(int position) {
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView cell = (TextView) row.getChildAt(i);
            boolean selected = i == position;
            cell.setSelected(selected);
            cell.setBackgroundColor(selected ? SELECTED_BACKGROUND : Color.TRANSPARENT);
            cell.setTextColor(selected ? SELECTED_TEXT : DAY_TEXT);
        }
    }
}
