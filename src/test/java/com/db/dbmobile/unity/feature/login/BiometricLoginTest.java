package com.db.dbmobile.unity.feature.login;

import static com.db.dbmobile.unity.feature.login.LoginTest.await;
import static com.db.dbmobile.unity.feature.login.LoginTest.loginScreen;
import static com.db.dbmobile.unity.feature.login.LoginTest.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;

import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.securitysettings.view.R;
import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragmentTest;
import com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity;
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsState;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionState;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * Biometric login from the program's start: offered after a password sign-in (registered or
 * declined), then signing in with it. Robolectric's biometric shadows stand for the finger.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = BiometricLoginTest.ShadowSigningPrompt.class)
public class BiometricLoginTest {
    private static final String USER = LoginTest.USER;
    private StubBackend backend;

    /**
     * Robolectric's prompt as it is, except that success hands back the CryptoObject the prompt was
     * given, as the system's prompt does (Robolectric's hands back none), so the key's signature
     * reaches the app.
     */
    @Implements(BiometricPrompt.class)
    public static class ShadowSigningPrompt extends ShadowBiometricPrompt {
        @Implementation
        @Override
        protected void authenticate(BiometricPrompt.CryptoObject crypto, CancellationSignal cancel, Executor executor,
                BiometricPrompt.AuthenticationCallback callback) {
            super.authenticate(crypto, cancel, executor, new BiometricPrompt.AuthenticationCallback() {
                @Override
                public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                    callback.onAuthenticationSucceeded(ReflectionHelpers.callConstructor(BiometricPrompt.AuthenticationResult.class,
                            ClassParameter.from(BiometricPrompt.CryptoObject.class, crypto),
                            ClassParameter.from(int.class, result.getAuthenticationType())));
                }

                @Override
                public void onAuthenticationError(int code, CharSequence message) {
                    callback.onAuthenticationError(code, message);
                }

                @Override
                public void onAuthenticationFailed() {
                    callback.onAuthenticationFailed();
                }
            });
        }
    }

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

    /** This device's fingerprint sensor, with or without an enrolled finger (Robolectric's default: with). */
    static void finger(boolean enrolled) {
        ShadowBiometricManager finger = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        finger.setCanAuthenticate(enrolled);
        finger.setAuthenticatorType(enrolled ? BiometricManager.Authenticators.BIOMETRIC_STRONG : 0);
    }

    /** Waits until the login screen has started the app (its shell); the shell's intent. */
    static Intent awaitAppStart(LoginActivity login) throws InterruptedException {
        Map<String, Intent> started = new HashMap<>();
        await(() -> {
            started.putAll(LoginTest.started(login));
            return started.containsKey(AppNavigationActivity.class.getName());
        });
        assertTrue("the app did not start", started.containsKey(AppNavigationActivity.class.getName()));
        return started.get(AppNavigationActivity.class.getName());
    }

    private static void awaitPrompt() throws InterruptedException {
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null);
        assertTrue("no biometric prompt", ShadowBiometricPrompt.getCurrentPrompt() != null);
    }

    /** Signs in with the password and accepts the biometric login offered then. */
    private void signInAndRegister(LoginActivity login) throws InterruptedException {
        signIn(login, USER, "secret");
        awaitPrompt();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        awaitAppStart(login);
        assertEquals(1, backend.biometricLogins().size());
    }

    /** The biometric-login switch of security settings, shown as the profile's item shows it. */
    private static CompoundButton biometricsSwitch() throws InterruptedException {
        return SecuritySettingsFragmentTest.showSecuritySettings().requireView().findViewById(R.id.biometrics_sw);
    }

    @Test
    public void enabledInSecuritySettingsTheNextSignInRegistersThisDeviceAndTheSwitchReadsOn() throws Exception {
        // Signed in before a finger was enrolled: nothing is offered.
        finger(false);
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        awaitAppStart(login);
        finger(true);

        CompoundButton biometrics = biometricsSwitch();
        assertFalse(biometrics.isChecked());
        biometrics.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Inactive);

        signInAndRegister(login);
        CompoundButton shown = biometricsSwitch();
        await(shown::isChecked);
        assertTrue(shown.isChecked());
    }

    @Test
    public void signingInWithBiometricsOpensTheAppWithThePersonalDataInTheSession() throws Exception {
        finger(true);
        backend.setPersonalName(USER, "Ada", "Lovelace");
        signInAndRegister(loginScreen());
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();

        // The program's next start: the login screen offers the biometric login.
        LoginActivity login = loginScreen();
        awaitPrompt();
        assertTrue(login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.login_btn).isEnabled());
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        awaitAppStart(login);
        assertTrue(SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Active);
        assertEquals("Ada Lovelace", LoginTest.personalData().getFullName());
    }

    @Test
    public void aCancelledOfferDeclinesAndIsNotOfferedAgain() throws Exception {
        finger(true);
        LoginActivity login = loginScreen();
        signIn(login, USER, "secret");
        awaitPrompt();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON, "cancel");
        awaitAppStart(login);
        String oneIdId = SharedHub.INSTANCE.get(SessionApi.class).activeSession().blockingGet().getOneIdId();
        assertEquals(BiometricsState.DECLINED, SharedHub.INSTANCE.get(BiometricsApi.class).checkState(oneIdId));

        signIn(login, USER, "secret");
        awaitAppStart(login);
        assertNull(ShadowBiometricPrompt.getCurrentPrompt());
        assertTrue(backend.biometricLogins().isEmpty());
    }
}
