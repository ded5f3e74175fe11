package com.db.dbmobile.unity.feature.securitysettings.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.platform.app.InstrumentationRegistry;

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingActivity;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingConfirmationFragment;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.profile.api.FeatureAction;
import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider;
import com.db.dbmobile.unity.feature.profile.view.ProfileActivity;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.db.dbmobile.unity.foundation.biometrics.api.BiometricsApi;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionState;
import com.db.dbmobile.unity.foundation.session.management.api.SessionConfiguration;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;
import runtime.StringTable;

/**
 * The security-settings item of the profile, opened in the ProfileActivity past the profile
 * screen's layout stop, with a signed-in session as the login leaves it.
 */
@RunWith(RobolectricTestRunner.class)
public class SecuritySettingsFragmentTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static SecuritySettingsFragment openSecuritySettings() throws InterruptedException {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class))
                .start(new SessionConfiguration("oneIdId-1", "partner-1", "context-1", SessionConfiguration.Type.TWO_FA));
        return showSecuritySettings();
    }

    /** Security settings as the profile's item shows it. */
    public static SecuritySettingsFragment showSecuritySettings() throws InterruptedException {
        FeatureAction action = null;
        for (ProfileItemProvider provider : SharedHub.INSTANCE.getList(ProfileItemProvider.class)) {
            for (com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig item : provider.getItems().blockingGet()) {
                if (item.getContent().getLabel() == R.string.profile_options_row_security_settings_title) {
                    action = item.getContent().getAction();
                }
            }
        }
        assertNotNull("no security-settings item", action);
        ProfileActivity activity = Robolectric.buildActivity(ProfileActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class)).create(new Bundle()).start().resume().get();
        SecuritySettingsFragment screen = (SecuritySettingsFragment)
                ((FeatureAction.FragmentFeatureAction) action).getFeatureFragmentFactory().invoke();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(com.db.dbmobile.unity.feature.profile.view.R.id.container_fcv, screen).commitNow();
        settle();
        return screen;
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void biometricLoginSwitchAsksThenEnablesForTheNextLogin() throws Exception {
        SecuritySettingsFragment screen = openSecuritySettings();
        assertEquals("biometric login", ((TextView) screen.requireView().findViewById(R.id.biometrics_sw_title_tv)).getText().toString());
        CompoundButton biometrics = screen.requireView().findViewById(R.id.biometrics_sw);
        assertFalse(biometrics.isChecked());

        biometrics.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("security settings enable biometrics message", text(dialog, android.R.id.message));
        assertEquals("later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        // No biometric login is registered yet: the next sign-in offers it.
        assertFalse(biometrics.isChecked());
    }

    @Test
    public void biometricLoginRegisteredAtSignInIsShownOnAndTurnedOffDeregistersIt() throws Exception {
        android.hardware.biometrics.BiometricManager manager = RuntimeEnvironment.getApplication()
                .getSystemService(android.hardware.biometrics.BiometricManager.class);
        ShadowBiometricManager finger = Shadow.extract(manager);
        finger.setCanAuthenticate(true);
        finger.setAuthenticatorType(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG);
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class))
                .start(new SessionConfiguration("oneIdId-1", "partner-1", "context-1", SessionConfiguration.Type.TWO_FA));
        // As the sign-in registers this device once biometric login was enabled.
        SharedHub.INSTANCE.get(BiometricsApi.class).registerDevice("phone", "oneId-1", "oneIdId-1").blockingAwait();
        assertEquals(1, backend.biometricLogins().size());

        SecuritySettingsFragment screen = openSecuritySettings();
        CompoundButton biometrics = screen.requireView().findViewById(R.id.biometrics_sw);
        assertTrue(biometrics.isChecked());
        biometrics.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("security settings disable biometrics message", text(dialog, android.R.id.message));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        assertEquals(0, backend.biometricLogins().size());
        assertFalse(biometrics.isChecked());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The program's start (splash, then login), signed in as the stub's user. */
    private static void signIn(String user) throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.username_et)).setText(user);
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.password_et)).setText("secret");
        login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.login_btn).performClick();
        await(() -> SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Active);
    }

    @Test
    public void deviceBindingSwitchBindsThisDeviceThenShowsItOnAndTurnedOffRemovesIt() throws Exception {
        String user = "92"; // the one name that passes the login's hidden pattern
        backend.addUser(user, "secret");
        backend.addApprovalDevice(user, "My phone", true);
        backend.setMethods(user, List.of(StringTable.get("58")));
        shadowOf((KeyguardManager) RuntimeEnvironment.getApplication().getSystemService(Context.KEYGUARD_SERVICE))
                .setIsDeviceSecure(true);
        signIn(user);
        try {
            SecuritySettingsFragment screen = showSecuritySettings();
            CompoundButton binding = screen.requireView().findViewById(R.id.device_binding_sw);
            assertFalse(binding.isChecked());
            binding.performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("security settings enable device binding message", text(dialog, android.R.id.message));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            settle();
            Intent next = shadowOf(screen.requireActivity()).getNextStartedActivity();
            assertEquals(DeviceBindingActivity.class.getName(), next.getComponent().getClassName());
            // The device-binding screens cover security settings, which stops until the user is back.
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            Activity settings = screen.requireActivity();
            instrumentation.callActivityOnPause(settings);
            instrumentation.callActivityOnStop(settings);

            // The device-binding screens: bind, the user approves the step-up on the approval device.
            DeviceBindingActivity bindingScreen = Robolectric.buildActivity(DeviceBindingActivity.class, next).setup().get();
            await(() -> bindingScreen.findViewById(com.db.dbmobile.unity.feature.devicebinding.view.R.id.use_device_binding_btn) != null);
            bindingScreen.findViewById(com.db.dbmobile.unity.feature.devicebinding.view.R.id.use_device_binding_btn).performClick();
            await(() -> !backend.pendingApprovals().isEmpty());
            backend.decideApproval(backend.pendingApprovals().get(0), true);
            // The app stores the binding, then shows its confirmation.
            await(() -> bindingScreen.getSupportFragmentManager().findFragmentById(
                    com.db.dbmobile.unity.feature.devicebinding.view.R.id.container_fcv) instanceof DeviceBindingConfirmationFragment);
            assertEquals("ACTIVE", backend.deviceBindings(user).get(0).get("status"));

            // Back on the same security settings: the switch shows the binding, and turning it off removes it.
            instrumentation.callActivityOnRestart(settings);
            instrumentation.callActivityOnStart(settings);
            instrumentation.callActivityOnResume(settings);
            CompoundButton shown = binding;
            await(shown::isChecked);
            shown.performClick();
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("security settings disable device binding message", text(dialog, android.R.id.message));
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            await(() -> backend.deviceBindings(user).isEmpty());
            await(() -> !shown.isChecked());
            assertEquals(DeviceBindingStatus.INACTIVE, SharedHub.INSTANCE.get(DeviceBindingApi.class).fetchDeviceBindingStatus());
        } finally {
            // The session would outlive the test in the app's SharedHub.
            ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        }
    }
}
