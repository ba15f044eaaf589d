/*
 * Tests booking a doctor's appointment under Robolectric, with the backend rule from
 * `LifeArmorScreens` and activities started from the intents each screen fires. The first test
 * walks profile, chamber list and day/slot picker to the confirmation dialog. It checks that the
 * first confirmation stores booking 1001 on the server and that confirming the same slot again is
 * refused. Then another slot with an approved payment finishes the whole chain and appears in the
 * appointment history. The second test builds the picker's intent directly to check a day without
 * hours and single-slot selection. `day`, `pickDay`, `slot`, `tapSlot`, `confirmDialog` and
 * `awaitReply` hold the navigation and waiting shared by both tests.
 */
package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.profile;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.rows;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.start;
import static com.torriren.hellodoctor.view.LifeArmor.LifeArmorScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.model.doctor.ChambersItem;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartOneActivity;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.SetAppointmentPartTwoActivity;
import com.torriren.hellodoctor.view.drawer.AppointmentHistoryActivity;
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/** Booking an appointment from a doctor's profile: chamber, day, slot, confirmation, payment. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The rule comes from `LifeArmorScreens`, so the backend is set up and torn down around each
     * test.
     */
    @Rule
    public final ExternalResource backend = LifeArmorScreens.backend();

    @Test
    public void bookingIsListedInHistoryOncePaid() throws Exception {
        // The returned token is kept to query the server directly about the booking later.
        String token = AppTestSupport.logIn(app, "01700000014", "Rafi Ahmed");
        DoctorProfileActivity profile = profile(1);
        // `textView29` on the profile starts the chamber list; Robolectric records that intent,
        // and `start` launches the activity from it.
        profile.findViewById(R.id.textView29).performClick();
        SetAppointmentPartOneActivity chambers = start(SetAppointmentPartOneActivity.class, shadowOf(profile).getNextStartedActivity());
        // Two chambers are expected; row 0 is the Dhanmondi chamber, as the confirmation dialog
        // later shows.
        List<View> rows = rows(chambers.getWindow().getDecorView(), R.id.chamberListView, 2);
        assertEquals("Heart Care Clinic", text(rows.get(1), R.id.textView31));
        rows.get(0).performClick();
        SetAppointmentPartTwoActivity booking = start(SetAppointmentPartTwoActivity.class, shadowOf(chambers).getNextStartedActivity());

        // Day index 0 is today, which matches the date asserted in the dialog; it has four slots,
        // 30 minutes apart starting at 05:00 PM.
        List<View> slots = pickDay(booking, 0, 4);
        assertEquals("05:00 PM", text(slots.get(0), R.id.textView35));
        tapSlot(booking, 1);
        Dialog confirm = confirmDialog(booking);
        assertEquals("Dr. Farhana Akter", text(confirm, R.id.textView144));
        assertEquals("Dhanmondi General Hospital, Room 305", text(confirm, R.id.textView39));
        // `Locale.US` keeps the month name in English whatever the JVM's default locale is.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.US)), text(confirm, R.id.textView41));
        assertEquals("05:30 PM", text(confirm, R.id.textView42));

        confirm.findViewById(R.id.view28).performClick();
        // The server is polled with the stored token until booking 1001 answers code 200 to
        // `bookingCheck`.
        awaitReply(() -> AppTestSupport.send(token, "bookingCheck", "booking_id", "1001").get("code").getAsInt() == 200);
        // The dialog is still showing, so the same slot can be confirmed a second time below.
        assertTrue(confirm.isShowing());
        assertFalse(booking.isFinishing());

        confirm.findViewById(R.id.view28).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refusal names the slot and the ISO date, e.g. "05:30 PM on 2024-03-08".
        assertEquals("The slot 05:30 PM on " + LocalDate.now() + " is not available", ShadowToast.getTextOfLatestToast());

        confirm.findViewById(R.id.textView146).performClick();
        tapSlot(booking, 2);
        // Arms the payment library to approve the next payment, so this second booking, 1002, can
        // be completed.
        IntegrateSSLCommerz.approveNextPaymentForTest();
        confirmDialog(booking).findViewById(R.id.view28).performClick();
        awaitReply(() -> StubServer.markPaid("1002"));
        // A paid booking finishes the picker, and with it the chamber list and the profile.
        await(booking::isFinishing);
        assertTrue(chambers.isFinishing());
        assertTrue(profile.isFinishing());

        AppointmentHistoryActivity history = start(AppointmentHistoryActivity.class, new Intent(app, AppointmentHistoryActivity.class));
        View visit = rows(history.getWindow().getDecorView(), R.id.rvSaved, 1).get(0);
        assertEquals("Dr. Farhana Akter", text(visit, R.id.textView8));
        assertEquals("06:00 PM", text(visit, R.id.textView17));
        // The history row shows the two-digit day of the month.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd")), text(visit, R.id.textView18));
    }

    @Test
    public void aDayWithoutHoursHidesTheSlotsAndOneSlotAtATimeIsPicked() {
        // Heart Care Clinic opens on Fridays only; the intent is the one the chamber list builds.
        ArrayList<ChambersItem> chambers = new ArrayList<>(Arrays.asList(
                new ChambersItem(1, "Dhanmondi General Hospital, Room 305", "Road 7, Dhanmondi, Dhaka", 800, 500),
                new ChambersItem(2, "Heart Care Clinic", "Green Road, Dhaka", 1000, 600)));
        Intent intent = new Intent(app, SetAppointmentPartTwoActivity.class).putExtra("json", chambers)
                .putExtra("index", 1).putExtra("chamber_id", 2).putExtra("amount", 1000)
                .putExtra("doctor_id", 1).putExtra("doctor_name", "Dr. Farhana Akter");
        SetAppointmentPartTwoActivity booking = start(SetAppointmentPartTwoActivity.class, intent);
        // Days from today to the next Friday, 0 to 6. For example, on a Wednesday (3) it is (5 - 3
        // + 7) % 7 = 2, and on a Friday it is 0.
        int friday = (DayOfWeek.FRIDAY.getValue() - LocalDate.now().getDayOfWeek().getValue() + 7) % 7;

        // `(friday + 1) % 7` is never Friday's index, and it stays within the first seven days.
        // For example, on a Saturday friday = 6, so this clicks index 0, today.
        day(booking, (friday + 1) % 7).performClick();
        // With no hours that day, the slot list and the confirm button both turn invisible.
        await(() -> booking.findViewById(R.id.rvTimes).getVisibility() == View.INVISIBLE);
        assertEquals(View.INVISIBLE, booking.findViewById(R.id.textView29).getVisibility());

        pickDay(booking, friday, 6);
        assertEquals(View.VISIBLE, booking.findViewById(R.id.textView29).getVisibility());
        // Tapping slot 3 after slot 0 moves the pick, and tapping 3 again clears it, so at most
        // one slot is ever picked.
        tapSlot(booking, 0);
        tapSlot(booking, 3);
        assertEquals(Arrays.asList(false, false, false, true, false, false), picked(booking));
        tapSlot(booking, 3);
        assertEquals(Arrays.asList(false, false, false, false, false, false), picked(booking));
        confirmDialog(booking).findViewById(R.id.view28).performClick();
        // With no slot picked, confirming gives only a toast.
        assertEquals("Please select a time", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The calendar's first child is taken as the row of day cells, and the index counts from
     * today.
     */
    private static View day(Activity booking, int index) {
        return ((ViewGroup) ((ViewGroup) booking.findViewById(R.id.calendarView)).getChildAt(0)).getChildAt(index);
    }

    private static List<View> pickDay(Activity booking, int index, int slots) {
        day(booking, index).performClick();
        return rows(booking.getWindow().getDecorView(), R.id.rvTimes, slots);
    }

    /** The slot's time at the list position, once the list shows it (a tap redraws the list). */
    private static TextView slot(Activity booking, int position) {
        RecyclerView list = booking.findViewById(R.id.rvTimes);
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textView35);
    }

    private static void tapSlot(Activity booking, int position) {
        slot(booking, position).performClick();
    }

    /** Which slots show as picked (white text on the picked background). */
    private static List<Boolean> picked(Activity booking) {
        // The pick is read from the text colour, and the list is assumed to hold six slots, as the
        // Friday chamber has.
        int white = ContextCompat.getColor(booking, R.color.white);
        List<Boolean> picked = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            picked.add(slot(booking, i).getCurrentTextColor() == white);
        }
        return picked;
    }

    private static Dialog confirmDialog(Activity booking) {
        // `textView29` opens the confirmation; the test fails at once if no dialog shows.
        booking.findViewById(R.id.textView29).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /**
     * Waits, without running the app's main thread, until the server holds what the confirmation
     * sent, then until the app has taken the reply (its loading dialog gone) and the payment
     * stand-in has answered.
     */
    private static void awaitReply(Check serverHasIt) throws Exception {
        // The deadline is ten seconds with 20 ms sleeps, and the assert fails the test once it
        // passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!serverHasIt.holds()) {
            assertTrue("no booking reached the server", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
        await(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
    }

    /**
     * Unlike `Supplier`, this lets the lambda throw checked exceptions from the server query.
     */
    private interface Check {
        boolean holds() throws Exception;
    }
}
