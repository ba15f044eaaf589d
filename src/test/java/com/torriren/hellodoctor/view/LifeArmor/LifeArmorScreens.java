package com.torriren.hellodoctor.view.LifeArmor;

import static com.torriren.hellodoctor.AppTestSupport.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.LifeArmor.search_doctor.DoctorProfileActivity;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * What the life armor job tests share: screens started and closed again (the search tabs are single
 * fragment instances, so a test's screens must not outlive it), the dashboard started as the login
 * screen starts it, the search its life armor tab shows, list rows and texts.
 */
final class LifeArmorScreens {
    /**
     * Static, so it is shared by all tests in the JVM. closeAll empties it after every test.
     */
    private static final List<ActivityController<?>> started = new ArrayList<>();

    private LifeArmorScreens() {
    }

    /** The backend stand-in for each test, and the test's screens closed after it. */
    static ExternalResource backend() {
        return new ExternalResource() {
            private StubServer server;

            @Override
            protected void before() throws IOException {
                // Every test gets a new server on the same fixed port. after() must stop it, or
                // the next start finds the port taken.
                server = StubServer.start(StubServer.DEFAULT_PORT);
            }

            @Override
            protected void after() {
                // Screens are closed before the server stops, and both happen even when the test
                // fails.
                closeAll();
                server.stop();
            }
        };
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        // Recorded before setup, so a screen whose setup throws is still closed after the test.
        started.add(controller);
        return controller.setup().get();
    }

    private static void closeAll() {
        // Newest first: a list started over the dashboard is closed before the dashboard under it.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).close();
        }
        started.clear();
    }

    static DashboardActivity dashboard() {
        // The same name and mobileNo extras the login screen passes on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardActivity.class)
                .putExtra("name", "Rina Das").putExtra("mobileNo", "01700000000");
        DashboardActivity dashboard = start(DashboardActivity.class, intent);
        // The search fragment's view comes up after setup returns, so callers get the dashboard
        // only once shown() finds it.
        await(() -> shown(dashboard) != null);
        return dashboard;
    }

    /** The search screen in the life armor tab's container, once its view is up. */
    static Fragment shown(FragmentActivity dashboard) {
        // Null until the life armor tab and its search fragment both have views. Callers await a
        // non-null result.
        for (Fragment tab : dashboard.getSupportFragmentManager().getFragments()) {
            if (tab instanceof LifeArmorFragment && tab.getView() != null) {
                Fragment search = tab.getChildFragmentManager().findFragmentById(R.id.container);
                return search != null && search.getView() != null ? search : null;
            }
        }
        return null;
    }

    static View openTab(FragmentActivity dashboard, int tabButton, Class<? extends Fragment> type) {
        // Needs the search shown, since its parent fragment holds the tab buttons. Before
        // dashboard() has returned, this throws.
        shown(dashboard).getParentFragment().requireView().findViewById(tabButton).performClick();
        await(() -> type.isInstance(shown(dashboard)));
        return shown(dashboard).requireView();
    }

    /** Taps a blood group of the blood donor search (0 A+, 1 O+, 2 B+, 3 AB+, then the negatives). */
    static void tapBloodGroup(View search, int position) {
        RecyclerView groups = search.findViewById(R.id.rvBloodGroup);
        // The holder exists only once the RecyclerView has laid the item out.
        await(() -> groups.findViewHolderForAdapterPosition(position) != null);
        groups.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.doctorTabButton).performClick();
    }

    /** The list's rows once it shows count of them. */
    static List<View> rows(View root, int listId, int count) {
        RecyclerView list = root.findViewById(listId);
        // getChildAt sees only laid-out children, so count must be the exact number on screen, not
        // more.
        await(() -> list.getAdapter() != null && list.getChildCount() == count);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The search list's headline once the search has answered. */
    static String found(Activity list) {
        // The headline shows lifearmor_searching until the reply arrives. A search that never
        // answers fails in await.
        String searching = list.getString(R.string.lifearmor_searching);
        await(() -> !text(list, R.id.textView8).equals(searching));
        return text(list, R.id.textView8);
    }

    static DoctorProfileActivity profile(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorProfileActivity.class).putExtra("id", id);
        DoctorProfileActivity profile = start(DoctorProfileActivity.class, intent);
        // The profile counts as loaded once the doctor's name, textView16, is filled.
        await(() -> !text(profile, R.id.textView16).isEmpty());
        return profile;
    }

    static List<String> suggestions(AutoCompleteTextView field) {
        List<String> offered = new ArrayList<>();
        // The adapter is read again on each pass. With no adapter the list is empty.
        for (int i = 0; field.getAdapter() != null && i < field.getAdapter().getCount(); i++) {
            offered.add(String.valueOf(field.getAdapter().getItem(i)));
        }
        return offered;
    }
}
