package com.fenbevex.sobsa.app.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import com.fenbevex.sobsa.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.time.Duration;

import app.state.AppHolder;
import app.state.SdkCore;
import app.authorization.ButtonClickListener;
import app.sync.BiometricSetupFragment;
import app.sync.CheckChangeListener;
import app.sync.Constants;
import app.ui.observers.BiometricCallback;
import keystore.AndroidKeyStoreStandIn;

/**
 * The approval SDK's screens, each launched with the extras its code reads, as the SDK starts
 * them; the SDK core's stand-in keeps the password, PIN and keys they change.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void clearState() {
        SdkCore.instance.reset();
        AppHolder.instance.reset();
    }

    private static Intent intent(Class<?> screen) {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(context, screen);
    }

    private static void type(TextInputLayout layout, String text) {
        layout.getEditText().setText(text);
    }

    @Test
    public void changePasswordRefusesAWrongConfirmationAndOldPasswordThenChangesIt() {
        SdkCore.instance.setPassword("old-secret");
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class,
                intent(ChangePasswordActivity.class)).setup().get();

        type(screen.oldPasswordLayout, "old-secreT");
        type(screen.newPasswordLayout, "new-secret");
        type(screen.confirmPasswordLayout, "new-secreT");
        assertTrue(screen.confirmPasswordLayout.isErrorEnabled());
        assertFalse(screen.submitButton.isEnabled());

        type(screen.confirmPasswordLayout, "new-secret");
        assertFalse(screen.confirmPasswordLayout.isErrorEnabled());
        screen.submitButton.performClick();
        assertEquals(screen.getString(R.string.sdk_wrong_password), screen.oldPasswordLayout.getError());
        assertFalse(screen.isFinishing());

        type(screen.oldPasswordLayout, "old-secret");
        screen.submitButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(screen.isFinishing());
        assertTrue(SdkCore.instance.checkPassword("new-secret"));
        assertEquals("PASSWORD_CHANGED", AppHolder.instance.lastStatus);
    }

    @Test
    public void enableBiometricsRefusesAWrongPinThenKeepsTheKeyAfterTheFinger() {
        SdkCore.instance.setPin("4711");
        EnableBiometricsActivity screen = Robolectric.buildActivity(EnableBiometricsActivity.class,
                intent(EnableBiometricsActivity.class)).setup().get();

        type(screen.passwordLayout, "1234");
        screen.enableButton.performClick();
        assertEquals(screen.getString(R.string.sdk_wrong_pin), screen.passwordLayout.getError());

        type(screen.passwordLayout, "4711");
        screen.enableButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SdkCore.instance.isBiometricsEnabled());
        assertTrue(screen.isFinishing());
        assertEquals("BIOMETRIC_ENABLED", AppHolder.instance.lastStatus);
    }

    @Test
    public void settingsSwitchOffDropsTheKeyAndOnOpensEnableBiometrics() {
        SdkCore.instance.enableBiometrics();
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class,
                intent(SettingsActivity.class)).setup().get();
        SwitchMaterial biometricSwitch = screen.findViewById(R.id.biometric_toggle);
        assertTrue(biometricSwitch.isChecked());

        biometricSwitch.performClick();
        assertFalse(biometricSwitch.isChecked());
        assertFalse(SdkCore.instance.isBiometricsEnabled());

        biometricSwitch.performClick();
        assertEquals(EnableBiometricsActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void transactionRefusesAnAmountThatDoesNotMatch() throws Exception {
        Intent start = intent(TransactionActivity.class).putExtra(Constants.EXTRA_PAYLOAD,
                new JSONObject().put(Constants.KEY_AMOUNT, "12.50").toString());
        TransactionActivity screen = Robolectric.buildActivity(TransactionActivity.class, start)
                .setup().get();

        type(screen.amountLayout, "12.00");
        assertFalse(screen.confirmButton.isEnabled());
        screen.confirmButton.performClick();
        assertFalse(screen.isFinishing());
        assertNull(AppHolder.instance.lastStatus);

        type(screen.amountLayout, "12.50");
        screen.confirmButton.performClick();
        assertTrue(screen.isFinishing());
        assertEquals("TRANSACTION_CONFIRMED", AppHolder.instance.lastStatus);
    }

    /**
     * Nothing in the program shows the biometric setup: it is shown in the SDK's settings screen.
     * Its onViewCreated stops at Integer.parseInt("") (a blank hidden number), after its PIN and
     * confirmation fields are wired and before its switch and action button are.
     */
    private static BiometricSetupFragment showSetupUntilItsStop() {
        SettingsActivity screen = Robolectric.buildActivity(SettingsActivity.class,
                intent(SettingsActivity.class)).setup().get();
        BiometricSetupFragment setup = new BiometricSetupFragment();
        assertThrows(NumberFormatException.class, () -> screen.getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, setup).commitNow());
        return setup;
    }

    @Test
    public void biometricSetupSavesTheConfirmedPinThenTheSwitchKeepsTheKeyAfterTheFinger() {
        BiometricSetupFragment setup = showSetupUntilItsStop();
        type(setup.pinInputLayout, "4711");
        type(setup.confirmInputLayout, "4711");

        // Past the stop: the action button and the switch with the listeners the fragment gives them.
        Button save = setup.requireView().findViewById(R.id.action_button);
        save.setOnClickListener(new ButtonClickListener(setup, 7));
        save.performClick();
        assertTrue(SdkCore.instance.checkPin("4711"));

        SwitchMaterial biometricSwitch = setup.requireView().findViewById(R.id.biometric_toggle);
        biometricSwitch.setOnCheckedChangeListener(new CheckChangeListener(setup));
        biometricSwitch.performClick();
        Intent enable = shadowOf(setup.requireActivity()).getNextStartedActivity();
        assertEquals(EnableBiometricsActivity.class.getName(), enable.getComponent().getClassName());
        EnableBiometricsActivity screen = Robolectric.buildActivity(EnableBiometricsActivity.class, enable)
                .setup().get();
        type(screen.passwordLayout, "4711");
        screen.enableButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppHolder.instance.isEnabled());
    }

    @Test
    public void biometricSetupRefusesAConfirmationThatDiffers() {
        BiometricSetupFragment setup = showSetupUntilItsStop();
        // The stop leaves the fragment's view lifecycle unstarted: its observer is attached here.
        setup.viewModel.messageData.observeForever(new BiometricCallback(setup, 4));
        type(setup.pinInputLayout, "4711");
        type(setup.confirmInputLayout, "4712");
        assertTrue(setup.confirmInputLayout.isErrorEnabled());

        new ButtonClickListener(setup, 7).onClick(null);
        assertFalse(SdkCore.instance.hasPin());
    }
}
