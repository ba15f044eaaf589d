/*
 * Covers the medicine alarms from setting to ringing. An alarm set from a medicine profile is
 * scheduled in AlarmManager, stored through the alarm DAO and listed in the MediAlarm tab. A
 * listed alarm is then edited and rescheduled, then deleted. A fired alarm goes through its
 * manifest receiver to AlarmToneService, whose notification opens the dismiss screen that stops
 * the tone. Rows are seeded through the tab's alarm DAO, and alarms are scheduled directly with
 * AlarmService, so each test starts from a known state. Each test starts a StubServer beforehand
 * and stops it afterwards.
 */
package com.torriren.hellodoctor.view.Medicine;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.click;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.db;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.idle;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.medicineTab;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.openProfile;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.pickDate;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.pickTime;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.rows;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.text;
import static com.torriren.hellodoctor.view.Medicine.MedicineScreens.tomorrow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.local_db.dao.AlarmTDao;
import com.torriren.hellodoctor.data.local_db.entity.AlarmT;
import com.torriren.hellodoctor.receiver.AlarmReceiver;
import com.torriren.hellodoctor.service.AlarmService;
import com.torriren.hellodoctor.service.AlarmToneService;
import com.torriren.hellodoctor.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.List;

/** Set, edit / delete, ring: the medicine alarms, the MediAlarm tab and the tone. */
@RunWith(RobolectricTestRunner.class)
public class MediAlarmJobTest {
    /**
     * Milliseconds in one day, 24 × 60 × 60 × 1000 = 86,400,000, held in a long. A fired alarm's
     * next trigger is expected this far after the first.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void alarmSetFromTheProfileIsScheduledStoredAndListed() throws Exception {
        MedicineFragment tab = medicineTab("01711000020");
        // Seeds one row before the list is shown, so the saved alarm is expected to appear as the
        // second row.
        db(tab).alarmDao().insert(alarm("1", "Napa", "08:00 AM", "00:00 AM", "00:00 AM"));
        tab.requireView().findViewById(R.id.textView81).performClick();
        idle();
        RecyclerView list = tab.requireView().findViewById(R.id.rvMedicine);
        // rows() counts the list's rows; the await lets the list load before the next step.
        await(() -> rows(list) == 1);

        tab.requireView().findViewById(R.id.fab).performClick();
        MedicineProfileActivity profile = openProfile(shadowOf(tab.requireActivity()).getNextStartedActivity(), "sec", "Seclo");
        profile.findViewById(R.id.textView57).performClick();
        // The profile only records the intent from its alarm button, so SetAlarmActivity is built
        // from that intent.
        SetAlarmActivity set = Robolectric.buildActivity(SetAlarmActivity.class,
                shadowOf(profile).getNextStartedActivity()).setup().get();
        View screen = set.getWindow().getDecorView();
        assertEquals("Seclo", text(screen, R.id.editTextTextPersonName));
        // Slot 1 is set to 08:30 and slot 3 to 21:15; slot 2 is left unset, so saving should
        // schedule only two alarms.
        pickTime(set.findViewById(R.id.textView109), 8, 30);
        pickTime(set.findViewById(R.id.textView121), 21, 15);
        // Two taps on textView113 give slot 1 a dose of 2. For slot 3, two taps on textView125 and
        // one on textView123 leave a dose of 1.
        for (int plus : new int[]{R.id.textView113, R.id.textView113, R.id.textView125, R.id.textView125, R.id.textView123}) {
            set.findViewById(plus).performClick();
        }
        assertEquals("2", text(screen, R.id.textView112));
        assertEquals("1", text(screen, R.id.textView124));

        // The first save has no start date: it only shows a toast, and nothing is scheduled.
        set.findViewById(R.id.button3).performClick();
        assertEquals("Please select start date", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());

        Calendar start = tomorrow(0, 0);
        pickDate(set.findViewById(R.id.editTextTextPersonName3), start);
        set.findViewById(R.id.button3).performClick();
        assertEquals("Alarm saved.", ShadowToast.getTextOfLatestToast());
        // A successful save finishes both the alarm screen and the profile behind it.
        assertTrue(set.isFinishing() && profile.isFinishing());

        List<ScheduledAlarm> scheduled = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(2, scheduled.size());
        // The earliest alarm is slot 1, tomorrow at 08:30. Its saved broadcast intent carries the
        // medicine name under "medicine_name".
        ScheduledAlarm first = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertEquals(tomorrow(8, 30).getTimeInMillis(), first.getTriggerAtMs());
        assertEquals("Seclo", shadowOf(first.operation).getSavedIntent().getStringExtra("medicine_name"));
        assertTrue(scheduled.stream().anyMatch(a -> a.getTriggerAtMs() == tomorrow(21, 15).getTimeInMillis()));

        await(() -> rows(list) == 2);
        assertEquals("Seclo", text(list, 1, R.id.tvMedicine));
        // The listed times come back in 12-hour form, so 21:15 shows as "09:15 PM".
        assertEquals("08:30 AM", text(list, 1, R.id.textView86));
        assertEquals("09:15 PM", text(list, 1, R.id.textView110));
        // The saved row is read back by id "3", next to the seeded "1". Its doses and start date
        // must match what was picked.
        AlarmT stored = db(tab).alarmDao().getMedicineById("3");
        assertEquals("2", stored.dose1);
        assertEquals("1", stored.dose3);
        assertEquals(start.getTime(), stored.start_date);
    }

    @Test
    public void editedAlarmIsRescheduledAndADeletedOneLeavesTheList() throws Exception {
        MedicineFragment tab = medicineTab("01711000021");
        AlarmTDao alarms = db(tab).alarmDao();
        // Stored and scheduled as SetAlarmActivity leaves them: Napa, then Seclo with slots 1 and 3.
        alarms.insert(alarm("1", "Napa", "00:00 AM", "00:00 AM", "00:00 AM"));
        alarms.insert(alarm("3", "Seclo", "08:30 AM", "00:00 AM", "09:15 PM"));
        // The two alarms are scheduled straight through AlarmService with the times the set test
        // produces, so editing has real alarms to replace or cancel.
        AlarmService service = new AlarmService(app);
        service.setRepetitiveAlarm(tomorrow(8, 30).getTimeInMillis(), 1111, "3", "Seclo");
        service.setRepetitiveAlarm(tomorrow(21, 15).getTimeInMillis(), 1113, "3", "Seclo");
        tab.requireView().findViewById(R.id.textView81).performClick();
        idle();
        RecyclerView list = tab.requireView().findViewById(R.id.rvMedicine);
        await(() -> rows(list) == 2);

        EditAlarmActivity edit = openEdit(tab, list, 1);
        View screen = edit.getWindow().getDecorView();
        assertEquals("08:30 AM", text(screen, R.id.textView109));
        // Slots 1 and 3 have times and slot 2 reads "00:00 AM". So switch 1 starts on, switch 2
        // starts off, and slot 2's textView115 is disabled.
        assertTrue(((CompoundButton) edit.findViewById(R.id.switchAlarmOnOrOff)).isChecked());
        assertFalse(((CompoundButton) edit.findViewById(R.id.switchAlarmOnOrOff2)).isChecked());
        assertFalse(edit.findViewById(R.id.textView115).isEnabled());
        assertEquals("1", text(screen, R.id.textView112));
        // Moves slot 1 to 07:45 and raises its dose from 1 to 2. Switching slot 3 off disables its
        // time field, textView121.
        pickTime(edit.findViewById(R.id.textView109), 7, 45);
        edit.findViewById(R.id.textView113).performClick();
        edit.findViewById(R.id.switchAlarmOnOrOff3).performClick();
        assertFalse(edit.findViewById(R.id.textView121).isEnabled());
        edit.findViewById(R.id.button3).performClick();
        assertEquals("Alarm updated", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        List<ScheduledAlarm> scheduled = shadowOf(alarmManager).getScheduledAlarms();
        // Only one alarm remains after the update: slot 1 at 07:45. Slot 3's alarm is gone. Its
        // stored dose stays "1", as the check below shows.
        assertEquals(1, scheduled.size());
        assertEquals(tomorrow(7, 45).getTimeInMillis(), scheduled.get(0).getTriggerAtMs());
        await(() -> text(list, 1, R.id.textView86).equals("07:45 AM"));
        assertEquals("2", alarms.getMedicineById("3").dose1);
        assertEquals("1", alarms.getMedicineById("3").dose3);

        EditAlarmActivity delete = openEdit(tab, list, 1);
        delete.findViewById(R.id.imageView40).performClick();
        // Deleting finishes the edit screen, clears every scheduled alarm, and removes both the
        // list row and the stored row.
        assertTrue(delete.isFinishing());
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm());
        await(() -> rows(list) == 1);
        assertEquals("Napa", text(list, 0, R.id.tvMedicine));
        assertNull(alarms.getMedicineById("3"));
        // Deleting the seeded row too leaves the list empty.
        openEdit(tab, list, 0).findViewById(R.id.imageView40).performClick();
        await(() -> rows(list) == 0);
    }

    @Test
    public void firedAlarmRingsUntilItsNotificationsScreenDismissesIt() throws Exception {
        // Every media source reports 1000 ms of media, so the tone service's MediaPlayer can be
        // prepared and started under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        long at = tomorrow(8, 30).getTimeInMillis();
        new AlarmService(app).setRepetitiveAlarm(at, 1111, "3", "Seclo");

        // Firing the alarm sends its broadcast, and idle() runs the main looper so the send is
        // recorded.
        shadowOf(alarmManager).fireAlarm(shadowOf(alarmManager).peekNextScheduledAlarm());
        idle();
        // Robolectric registers no manifest receiver here: the broadcast goes to the one the manifest names for it.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The last recorded broadcast is the fired alarm's intent.
        Intent fired = sent.get(sent.size() - 1);
        String receiver = app.getPackageManager().queryBroadcastReceivers(fired, 0).get(0).activityInfo.name;
        assertEquals(AlarmReceiver.class.getName(), receiver);
        ((BroadcastReceiver) Class.forName(receiver).newInstance()).onReceive(app, fired);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmToneService.class.getName(), started.getComponent().getClassName());
        // After handling the alarm, the receiver schedules the same alarm again one day later.
        assertEquals(at + DAY, shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
        // The service is created and given the receiver's intent with flags 0 and start id 1.
        ServiceController<AlarmToneService> tone = Robolectric.buildService(AlarmToneService.class, started)
                .create().startCommand(0, 1);
        Notification notification = shadowOf(tone.get()).getLastForegroundNotification();
        assertEquals("Time to take Seclo", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The player is read from the service's private mMediaPlayer field, to check that the tone
        // is really playing.
        MediaPlayer player = ReflectionHelpers.getField(tone.get(), "mMediaPlayer");
        assertTrue(player.isPlaying());

        // Sending the notification's content intent records the start of the dismiss screen, which
        // is then built from that intent.
        notification.contentIntent.send();
        idle();
        AlarmDismissActivity dismiss = Robolectric.buildActivity(AlarmDismissActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        dismiss.findViewById(R.id.buttonDismissAlarm).performClick();
        assertTrue(dismiss.isFinishing());
        // Dismissing asks for AlarmToneService to be stopped. Robolectric records the request, and
        // destroy() is then run by hand so the service releases its player, which ends in the END
        // state.
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(AlarmToneService.class.getName(), stopped.getComponent().getClassName());
        tone.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    /**
     * Taps the row's edit view and builds EditAlarmActivity from the intent recorded on the tab's
     * activity.
     */
    private EditAlarmActivity openEdit(MedicineFragment tab, RecyclerView list, int row) {
        click(list, row, R.id.imageView36);
        return Robolectric.buildActivity(EditAlarmActivity.class,
                shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().get();
    }

    /**
     * Builds a row in the form SetAlarmActivity stores: "00:00 AM" marks an unused slot. Doses are
     * 1, 0 and 1, and the start is tomorrow at midnight.
     */
    private static AlarmT alarm(String id, String name, String slot1, String slot2, String slot3) {
        AlarmT alarm = new AlarmT();
        alarm.id = id;
        alarm.name = name;
        alarm.day_count = "3 times a day";
        alarm.time_slot1 = slot1;
        alarm.time_slot2 = slot2;
        alarm.time_slot3 = slot3;
        alarm.dose1 = "1";
        alarm.dose2 = "0";
        alarm.dose3 = "1";
        alarm.duration = "Continues";
        alarm.start_date = tomorrow(0, 0).getTime();
        alarm.days = "Everyday";
        return alarm;
    }
}
