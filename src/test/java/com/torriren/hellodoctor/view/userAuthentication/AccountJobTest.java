/*
 * Drives the account screens under Robolectric against a StubServer started before and stopped
 * after each test: login, registration, OTP verification, setting a password and forgot password.
 * Screens are built through start, which records every controller so tearDown can pause, stop and
 * destroy them before the server stops. next waits for and consumes the intent a screen starts,
 * and that intent is handed to start to open the following screen. Some tests seed an account or
 * an OTP by calling the server directly through AppTestSupport.logIn and send, so they can begin
 * at a later screen.
 */
package com.torriren.hellodoctor.view.userAuthentication;

import static com.torriren.hellodoctor.AppTestSupport.await;
import static com.torriren.hellodoctor.AppTestSupport.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.torriren.hellodoctor.AppTestSupport;
import com.torriren.hellodoctor.R;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.view.dashboard.DashboardActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, verify the OTP, set a password, forgot password; from the login screen on. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of every activity built through start, in build order, for tearDown to walk.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    private StubServer server;

    @Before
    public void setUp() throws IOException {
        server = StubServer.start(StubServer.DEFAULT_PORT);
    }

    @After
    public void tearDown() {
        // Each tracked activity is paused, stopped and destroyed so that none stays resumed, and
        // only then is the server stopped.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void logIn_storesTheTokenAndTheDashboardGreetsByName() throws IOException {
        // logIn creates the account and returns a token; prefLogout then clears the stored login,
        // so the later null and not-equal checks test this screen's own login.
        String earlier = AppTestSupport.logIn(app, "01710000002", "Rahim Uddin");
        new PreferencesHelper(app).prefLogout();
        LoginActivity login = start(LoginActivity.class, null);
        // Checks run before any request: an empty mobile is reported first, then an empty
        // password, and only with both filled does a login go out.
        click(login, R.id.login);
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        type(login, R.id.mobile, "01710000002");
        click(login, R.id.login);
        assertEquals("Enter Passwprd", ShadowToast.getTextOfLatestToast());
        type(login, R.id.password, "secret2");
        click(login, R.id.login);
        // The wrong password secret2 is refused by the server; the test waits for that toast and
        // then requires that no token was stored.
        await(() -> "Wrong mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(new PreferencesHelper(app).prefGetToken());

        Intent next = logInThrough(login, "01710000002", "secret1");
        String token = new PreferencesHelper(app).prefGetToken();
        assertNotNull(token);
        // The fresh login must yield a token different from the one logIn returned.
        assertNotEquals(earlier, token);
        assertTrue(login.isFinishing());
        // The dashboard is built from the intent that login started, which carries mobileNo, and
        // it must greet the registered name.
        DashboardActivity dashboard = start(DashboardActivity.class, next);
        assertEquals("Hello, Rahim Uddin", text(dashboard, R.id.userName));
    }

    @Test
    public void register_asDonorWithLocation_opensTheOtpScreenHoldingTheOtp() throws IOException {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.sign_up);
        Intent signUp = next(login, RegistrationActivity.class);
        RegistrationActivity a = start(RegistrationActivity.class, signUp);
        type(a, R.id.user_name, "Karim Ali");
        type(a, R.id.user_mobile, "01710000003");
        click(a, R.id.radio_male);
        AutoCompleteTextView blood = a.findViewById(R.id.user_blood);
        // Sets the blood group to the adapter's item at index 5 instead of typing one.
        blood.setText(blood.getAdapter().getItem(5).toString());
        type(a, R.id.user_age, "31");
        // Turning the donor switch on shows location_group and makes the location required, so the
        // register click below is refused with Enter Location until a location is typed.
        click(a, R.id.isDonorCheckSwitch);
        assertEquals(View.VISIBLE, a.findViewById(R.id.location_group).getVisibility());
        click(a, R.id.register);
        assertEquals("Enter Location", ShadowToast.getTextOfLatestToast());
        type(a, R.id.user_location, "Dhaka");
        click(a, R.id.register);

        Intent otp = next(a, OTPVerificationActivity.class);
        assertEquals("01710000003", otp.getStringExtra("mobile_num"));
        assertEquals("registration", otp.getStringExtra("type"));
        // The OTP travels in the intent as exactly four digits, and the type extra marks it as a
        // registration OTP.
        assertTrue(otp.getStringExtra("otp").matches("\\d{4}"));
        assertEquals("An OTP has been sent to 01710000003", ShadowToast.getTextOfLatestToast());
        // A donor search by blood group and district, sent without a token, must contain the new
        // name, which shows the donor flag and the location reached the server.
        assertTrue(send(null, "blood-donor", "blood_group", "O-", "district", "Dhaka").toString().contains("Karim Ali"));
    }

    @Test
    public void verifyOtp_showsTheDigitsAndOpensSetPassword() throws IOException {
        Intent intent = otpIntent("01710000004");
        OTPVerificationActivity a = start(OTPVerificationActivity.class, intent);
        assertEquals("01710000004", text(a, R.id.mob_no));
        // The screen spreads the OTP over four fields in the order editText3, editText6,
        // editText7, editText5; e.g. 4821 puts 4, 8, 2 and 1 in them, and joining the fields must
        // give the OTP back.
        assertEquals(intent.getStringExtra("otp"), text(a, R.id.editText3) + text(a, R.id.editText6)
                + text(a, R.id.editText7) + text(a, R.id.editText5));
        click(a, R.id.otp_verify);

        Intent next = next(a, SetPasswordActivity.class);
        assertEquals("01710000004", next.getStringExtra("mobile_no"));
        assertEquals("registration", next.getStringExtra("type"));
        assertEquals("Your mobile number is verified", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setPassword_thenLoggingInWithItWorks() throws IOException {
        Intent otp = otpIntent("01710000005");
        // The OTP is verified directly on the server because this test skips the OTP screen; the
        // last test shows that an unverified number is refused with Verify the OTP first.
        send(null, "forget-password-otp-verify", "msisdn", "01710000005", "otp", otp.getStringExtra("otp"), "type", "registration");
        SetPasswordActivity a = start(SetPasswordActivity.class, new Intent(app, SetPasswordActivity.class)
                .putExtra("mobile_no", "01710000005").putExtra("type", "registration"));
        type(a, R.id.pass, "kodu99");
        type(a, R.id.confirm_pass, "kodu98");
        click(a, R.id.set_password);
        // A mismatched confirmation is rejected; the confirm field is then retyped and the same
        // screen tried again.
        await(() -> "The passwords do not match".equals(ShadowToast.getTextOfLatestToast()));
        type(a, R.id.confirm_pass, "kodu99");
        click(a, R.id.set_password);

        Intent login = next(a, LoginActivity.class);
        assertEquals("Password set, please log in", ShadowToast.getTextOfLatestToast());
        // The LoginActivity intent that SetPasswordActivity started opens a new login screen,
        // where the new password must reach the dashboard.
        logInThrough(start(LoginActivity.class, login), "01710000005", "kodu99");
        assertNotNull(new PreferencesHelper(app).prefGetToken());
    }

    @Test
    public void forgotPassword_otpThenANewPasswordThatLogsIn() throws IOException {
        // Creates the account that the reset below targets; 01719999999 is never registered, so
        // the server reports it unknown.
        AppTestSupport.logIn(app, "01710000006", "Nila Das");
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.forgot_pass);
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        type(login, R.id.mobile, "01719999999");
        click(login, R.id.forgot_pass);
        await(() -> "This mobile number is not registered".equals(ShadowToast.getTextOfLatestToast()));
        type(login, R.id.mobile, "01710000006");
        click(login, R.id.forgot_pass);

        Intent otpIntent = next(login, OTPVerificationActivity.class);
        // The forgot-password OTP carries type pass_reset, and the OTP screen fills its fields
        // from the intent, so verify can be clicked without typing.
        assertEquals("pass_reset", otpIntent.getStringExtra("type"));
        OTPVerificationActivity otp = start(OTPVerificationActivity.class, otpIntent);
        click(otp, R.id.otp_verify);
        SetPasswordActivity set = start(SetPasswordActivity.class, next(otp, SetPasswordActivity.class));
        type(set, R.id.pass, "fresh77");
        type(set, R.id.confirm_pass, "fresh77");
        click(set, R.id.set_password);
        Intent again = next(set, LoginActivity.class);
        assertEquals("Password changed, please log in", ShadowToast.getTextOfLatestToast());
        // Reaching the dashboard with fresh77 shows that the reset replaced the password.
        logInThrough(start(LoginActivity.class, again), "01710000006", "fresh77");
    }

    @Test
    public void register_checksEachFieldInTurnAndShowsTheServersRefusal() throws IOException {
        // The number is registered first, so the final register call is refused as already
        // registered.
        AppTestSupport.logIn(app, "01710000007", "Joy Paul");
        RegistrationActivity a = start(RegistrationActivity.class, null);
        String[] toasts = {"Enter Name", "Enter Mobile Number", "Select Gender", "Enter Blood Group", "Enter Age"};
        Runnable[] fills = {() -> type(a, R.id.user_name, "Joy Paul"), () -> type(a, R.id.user_mobile, "01710000007"),
                () -> click(a, R.id.radio_female), () -> type(a, R.id.user_blood, "A-"), () -> type(a, R.id.user_age, "40")};
        // Each pass clicks register with one more field filled. For i = 0 the toast is Enter Name
        // and the name is then typed; for i = 1 it is Enter Mobile Number, and so on, so the
        // fields are checked in the order of toasts.
        for (int i = 0; i < toasts.length; i++) {
            click(a, R.id.register);
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            fills[i].run();
        }
        click(a, R.id.isDonorCheckSwitch);
        // Switching donor on and off again hides location_group, so no location is asked for.
        click(a, R.id.isDonorCheckSwitch);
        assertEquals(View.GONE, a.findViewById(R.id.location_group).getVisibility());
        click(a, R.id.register);
        await(() -> "This mobile number is already registered".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void otpAndPasswordScreens_stayPutOnARefusal() throws IOException {
        Intent intent = otpIntent("01710000008");
        // Puts in a four-digit OTP that must differ from the real one: 2222 if the real one is
        // 1111, else 1111.
        intent.putExtra("otp", "1111".equals(intent.getStringExtra("otp")) ? "2222" : "1111");
        OTPVerificationActivity otp = start(OTPVerificationActivity.class, intent);
        click(otp, R.id.otp_verify);
        await(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));

        SetPasswordActivity set = start(SetPasswordActivity.class, new Intent(app, SetPasswordActivity.class)
                .putExtra("mobile_no", "01710000008").putExtra("type", "registration"));
        type(set, R.id.pass, "abc123");
        // With only the password typed, the empty confirmation is refused as Enter Password before
        // any request is sent.
        click(set, R.id.set_password);
        assertEquals("Enter Password", ShadowToast.getTextOfLatestToast());
        type(set, R.id.confirm_pass, "abc123");
        click(set, R.id.set_password);
        // Both fields match, but this number's OTP was never verified, so the server refuses the
        // request.
        await(() -> "Verify the OTP first".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(otp).getNextStartedActivity());
    }

    // ---- helpers ----

    private Intent logInThrough(LoginActivity login, String mobile, String password) {
        // Types mobile and password and clicks login, then requires the started intent to open the
        // dashboard with the mobile as mobileNo; it returns that intent so the caller can open the
        // dashboard.
        type(login, R.id.mobile, mobile);
        type(login, R.id.password, password);
        click(login, R.id.login);
        Intent dashboard = next(login, DashboardActivity.class);
        assertEquals(mobile, dashboard.getStringExtra("mobileNo"));
        return dashboard;
    }

    /** The OTP screen's intent as RegistrationActivity builds it, for a patient just signed up on the stand-in. */
    private Intent otpIntent(String mobile) throws IOException {
        // Registers the number through the server without a token; the reply's data holds otp and
        // otp_for, which become the intent's otp and type extras.
        JsonObject data = send(null, "registration", "full_name", "Sumi Akter", "msisdn", mobile, "gender", "2",
                "blood_group", "B+", "is_donor", "0", "type", "0").getAsJsonObject("data");
        return new Intent(app, OTPVerificationActivity.class).putExtra("mobile_num", mobile)
                .putExtra("otp", data.get("otp").getAsString()).putExtra("type", data.get("otp_for").getAsString());
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume, and a null intent lets
        // Robolectric supply a default one.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    private static Intent next(Activity from, Class<?> expected) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity consumes each intent, so the one seen when the condition turns
        // true must be kept, and a one-element array lets the lambda store it.
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        // performClick runs the view's click listener at once, on the calling thread.
        a.findViewById(id).performClick();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
