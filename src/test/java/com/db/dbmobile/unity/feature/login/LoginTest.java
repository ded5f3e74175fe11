package com.db.dbmobile.unity.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.login.view.maintenecemode.MaintenanceModeFragment;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexActivity;
import com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity;
import com.db.dbmobile.unity.feature.login.view.base.R;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.google.android.material.textfield.TextInputLayout;
import com.db.dbmobile.unity.feature.login.view.actionbutton.ActionButtonSourceImpl;
import com.db.dbmobile.unity.feature.profile.view.ProfileActivity;
import com.db.dbmobile.unity.feature.profile.view.ProfileFragment;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.db.dbmobile.unity.foundation.session.api.SessionPersonalData;
import com.db.dbmobile.unity.foundation.session.api.SessionState;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * Signing in from the program's start: splash, then the login screen, against the stub backend.
 * The username pattern is hidden (StringTable.get("92")); with the table stand-in only "92" passes.
 * Also the login screen's action button, the personal data that a sign-in brings to the session,
 * and a sign-in during maintenance.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static final String USER = "92";
    private static final String OAUTH = "/oneid/am/oauth2/realms/root/realms/consumer/";
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        backend.addUser(USER, "secret");
    }

    @After
    public void stopBackend() {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    /** Splash, then the login screen it opens. */
    public static LoginActivity loginScreen() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
    }

    public static void signIn(Activity login, String name, String password) {
        ((EditText) login.findViewById(R.id.username_et)).setText(name);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The screens that the activity opened since last asked, by class name. */
    static Map<String, Intent> started(Activity activity) {
        Map<String, Intent> screens = new HashMap<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            screens.put(intent.getComponent().getClassName(), intent);
        }
        return screens;
    }

    private static CharSequence error(Activity login) {
        return ((TextInputLayout) login.findViewById(R.id.password_til)).getError();
    }

    @After
    public void resetSchedulers() {
        RxJavaPlugins.reset();
    }

    @Test
    public void signsInToTheShellAndReturnsToLoginWhenTheSessionTimesOut() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        BiometricLoginTest.finger(false); // no biometric login is offered after the sign-in
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        Map<String, Intent> started = new HashMap<>();
        await(() -> {
            started.putAll(started(login));
            return started.size() == 2;
        });
        assertEquals(Set.of(AppNavigationActivity.class.getName(), OnboardingPriverexActivity.class.getName()), started.keySet());
        assertTrue(backend.requests().toString(), backend.requests().contains("GET /public/mobile/config/migration"));

        AppNavigationActivity shell = Robolectric.buildActivity(AppNavigationActivity.class, started.get(AppNavigationActivity.class.getName())).setup().get();
        int signedIn = backend.requests().size();
        clock.advanceTimeBy(300, TimeUnit.SECONDS);
        await(shell::isFinishing);
        assertTrue("the shell stays open after the session ended", shell.isFinishing());
        assertFalse(login.isFinishing());
        await(() -> backend.requests().lastIndexOf("POST " + OAUTH + "token/revoke") >= signedIn);
        List<String> loggedOut = backend.requests().subList(signedIn, backend.requests().size());
        assertTrue(loggedOut.toString(), loggedOut.containsAll(List.of(
                "POST /oneid/am/json/realms/root/realms/consumer/sessions", "GET " + OAUTH + "connect/endSession",
                "POST " + OAUTH + "token/revoke")));
    }

    @Test
    public void wrongPasswordShowsItsErrorUntilTheRightOneSignsIn() throws Exception {
        BiometricLoginTest.finger(false);
        LoginActivity login = loginScreen();
        signIn(login, USER, "wrong");
        await(() -> error(login) != null);
        assertEquals(login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_unauthorized), String.valueOf(error(login)));
        signIn(login, USER, "secret");
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertNotNull(shadowOf(login).peekNextStartedActivity());
        assertEquals(null, error(login));
    }

    @Test
    public void lockedAndNotActivatedAccountsShowTheirOwnErrors() throws Exception {
        backend.setUserState(USER, "locked");
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        await(() -> error(login) != null);
        assertEquals(login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_account_locked), String.valueOf(error(login)));
        backend.setUserState(USER, "initial");
        signIn(login, USER, "secret");
        String initial = login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_initial_login);
        await(() -> initial.equals(String.valueOf(error(login))));
        assertEquals(initial, String.valueOf(error(login)));
    }

    @Test
    public void aNameThatFailsTheChecksNeverReachesTheBackend() throws Exception {
        LoginActivity login = loginScreen();
        int before = backend.requests().size();
        signIn(login, "someone", "secret");
        await(() -> error(login) != null);
        assertNotNull(error(login));
        assertEquals(before, backend.requests().size());
    }

    @Test
    public void actionButtonShowsTheSourcesTitle() throws Exception {
        Button action = loginScreen().findViewById(R.id.action_button);
        String title = new ActionButtonSourceImpl().getActionButton().blockingGet().getTitle();
        await(() -> action.getText().toString().equals(title));
        assertEquals(title, action.getText().toString());
        action.performClick();
    }

    private static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(shownText(((ViewGroup) view).getChildAt(i))).append('\n');
        }
        return text.toString();
    }

    static SessionPersonalData personalData() {
        SessionState state = SharedHub.INSTANCE.get(SessionApi.class).getSessionState();
        return state instanceof SessionState.Active ? ((SessionState.Active) state).getSession().getPersonalData() : null;
    }

    @Test
    public void signInBringsTheUsersPersonalDataToTheSessionAndTheProfile() throws Exception {
        backend.setPersonalName(USER, "Ada", "Lovelace");
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        await(() -> personalData() != null);
        assertEquals(new SessionPersonalData("Ada", "Lovelace", "Ada Lovelace", null), personalData());

        // The profile, its hidden layout id taken as fragment_profile (past its stop), shows it
        // through its own view model.
        ProfileActivity screen = Robolectric.buildActivity(ProfileActivity.class).create(new Bundle()).start().resume().get();
        ProfileFragment profile = new ProfileFragment();
        Field layout = Fragment.class.getDeclaredField("mContentLayoutId");
        layout.setAccessible(true);
        layout.setInt(profile, com.db.dbmobile.unity.feature.profile.view.R.layout.fragment_profile);
        screen.getSupportFragmentManager().beginTransaction()
                .replace(com.db.dbmobile.unity.feature.profile.view.R.id.container_fcv, profile).commitNow();
        RecyclerView rows = profile.requireView().findViewById(com.db.dbmobile.unity.feature.profile.view.R.id.contentRv);
        await(() -> {
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            return rows.getChildCount() > 0 && shownText(rows.getChildAt(0)).contains("Ada Lovelace");
        });
    }

    @Test
    public void signInDuringMaintenanceShowsTheMaintenanceScreenInsteadOfTheApp() throws Exception {
        // The sign-in's toggle is named by the hidden, blank MAINTENANCE_MODE_ID.
        backend.setFeature("", true, Map.of("title", "Closed", "message", "Back soon"));
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        await(() -> login.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof MaintenanceModeFragment);
        View maintenance = login.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        // Title and message travel under the same blank (hidden) argument key, so the message is what shows.
        assertEquals("Back soon", ((TextView) maintenance.findViewById(com.db.dbmobile.unity.feature.maintenancemode.R.id.description_tv)).getText().toString());
        assertNull(shadowOf(login).getNextStartedActivity());

        maintenance.findViewById(com.db.dbmobile.unity.feature.maintenancemode.R.id.logout_btn).performClick();
        assertTrue(login.isFinishing());
    }
}
