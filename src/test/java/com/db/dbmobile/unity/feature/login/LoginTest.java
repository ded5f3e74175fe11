package com.db.dbmobile.unity.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.login.view.base.R;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * Signing in from the program's start: splash, then the login screen, against the stub backend.
 * The username pattern is hidden (StringTable.get("92")); with the table stand-in only "92" passes.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    static final String USER = "92";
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

    private static CharSequence error(Activity login) {
        return ((TextInputLayout) login.findViewById(R.id.password_til)).getError();
    }

    @Test
    public void signsInAndOpensTheApp() throws Exception {
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        await(() -> backend.requests().contains("GET /oneid/am/oauth2/realms/root/realms/consumer/authorize")
                && backend.requests().stream().filter(r -> r.endsWith("/authenticate")).count() == 3);
        assertTrue(backend.requests().toString(), backend.requests().contains("GET /public/mobile/config/migration"));
    }

    @Test
    public void wrongPasswordShowsItsErrorAndStaysOnLogin() throws Exception {
        LoginActivity login = loginScreen();
        signIn(login, USER, "wrong");
        await(() -> error(login) != null);
        assertEquals(login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_unauthorized), String.valueOf(error(login)));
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
        await(() -> !String.valueOf(error(login)).equals(login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_account_locked)));
        assertEquals(login.getString(com.db.dbmobile.unity.feature.login.view.R.string.login_error_initial_login), String.valueOf(error(login)));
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
}
