/*
 * Builds the network stack through AppModule's generated provider factories and runs account and
 * bookmark calls against StubServer on its default port. Each provider takes the previous one's
 * result, so context, preferences, IApiService and ApiHelper are made in that order. Every request
 * goes through call, which hands an ApiCallbackHelper a MutableLiveData observed by ObserverHelper
 * and runs the main looper until a body or error arrives. The small helpers then parse that body
 * with Gson into the model a screen reads. Within a test the calls depend on server state built by
 * earlier calls, so registration comes before OTP verification, setting the password and login.
 */
package com.torriren.hellodoctor.data.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torriren.hellodoctor.data.model.BaseModel;
import com.torriren.hellodoctor.data.model.CommonResponses;
import com.torriren.hellodoctor.data.model.RegistrationResponses;
import com.torriren.hellodoctor.data.model.bookmark.BookmarkResponse;
import com.torriren.hellodoctor.data.model.doctor.DataItem;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;
import com.torriren.hellodoctor.di.AppModule;
import com.torriren.hellodoctor.di.AppModule_ProvideApiHelperFactory;
import com.torriren.hellodoctor.di.AppModule_ProvideApiServiceFactory;
import com.torriren.hellodoctor.di.AppModule_ProvideContextFactory;
import com.torriren.hellodoctor.di.AppModule_ProvidePreferenceFactory;
import com.torriren.hellodoctor.stubserver.StubServer;
import com.torriren.hellodoctor.util.IObserverCallBack;
import com.torriren.hellodoctor.util.LiveDataResult;
import com.torriren.hellodoctor.util.ObserverHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.function.Consumer;

import okhttp3.ResponseBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper;

import unnamed.LoginResponses;

/**
 * The account and per-user calls as the screens make them: AppModule's client, Retrofit and
 * IApiService -> ApiHelper -> ApiCallbackHelper LiveData read through ObserverHelper, against the
 * backend stand-in on the base_url port, each reply parsed into the model its screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiHelperServerTest {
  private static final Gson GSON = new Gson();

  private StubServer server;
  private PreferencesHelper pref;
  private ApiHelper apiHelper;

  @Before
  public void setUp() throws IOException {
    server = StubServer.start(StubServer.DEFAULT_PORT);
    AppModule module = new AppModule();
    Application application = RuntimeEnvironment.getApplication();
    Context context = AppModule_ProvideContextFactory.provideContext(module, application);
    // Kept as a field because storing or clearing its token changes how later requests are
    // answered, as the bookmark test shows.
    pref = AppModule_ProvidePreferenceFactory.providePreference(module, context);
    IApiService apiService = AppModule_ProvideApiServiceFactory.provideApiService(module, context);
    apiHelper = AppModule_ProvideApiHelperFactory.provideApiHelper(module, apiService);
  }

  @After
  public void tearDown() {
    server.stop();
  }

  @Test
  public void signUpRefusesWrongOtpAndWrongPasswordWithTheirMessages() {
    // The registration reply carries the OTP itself in its data, and verifyAndSetPassword sends it
    // back.
    RegistrationResponses registered = register("01711000001");
    assertEquals(Integer.valueOf(200), registered.getCode());
    assertEquals("01711000001", registered.getData().getMsisdn());
    assertEquals("registration", registered.getData().getOtpFor());

    // A wrong code is refused through the body's code field (422) while the HTTP status stays 200,
    // since call asserts a 200 HTTP code for every reply.
    CommonResponses refusedOtp = common(cb -> apiHelper.verifyOTP("01711000001", "0000", "registration", cb));
    assertEquals(Integer.valueOf(422), refusedOtp.getCode());
    assertEquals("Invalid OTP", refusedOtp.getMessage().get(0));

    // The earlier refused OTP does not block verification with the real code, which still has to
    // succeed here.
    verifyAndSetPassword(registered, "secret1");
    LoginResponses refusedLogin = login("01711000001", "secret2");
    assertEquals(Integer.valueOf(401), refusedLogin.getCode());
    assertEquals("Wrong mobile number or password", refusedLogin.getMessage().get(0));
    // A refused login has null data, so reading getData().getUser() on it would throw
    // NullPointerException.
    assertNull(refusedLogin.getData());
  }

  @Test
  public void loginTokenStoredInPreferencesOpensSavedDoctorsAndLogoutClosesThem() {
    verifyAndSetPassword(register("01711000002"), "secret1");
    LoginResponses loggedIn = login("01711000002", "secret1");
    assertEquals(Integer.valueOf(200), loggedIn.getCode());
    assertEquals("Rahima Khatun", loggedIn.getData().getUser().getName());
    assertEquals("01711000002", loggedIn.getData().getUser().getMsisdn());
    assertNotNull(loggedIn.getData().getToken());
    // The bookmark calls that follow rely on this stored token; the same list request made after
    // prefLogout is refused with 401.
    pref.prefSetToken(loggedIn.getData().getToken());

    // Saves doctor id 2, which the list read below must then hold as its only entry.
    BookmarkResponse saved = GSON.fromJson(call(cb -> apiHelper.apiPostDoctorBookmark(2, cb)), BookmarkResponse.class);
    assertEquals(Integer.valueOf(200), saved.getCode());
    assertEquals("Dr. Kamrul Hasan saved", saved.getMessage().get(0));
    BaseModel<List<DataItem>> list = savedDoctors();
    assertEquals(Integer.valueOf(200), list.getCode());
    assertEquals(1, list.getData().size());
    assertEquals(Integer.valueOf(2), list.getData().get(0).getId());

    pref.prefLogout();
    // The same request after logout still succeeds at the HTTP level, but the body reports 401
    // with a message and no data.
    BaseModel<List<DataItem>> refused = savedDoctors();
    assertEquals(Integer.valueOf(401), refused.getCode());
    assertEquals("Please log in first", refused.getMessage().get(0));
    assertNull(refused.getData());
  }

  private RegistrationResponses register(String msisdn) {
    // As RegistrationActivity sends it for a patient who is not a donor.
    return GSON.fromJson(call(cb -> apiHelper.register(0, "Rahima Khatun", msisdn, "2", "B+", "0", "", "30", cb)),
        RegistrationResponses.class);
  }

  /**
   * The msisdn and OTP purpose are read back from the registration reply rather than from the
   * inputs, so verification and setPassword use what the server issued. The same password fills
   * both of setPassword's password arguments.
   */
  private void verifyAndSetPassword(RegistrationResponses registered, String password) {
    String msisdn = registered.getData().getMsisdn();
    String type = registered.getData().getOtpFor();
    CommonResponses verified = common(cb -> apiHelper.verifyOTP(msisdn, registered.getData().getOtp(), type, cb));
    assertEquals(Integer.valueOf(200), verified.getCode());
    CommonResponses set = common(cb -> apiHelper.setPassword(msisdn, type, password, password, cb));
    assertEquals(Integer.valueOf(200), set.getCode());
  }

  private LoginResponses login(String msisdn, String password) {
    return GSON.fromJson(call(cb -> apiHelper.login(msisdn, password, cb)), LoginResponses.class);
  }

  private CommonResponses common(Consumer<ApiCallbackHelper> request) {
    return GSON.fromJson(call(request), CommonResponses.class);
  }

  private BaseModel<List<DataItem>> savedDoctors() {
    // The anonymous TypeToken subclass captures the full generic type, which Gson needs in order
    // to build DataItem objects instead of a list of maps.
    Type type = new TypeToken<BaseModel<List<DataItem>>>() {}.getType();
    return GSON.fromJson(call(cb -> apiHelper.apiGetDoctorBookmarks(cb)), type);
  }

  /**
   * Makes one request the way a screen's view model does and returns the body its onSuccess reads;
   * the main looper is run until ObserverHelper hands on a result.
   */
  private String call(Consumer<ApiCallbackHelper> request) {
    // One-element arrays let the anonymous callback, which can only capture effectively final
    // locals, pass results back to this method.
    String[] body = new String[1];
    Throwable[] error = new Throwable[1];
    IObserverCallBack screen = new IObserverCallBack() {
      @Override
      public void onLoading(boolean isLoader) {}

      @Override
      public void onSuccess(LiveDataResult<Response<ResponseBody>> result, String key) {
        try {
          // Application-level refusals travel in the body's code field, as the 401 and 422 cases
          // show, so the HTTP status itself is expected to be 200 every time.
          assertEquals(200, result.getData().code());
          // body().string() reads the whole body and closes it, so it can be called only once per
          // response.
          body[0] = result.getData().body().string();
        } catch (IOException e) {
          error[0] = e;
        }
      }

      @Override
      public void onError(Throwable err) {
        error[0] = err;
      }
    };
    MutableLiveData<LiveDataResult<Response<ResponseBody>>> liveData = new MutableLiveData<>();
    // observeForever needs no lifecycle owner, so the observer stays active for the whole call
    // without an activity.
    liveData.observeForever(new ObserverHelper(screen, "key").getBaseObserver());
    request.accept(new ApiCallbackHelper(liveData));
    // Gives the reply a ten-second budget. Each pass drains the main looper, so any result
    // delivered there reaches the observer, then sleeps briefly so the network side can progress.
    long deadline = System.currentTimeMillis() + 10_000;
    while (body[0] == null && error[0] == null) {
      if (System.currentTimeMillis() > deadline) fail("no reply within 10 s");
      shadowOf(Looper.getMainLooper()).idle();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    // A transport error or an unreadable body surfaces as an AssertionError with the cause
    // attached, so the failure shows the underlying exception.
    if (error[0] != null) throw new AssertionError("request failed", error[0]);
    return body[0];
  }
}
