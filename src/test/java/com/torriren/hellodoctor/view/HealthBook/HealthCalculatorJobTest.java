/*
 * Logs a user in, then builds each health calculator activity directly from an explicit intent.
 * Each screen is driven by typing into fields, clicking radio buttons, picking a date in the
 * DatePickerDialog and tapping the calculate view. Results come back from StubServer after the
 * tap, so the success cases poll the result text with AppTestSupport.await. The validation cases
 * instead check the latest toast after one looper idle and expect the result field to stay empty.
 */
package com.torriren.hellodoctor.view.HealthBook;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.BMICalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.IBWCalculatorActivity;
import com.torriren.hellodoctor.view.HealthBook.health_calculator.PregnancyCalculatorActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** The health calculators, each opened as HealthCalculatorFragment opens it, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HealthCalculatorJobTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
        AppTestSupport.logIn(RuntimeEnvironment.getApplication(), "01710003400", "Calc User");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bmiShowsTheServersIndexForTheHeight() {
        Activity bmi = open(BMICalculatorActivity.class);
        type(bmi, R.id.etHeight, "170");
        type(bmi, R.id.etWeight, "65");
        bmi.findViewById(R.id.view20).performClick();
        // 65 kg over 1.70 m squared is 65 / 2.89 ≈ 22.49, which is the value expected back.
        awaitText(bmi, R.id.textView99, "22.49");
        assertEquals("for height 170", text(bmi, R.id.textView100));
    }

    @Test
    public void ibwShowsTheIdealWeightForTheCheckedGender() {
        Activity ibw = open(IBWCalculatorActivity.class);
        RadioGroup gender = ibw.findViewById(R.id.radioGroup);
        // Child 0 is picked first and child 1 later; for the same 170 cm, the expected weight is
        // 65.9 for the first and 61.4 for the second.
        gender.getChildAt(0).performClick();
        type(ibw, R.id.etHeight, "170");
        ibw.findViewById(R.id.view20).performClick();
        awaitText(ibw, R.id.textView99, "65.9");
        assertEquals("for height 170", text(ibw, R.id.textView100));

        // Height is not typed again, because the field keeps 170, so only the radio choice differs
        // between the two requests.
        gender.getChildAt(1).performClick();
        ibw.findViewById(R.id.view20).performClick();
        awaitText(ibw, R.id.textView99, "61.4");
    }

    @Test
    public void pregnancyShowsTheDueDateAndAgeFromThePickedDate() {
        Activity pregnancy = open(PregnancyCalculatorActivity.class);
        // The date is offset from today so the result does not depend on the run date. 73 days is
        // 10 weeks and 3 days, the age expected in textView101, and the due date is that date plus
        // 280 days.
        LocalDate lmp = LocalDate.now().minusDays(73);
        pickDate(pregnancy, R.id.etDate, lmp);
        // The picked date is shown in the form LocalDate.toString gives, yyyy-MM-dd.
        assertEquals(lmp.toString(), text(pregnancy, R.id.etDate));
        type(pregnancy, R.id.etPeriodCycle, "28");
        pregnancy.findViewById(R.id.view20).performClick();
        awaitText(pregnancy, R.id.textView99, lmp.plusDays(280).toString());
        assertEquals("10 weeks 3 days", text(pregnancy, R.id.textView101));
    }

    @Test
    public void eachEmptyFieldHasItsToastAndSendsNothing() {
        Activity bmi = open(BMICalculatorActivity.class);
        // Height is checked before weight, so the weight toast appears only once a height is
        // filled in.
        assertToastOnCalculate(bmi, "Please enter height");
        type(bmi, R.id.etHeight, "170");
        assertToastOnCalculate(bmi, "Please enter weight");

        Activity ibw = open(IBWCalculatorActivity.class);
        type(ibw, R.id.etHeight, "170");
        assertToastOnCalculate(ibw, "Please select your gender");
        // Height is cleared again so that, once a gender is picked, the height check is the one
        // left failing.
        type(ibw, R.id.etHeight, "");
        ((RadioGroup) ibw.findViewById(R.id.radioGroup)).getChildAt(1).performClick();
        assertToastOnCalculate(ibw, "Please enter your height");

        Activity pregnancy = open(PregnancyCalculatorActivity.class);
        type(pregnancy, R.id.etPeriodCycle, "28");
        assertToastOnCalculate(pregnancy, "Please select date");
        pickDate(pregnancy, R.id.etDate, LocalDate.now().minusDays(30));
        // The cycle is cleared after a date is picked, so the date check passes and the cycle
        // check fails.
        type(pregnancy, R.id.etPeriodCycle, "");
        assertToastOnCalculate(pregnancy, "Please select period cycle");
    }

    @Test
    public void inputsTheServerRefusesGiveNoResult() {
        Activity ibw = open(IBWCalculatorActivity.class);
        ((RadioGroup) ibw.findViewById(R.id.radioGroup)).getChildAt(1).performClick();
        // With child 1 picked and a height of 100, the expected outcome is the No data found!
        // toast and an empty result.
        type(ibw, R.id.etHeight, "100");
        ibw.findViewById(R.id.view20).performClick();
        // Polls until that toast is the latest one; the result field is checked only after it
        // appears.
        AppTestSupport.await(() -> "No data found!".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("", text(ibw, R.id.textView99));

        Activity pregnancy = open(PregnancyCalculatorActivity.class);
        pickDate(pregnancy, R.id.etDate, LocalDate.now().minusDays(30));
        type(pregnancy, R.id.etPeriodCycle, "60");
        // Clears the toasts, because the IBW toast above has the same text and would otherwise
        // satisfy the next await at once.
        ShadowToast.reset();
        pregnancy.findViewById(R.id.view20).performClick();
        AppTestSupport.await(() -> "No data found!".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("", text(pregnancy, R.id.textView99));
    }

    private static Activity open(Class<? extends Activity> screen) {
        // Builds the activity from an explicit intent and runs setup, so it is resumed when
        // returned.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static void type(Activity activity, int field, String value) {
        ((EditText) activity.findViewById(field)).setText(value);
    }

    private static String text(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    private static void awaitText(Activity activity, int view, String expected) {
        AppTestSupport.await(() -> expected.equals(text(activity, view)));
    }

    private static void pickDate(Activity activity, int field, LocalDate date) {
        activity.findViewById(field).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based while LocalDate months run from 1 to 12, hence
        // the minus one; for example, March 10 becomes updateDate(year, 2, 10).
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // Clicking the positive button fires the date-set listener, and the looper idle applies
        // anything it posted.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertToastOnCalculate(Activity activity, String expected) {
        // Reset first so that a toast from an earlier step cannot be mistaken for this one. If no
        // toast appears, getTextOfLatestToast returns null and the comparison fails.
        ShadowToast.reset();
        activity.findViewById(R.id.view20).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.textView99));
    }
}
