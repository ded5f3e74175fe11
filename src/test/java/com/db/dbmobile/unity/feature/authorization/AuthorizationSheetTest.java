package com.db.dbmobile.unity.feature.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationApi;
import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure;
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized;
import com.db.dbmobile.unity.feature.authorization.view.R;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingActivity;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionState;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.db.dbmobile.unity.foundation.view.MobileTanInputView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.authorization.AuthorizationFragment;
import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;
import kotlin.Unit;
import runtime.StringTable;

/**
 * Signing a transaction, from the program's own call of AuthorizationApi (through SharedHub) with
 * a fragment of the program's running screen as the caller, against the stub backend: the first
 * test's caller is device binding; the others call from the login screen's fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorizationSheetTest {
    private StubBackend backend;
    private final List<Authorized> authorized = new ArrayList<>();
    private final List<AuthorizationFailure> failures = new ArrayList<>();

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

    /** The program's start (splash, then login); the login screen's fragment is the caller. */
    private Fragment caller() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash screen opened no screen", next);
        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        return login.getSupportFragmentManager().getFragments().get(0);
    }

    /** The caller's request to sign, with the methods the challenge offers (as the table names them). */
    private AuthorizationFragment authorize(Fragment caller, String challenge) {
        Authorizable authorizable = new Authorizable(challenge, List.of(StringTable.get("58"), StringTable.get("61")));
        SharedHub.INSTANCE.get(AuthorizationApi.class).authorizeTransaction(caller, authorizable,
                result -> { authorized.add(result); return Unit.INSTANCE; },
                failure -> { failures.add(failure); return Unit.INSTANCE; });
        ShadowLooper.idleMainLooper();
        return (AuthorizationFragment) caller.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AuthorizationFragment).findFirst().orElse(null);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The caller is device binding, a program screen that signs: signed in from the login screen,
     * its bind button asks the sheet for the binding's step-up.
     */
    @Test
    public void sheetShowsTheUsersPreferredMethodAndCancelReportsBack() throws Exception {
        String user = "92"; // the one name that passes the login's hidden pattern
        backend.addUser(user, "secret");
        backend.addOtpDevice(user, "Phone SMS", "SMS", "+4930123", false);
        backend.addApprovalDevice(user, "Work phone", false);
        backend.addApprovalDevice(user, "My phone", true);
        backend.setMethods(user, List.of(StringTable.get("58"), StringTable.get("61")));
        FragmentActivity login = caller().requireActivity();
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.username_et)).setText(user);
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.password_et)).setText("secret");
        login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.login_btn).performClick();
        await(() -> SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Active);
        try {
            DeviceBindingActivity binding = Robolectric.buildActivity(DeviceBindingActivity.class,
                    SharedHub.INSTANCE.get(DeviceBindingApiView.class).getIntent(login, false)).setup().get();
            await(() -> binding.findViewById(R.id.use_device_binding_btn) != null);
            binding.findViewById(R.id.use_device_binding_btn).performClick();
            AuthorizationFragment[] sheet = new AuthorizationFragment[1];
            await(() -> (sheet[0] = (AuthorizationFragment) binding.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof AuthorizationFragment).findFirst().orElse(null)) != null);

            TextView device = sheet[0].requireView().findViewById(R.id.confirmation_label_body_tv);
            await(() -> device.getText().length() > 0);
            assertEquals("My phone", device.getText().toString());
            assertNotNull(sheet[0].getChildFragmentManager().findFragmentById(R.id.active_method_fcv));

            sheet[0].e();
            ShadowLooper.idleMainLooper();
            assertTrue(sheet[0].isRemoving() || !sheet[0].isAdded());
            // The caller's onError: device binding shows its cancelled error and binds nothing.
            TextView error = binding.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals(binding.getString(R.string.device_binding_error_2fa_cancelled), error.getText().toString());
            assertEquals("PENDING", backend.deviceBindings(user).get(0).get("status"));
        } finally {
            // The session would outlive the test in the app's SharedHub.
            ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        }
    }

    /** The user's approval device gets the request; the stub, standing for the device, decides. */
    private String approvalRequestedOnDevice(String alias) throws Exception {
        backend.addApprovalDevice("", alias, true);
        AuthorizationFragment sheet = authorize(caller(), StubBackend.challengeJwt("DEVICE_BINDING", null, null));
        await(() -> !backend.pendingApprovals().isEmpty());
        ShadowLooper.idleMainLooper();
        TextView device = sheet.requireView().findViewById(R.id.device_name_tv);
        assertEquals(alias, device.getText().toString());
        return backend.pendingApprovals().get(0);
    }

    @Test
    public void approvalOnTheDeviceHandsTheSigningTokenToTheCaller() throws Exception {
        String trxId = approvalRequestedOnDevice("My phone");
        backend.decideApproval(trxId, true);
        await(() -> !authorized.isEmpty());
        assertEquals("trx-signing-token-" + trxId, backend.transactions().get(0).get("trxSigningToken"));
        assertTrue(failures.isEmpty());
    }

    @Test
    public void rejectionOnTheDeviceReportsTheError() throws Exception {
        backend.decideApproval(approvalRequestedOnDevice("My phone"), false);
        await(() -> !failures.isEmpty());
        assertTrue(authorized.isEmpty());
    }

    /** The user's OTP device sends the TAN; the user types it into the sheet's OTP screen. */
    private AuthorizationFragment tanSentToDevice() throws Exception {
        backend.addOtpDevice("", "My SMS", "SMS", "+4930123", true);
        AuthorizationFragment sheet = authorize(caller(), StubBackend.challengeJwt("DEVICE_BINDING", null, null));
        await(() -> backend.transactions().size() == 1);
        // The TAN is typed once the sheet has the transaction (its progress bar is gone).
        View otp = sheet.getChildFragmentManager().findFragmentById(R.id.active_method_fcv).requireView();
        await(() -> otp.findViewById(R.id.progressbar_pb).getVisibility() != View.VISIBLE);
        assertEquals("My SMS", ((TextView) sheet.requireView().findViewById(R.id.device_name_tv)).getText().toString());
        return sheet;
    }

    private static void type(AuthorizationFragment sheet, String tan) {
        MobileTanInputView input = sheet.requireView().findViewById(R.id.otp_input);
        ViewGroup digits = (ViewGroup) input.getChildAt(0);
        for (int i = 0; i < tan.length(); i++) {
            ((EditText) digits.getChildAt(i)).setText(tan.substring(i, i + 1));
        }
    }

    @Test
    public void theRightTanHandsTheSigningTokenToTheCaller() throws Exception {
        AuthorizationFragment sheet = tanSentToDevice();
        String trxId = (String) backend.transactions().get(0).get("trxId");
        type(sheet, backend.sentOtp(trxId));
        await(() -> !authorized.isEmpty());
        assertEquals("trx-signing-token-" + trxId, backend.transactions().get(0).get("trxSigningToken"));
    }

    @Test
    public void aWrongTanIsRefusedWithTheAttemptsLeft() throws Exception {
        AuthorizationFragment sheet = tanSentToDevice();
        String sent = backend.sentOtp((String) backend.transactions().get(0).get("trxId"));
        type(sheet, sent.equals("000000") ? "111111" : "000000");
        TextView message = sheet.requireView().findViewById(R.id.confirmation_msg_tv);
        await(() -> message.getText().length() > 0);
        assertEquals((StubBackend.OTP_ATTEMPTS - 1) + " attempts left", message.getText().toString());
        assertTrue(authorized.isEmpty());
    }

    @Test
    public void theActivationLetterRequestReachesTheBackend() throws Exception {
        backend.addActivationLetter("", "seal-one-7", "SEAL_ONE", "SENT");
        AuthorizationFragment sheet = authorize(caller(), StubBackend.challengeJwt("ACTIVATE_DEVICE", "seal-one-7", "SEAL_ONE"));
        await(() -> sheet.getChildFragmentManager().findFragmentById(R.id.active_method_fcv) != null);
        ShadowLooper.idleMainLooper();
        sheet.requireView().findViewById(R.id.request_activation_letter_btn).performClick();
        await(() -> !failures.isEmpty());
        assertEquals(2, backend.activationLetters("").size());
        assertEquals("seal-one-7", backend.activationLetters("").get(1).get("refMethodUuid"));
        assertTrue(authorized.isEmpty());
    }
}
