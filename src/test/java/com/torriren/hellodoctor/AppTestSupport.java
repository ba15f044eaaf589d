package com.torriren.hellodoctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.stubserver.StubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the job tests share: waiting for the app's background calls, and a logged-in user made on the backend
 * stand-in (the account screens have their own tests) with its token stored the way LoginActivity stores it.
 */
public final class AppTestSupport {
    /**
     * StubServer must already be listening on DEFAULT_PORT, or every call here fails with an
     * IOException.
     */
    private static final String API = "http://localhost:" + StubServer.DEFAULT_PORT + "/api/v1/";
    private static final OkHttpClient HTTP = new OkHttpClient();

    private AppTestSupport() {
    }

    /** Runs the main looper until the condition holds; the app's calls answer on a background thread. */
    public static void await(BooleanSupplier condition) {
        // The limit is 10 s. idle() runs posted main-thread work, and the 20 ms sleep gives
        // background calls time to answer.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws an AssertionError, which ends the loop.
                fail("timed out waiting for the app");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Signs a new patient up on the stand-in, logs in and stores the token as the login screen does. */
    public static String logIn(Context context, String mobile, String name) throws IOException {
        // The sign-up reply carries the otp in data, and the next step sends it back to verify the
        // number.
        JsonObject otp = post(null, "registration", "full_name", name, "msisdn", mobile, "gender", "1",
                "blood_group", "A+", "is_donor", "0", "type", "registration").getAsJsonObject("data");
        post(null, "forget-password-otp-verify", "msisdn", mobile, "otp", otp.get("otp").getAsString(), "type", "registration");
        // Sign-up sends no password, so forget-password with type registration sets one before
        // login.
        post(null, "forget-password", "password", "secret1", "confirm_password", "secret1", "msisdn", mobile, "type", "registration");
        String token = post(null, "login", "msisdn", mobile, "password", "secret1")
                .getAsJsonObject("data").get("token").getAsString();
        // The token is stored where the app reads it, so later screens act as this user.
        new PreferencesHelper(context).prefSetToken(token);
        return token;
    }

    /** Posts the form (key, value, ...) to the stand-in, as the user of the token if one is given; the reply must be code 200. */
    public static JsonObject post(String token, String path, String... form) throws IOException {
        JsonObject reply = send(token, path, form);
        // The whole reply becomes the failure message when the code is not 200.
        assertEquals(reply.toString(), 200, reply.get("code").getAsInt());
        return reply;
    }

    /** Posts the form as post does and returns the stand-in's reply, whatever its code. */
    public static JsonObject send(String token, String path, String... form) throws IOException {
        FormBody.Builder body = new FormBody.Builder();
        // form alternates key and value. An odd length throws ArrayIndexOutOfBoundsException on
        // the last key.
        for (int i = 0; i < form.length; i += 2) {
            body.add(form[i], form[i + 1]);
        }
        Request.Builder request = new Request.Builder().url(API + path).post(body.build());
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The response is closed after reading. A body that is not a JSON object makes parsing or
        // getAsJsonObject throw.
        try (Response response = HTTP.newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }
}
