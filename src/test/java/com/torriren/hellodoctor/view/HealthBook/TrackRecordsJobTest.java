/*
 * Logs a user in and exercises the nutrition, period, diabetic and blood-pressure records. Each
 * list activity is built, its + view is tapped, and the add activity is built from the intent that
 * tap started. save fills the fields, taps the save button and waits until the add screen finishes
 * on the server's answer. rowsAfterReturn then pauses and resumes the same list controller and
 * reads each row's TextView children joined with |. Date and time pickers are driven through the
 * latest dialog, and validation checks assert a toast while the screen stays open.
 */
package com.torriren.hellodoctor.view.HealthBook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForBloodPresureActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForDiabeticsActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForNutritionActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.AddRequiredInfoForPeriodPart1Activity;
import com.torriren.hellodoctor.view.HealthBook.track_records.BloodPressureStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.DiabeticsStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.NutritionalStatusActivity;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodSActivity2;
import com.torriren.hellodoctor.view.HealthBook.track_records.PeriodStatusActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The track records, each begun at its list screen (opened from TrackRecordsFragment) whose + button opens
 * the add screen; what is saved on the stand-in shows when the list screen comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class TrackRecordsJobTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
        AppTestSupport.logIn(RuntimeEnvironment.getApplication(), "01710003700", "Record Keeper");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nutritionRecordsAddedShowInTheList() {
        ActivityController<NutritionalStatusActivity> list = open(NutritionalStatusActivity.class);
        // Each record gets its own add screen, opened again from the same list activity, which
        // stays alive across both saves.
        Activity add = openAdd(list.get());
        pickDate(add, R.id.editTextTextPersonName, LocalDate.of(2024, 1, 10));
        // Age 6 and weight 7.5 go in as text, and the list later shows them with a status worked
        // out by the server.
        save(add, R.id.button3, R.id.editTextTextPersonName2, "6", R.id.editTextTextPersonName3, "7.5");
        add = openAdd(list.get());
        pickDate(add, R.id.editTextTextPersonName, LocalDate.of(2024, 3, 10));
        save(add, R.id.button3, R.id.editTextTextPersonName2, "8", R.id.editTextTextPersonName3, "5");

        List<String> rows = rowsAfterReturn(list, R.id.rvBloodPressure, 2);
        // Rows are expected newest date first, so the March record comes before the January one
        // even though it was added second. 5 kg of an expected 8.5 kg is 58.8%, shown as 59%,
        // while 7.5 of 7.5 is 100%.
        assertEquals("Severe malnutrition (59% of 8.5 kg expected)|8month|5|2024-03-10", rows.get(0));
        assertEquals("Normal (100% of 7.5 kg expected)|6month|7.5|2024-01-10", rows.get(1));
    }

    @Test
    public void periodDateAddedShowsTheDaysToTheNextOne() {
        // The status screen's started intent is kept and a fresh add screen is built from it on
        // each addPeriod call.
        Intent fromStatus = next(open(PeriodStatusActivity.class).get(), R.id.imageView9);
        // Dates are offset from today so the days shown do not depend on when the test runs.
        assertEquals("16 days", addPeriod(fromStatus, LocalDate.now().minusDays(40)));
        assertEquals("20 days", addPeriod(fromStatus, LocalDate.now().minusDays(10)));
    }

    @Test
    public void diabeticRecordsAddedShowInTheList() {
        ActivityController<DiabeticsStatusActivity> list = open(DiabeticsStatusActivity.class);
        // The arguments are the date, the hour on the 24-hour clock, the minute, the sugar level
        // and a spinner position; the rows below show position 0 as Fasting and 1 as After Meal.
        addDiabetic(list.get(), LocalDate.of(2024, 5, 1), 7, 30, "95", 0);
        addDiabetic(list.get(), LocalDate.of(2024, 5, 2), 14, 5, "150", 1);

        List<String> rows = rowsAfterReturn(list, R.id.rv_blood_pressure, 2);
        // The 14:05 picked time appears as 02:05 PM and 07:30 as 07:30 AM, with the newest date
        // first again.
        assertEquals("150 mg/dL|After Meal|02:05 PM|2024-05-02", rows.get(0));
        assertEquals("95 mg/dL|Fasting|07:30 AM|2024-05-01", rows.get(1));
    }

    @Test
    public void bloodPressureRecordsAddedShowInTheList() {
        ActivityController<BloodPressureStatusActivity> list = open(BloodPressureStatusActivity.class);
        addPressure(list.get(), LocalDate.of(2024, 6, 1), "118", "76", "70");
        // addPressure always picks 21:15, so both rows show 09:15 PM and only the date and values
        // differ.
        addPressure(list.get(), LocalDate.of(2024, 6, 3), "142", "95", "88");

        List<String> rows = rowsAfterReturn(list, R.id.rvBloodPressure, 2);
        assertEquals("142/95|88|09:15 PM|2024-06-03", rows.get(0));
        // Each row reads systolic/diastolic, then pulse, time and date.
        assertEquals("118/76|70|09:15 PM|2024-06-01", rows.get(1));
    }

    @Test
    public void eachEmptyFieldHasItsToastAndSendsNothing() {
        // Fields are filled one at a time, so each save attempt fails on the next check in the
        // screen's order: date, age, then weight.
        Activity nutrition = openAdd(open(NutritionalStatusActivity.class).get());
        assertToastOnSave(nutrition, R.id.button3, "Please select date");
        pickDate(nutrition, R.id.editTextTextPersonName, LocalDate.of(2024, 1, 10));
        assertToastOnSave(nutrition, R.id.button3, "Please enter age");
        type(nutrition, R.id.editTextTextPersonName2, "6");
        assertToastOnSave(nutrition, R.id.button3, "Please enter weight");

        // Built as AddRequiredInfoForPeriodPart1Activity directly from the intent the status
        // screen's + view started.
        Activity period = Robolectric.buildActivity(AddRequiredInfoForPeriodPart1Activity.class,
                next(open(PeriodStatusActivity.class).get(), R.id.imageView9)).setup().get();
        assertToastOnSave(period, R.id.button4, "Please select period date");

        Activity diabetic = openAdd(open(DiabeticsStatusActivity.class).get());
        assertToastOnSave(diabetic, R.id.button3, "Please select date");
        pickDate(diabetic, R.id.editTextTextPersonName, LocalDate.of(2024, 5, 1));
        assertToastOnSave(diabetic, R.id.button3, "Please select time");
        pickTime(diabetic, R.id.editTextTextPersonName2, 7, 30);
        assertToastOnSave(diabetic, R.id.button3, "Please enter suger level");

        Activity pressure = openAdd(open(BloodPressureStatusActivity.class).get());
        assertToastOnSave(pressure, R.id.button3, "Please selecet date");
        pickDate(pressure, R.id.etDate, LocalDate.of(2024, 6, 1));
        assertToastOnSave(pressure, R.id.button3, "Please select time");
        pickTime(pressure, R.id.etTime, 21, 15);
        // After date and time, the numeric fields are checked in the order systolic, diastolic,
        // pulse.
        assertToastOnSave(pressure, R.id.button3, "Please enter systolic value");
        type(pressure, R.id.editTextTextPersonName3, "120");
        assertToastOnSave(pressure, R.id.button3, "Please enter diastolic value");
        type(pressure, R.id.editTextTextPersonName5, "80");
        assertToastOnSave(pressure, R.id.button3, "Please enter pulse");
    }

    @Test
    public void periodCycleKeepsAtMostOneSelected() {
        Activity period = Robolectric.buildActivity(AddRequiredInfoForPeriodPart1Activity.class,
                next(open(PeriodStatusActivity.class).get(), R.id.imageView9)).setup().get();
        RecyclerView cycles = period.findViewById(R.id.rvPeriodCycle);
        // Positions index laid-out children: tapping 1 selects the cycle labelled 4, and tapping 3
        // then selects 6 in its place. Tapping 3 again clears the selection, leaving none.
        tapCycle(cycles, 1);
        assertEquals(List.of("4"), selectedCycles(cycles));
        tapCycle(cycles, 3);
        assertEquals(List.of("6"), selectedCycles(cycles));
        tapCycle(cycles, 3);
        assertEquals(List.of(), selectedCycles(cycles));
    }

    /**
     * Lays out first so a child exists at the position; with no scrolling, child positions line up
     * with adapter positions for the rows that fit in 1920 px.
     */
    private static void tapCycle(RecyclerView cycles, int position) {
        layOut(cycles);
        cycles.getChildAt(position).findViewById(R.id.doctorTabButton).performClick();
    }

    /** The cycles shown in white on the selected circle. */
    private static List<String> selectedCycles(RecyclerView cycles) {
        // Laid out again before reading, so rows changed by the last tap are current.
        layOut(cycles);
        List<String> selected = new ArrayList<>();
        for (int i = 0; i < cycles.getChildCount(); i++) {
            TextView cycle = cycles.getChildAt(i).findViewById(R.id.tvBloodGroup);
            // Only the text colour marks a selection: a row counts as selected when its label is
            // exactly Color.WHITE.
            if (cycle.getCurrentTextColor() == Color.WHITE) selected.add(cycle.getText().toString());
        }
        return selected;
    }

    /** Adds one period date on the add screen, then reads the days the next screen shows. */
    private static String addPeriod(Intent fromStatus, LocalDate date) {
        Activity add = Robolectric.buildActivity(AddRequiredInfoForPeriodPart1Activity.class, fromStatus).setup().get();
        pickDate(add, R.id.editTextTextPersonName4, date);
        add.findViewById(R.id.button4).performClick();
        // The save answer arrives after the tap; the add screen starting the next screen signals
        // it has been handled. peek leaves the intent in place for getNextStartedActivity below.
        AppTestSupport.await(() -> shadowOf(add).peekNextStartedActivity() != null);
        assertEquals("Period date saved", ShadowToast.getTextOfLatestToast());
        Activity days = Robolectric.buildActivity(PeriodSActivity2.class, shadowOf(add).getNextStartedActivity()).setup().get();
        // The days text is filled in after the screen opens, so it is awaited until it ends with
        // days.
        AppTestSupport.await(() -> text(days, R.id.textView105).endsWith(" days"));
        return text(days, R.id.textView105);
    }

    private static void addDiabetic(Activity list, LocalDate date, int hour, int minute, String sugar, int testTime) {
        Activity add = openAdd(list);
        pickDate(add, R.id.editTextTextPersonName, date);
        pickTime(add, R.id.editTextTextPersonName2, hour, minute);
        ((Spinner) add.findViewById(R.id.editTextTextPersonName4)).setSelection(testTime);
        // The spinner position is set before save, and save only types into EditTexts, so here it
        // receives just the sugar field.
        save(add, R.id.button3, R.id.editTextTextPersonName3, sugar);
    }

    private static void addPressure(Activity list, LocalDate date, String systolic, String diastolic, String pulse) {
        Activity add = openAdd(list);
        pickDate(add, R.id.etDate, date);
        pickTime(add, R.id.etTime, 21, 15);
        // The pairs after the button id give the systolic, diastolic and pulse fields with their
        // values.
        save(add, R.id.button3, R.id.editTextTextPersonName3, systolic, R.id.editTextTextPersonName5, diastolic,
                R.id.editTextTextPersonName6, pulse);
    }

    private static <T extends Activity> ActivityController<T> open(Class<T> screen) {
        // Returns the controller rather than the activity, so rowsAfterReturn can pause and resume
        // the same list instance later.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
    }

    private static Intent next(Activity from, int button) {
        from.findViewById(button).performClick();
        // Returns and consumes the next started intent; it is null if the click started nothing.
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps the list screen's + button and opens the add screen it starts. */
    private static Activity openAdd(Activity list) {
        // Resolves the add screen's class from the started intent, so each list screen's own add
        // activity is built without naming it here.
        Intent intent = next(list, R.id.imageView9);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the (field, value) pairs, taps save and waits for the screen to close on the server's answer. */
    private static void save(Activity add, int button, Object... fieldValues) {
        // fieldValues alternates an Integer view id and a String value; an odd count throws
        // ArrayIndexOutOfBoundsException, and swapped types throw ClassCastException.
        for (int i = 0; i < fieldValues.length; i += 2) {
            type(add, (Integer) fieldValues[i], (String) fieldValues[i + 1]);
        }
        add.findViewById(button).performClick();
        // Waits for the add screen to finish on the server's answer, then requires the latest
        // toast to begin with Saved: .
        AppTestSupport.await(add::isFinishing);
        assertEquals(true, String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Saved: "));
    }

    /** Resumes the list screen as on coming back from the add screen and reads its rows' texts. */
    private static List<String> rowsAfterReturn(ActivityController<?> list, int recycler, int count) {
        // Pausing then resuming runs the list's onResume as on returning from the add screen,
        // which is when the saved records are expected to appear.
        list.pause().resume();
        RecyclerView rv = list.get().findViewById(recycler);
        // Waits for exactly count items, so any extra record makes this await time out.
        AppTestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == count);
        layOut(rv);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Every direct child of a row is cast to TextView, so a non-text child throws
            // ClassCastException.
            ViewGroup row = (ViewGroup) rv.getChildAt(i);
            List<String> texts = new ArrayList<>();
            for (int j = 0; j < row.getChildCount(); j++) {
                texts.add(((TextView) row.getChildAt(j)).getText().toString());
            }
            rows.add(String.join("|", texts));
        }
        // Confirms that all count rows were laid out as children, not just counted by the adapter.
        assertEquals(count, rows.size());
        return rows;
    }

    private static void layOut(RecyclerView rv) {
        // Measuring and laying out at 1080x1920 creates the visible row views that getChildAt
        // needs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static void type(Activity activity, int field, String value) {
        ((EditText) activity.findViewById(field)).setText(value);
    }

    private static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    private static void pickDate(Activity activity, int field, LocalDate date) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Dialog months are zero-based; for example, LocalDate.of(2024, 3, 10) becomes
        // updateDate(2024, 2, 10).
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pickTime(Activity activity, int field, int hour, int minute) {
        activity.findViewById(field).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is on the 24-hour clock, so 21 with minute 15 gives the 09:15 PM the rows show.
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertToastOnSave(Activity activity, int button, String expected) {
        // Reset so a toast from a previous attempt cannot match this one.
        ShadowToast.reset();
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        // A failed check must keep the screen open, since the add screen finishes only once a save
        // has been answered.
        assertFalse(activity.isFinishing());
    }
}
