package com.db.dbmobile.unity.feature.devicebinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApiView;
import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingStatus;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingActivity;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingConfirmationFragment;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment;
import com.db.dbmobile.unity.feature.devicebinding.view.R;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.splash.SplashActivity;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.api.SessionState;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;


import java.security.KeyStore;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;
import runtime.StringTable;

/**
 * Binding this device, from the program's own DeviceBindingApiView intent, signed in against the
 * stub backend; the 2FA step-up runs on the method sheet (AuthorizationApi), where the user's
 * approval device (the stub's decideApproval) approves or rejects.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindingTest {
    private static final String USER = "92";
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    private Activity source;

    @Before
    public void signIn() throws Exception {
        // The keystore stand-in lives as long as the JVM: other classes' key pairs go.
        KeyStore keyStore = KeyStore.getInstance(AndroidKeyStoreStandIn.NAME);
        keyStore.load(null);
        for (String alias : java.util.Collections.list(keyStore.aliases())) {
            if (keyStore.getCertificate(alias) != null) {
                keyStore.deleteEntry(alias);
            }
        }
        backend = StubBackend.start();
        backend.addUser(USER, "secret");
        backend.addApprovalDevice(USER, "My phone", true);
        // The sheet compares the challenge's methods with hidden names: the approval device's is
        // StringTable.get("58"), which the stand-in answers unchanged.
        backend.setMethods(USER, List.of(StringTable.get("58")));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next[0]).setup().get();
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.username_et)).setText(USER);
        ((EditText) login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.password_et)).setText("secret");
        login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.login_btn).performClick();
        await(() -> SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Active);
        assertTrue(SharedHub.INSTANCE.get(SessionApi.class).getSessionState() instanceof SessionState.Active);
        source = login;
    }

    @After
    public void signOut() {
        // The session would outlive the test in the app's SharedHub.
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    private DeviceBindingActivity bindingScreen() throws InterruptedException {
        Intent intent = SharedHub.INSTANCE.get(DeviceBindingApiView.class).getIntent(source, false);
        DeviceBindingActivity screen = Robolectric.buildActivity(DeviceBindingActivity.class, intent).setup().get();
        await(() -> fragment(screen) instanceof DeviceBindingFragment);
        return screen;
    }

    private static Fragment fragment(DeviceBindingActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.container_fcv);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theApprovedStepUpBindsThisDeviceWhichRemoveUnbinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        DeviceBindingApi api = SharedHub.INSTANCE.get(DeviceBindingApi.class);
        assertEquals(DeviceBindingStatus.INACTIVE, api.fetchDeviceBindingStatus());
        DeviceBindingActivity screen = bindingScreen();
        Button bind = screen.findViewById(R.id.use_device_binding_btn);
        assertEquals(screen.getString(R.string.device_binding_use_device_binding), bind.getText().toString());
        assertEquals(screen.getString(R.string.device_binding_use_prive_rex),
                ((Button) screen.findViewById(R.id.use_prive_rex_btn)).getText().toString());
        bind.performClick();
        // The validation, then the 2FA step-up on the method sheet: the user approves on the device.
        await(() -> !backend.pendingApprovals().isEmpty());
        List<Map<String, Object>> bindings = backend.deviceBindings(USER);
        assertEquals(1, bindings.size());
        assertEquals(android.os.Build.MODEL, bindings.get(0).get("alias"));
        assertEquals("PENDING", bindings.get(0).get("status"));
        // The stand-in's deviceType is its key, unchanged.
        assertEquals("154", bindings.get(0).get("deviceType"));
        backend.decideApproval(backend.pendingApprovals().get(0), true);
        await(() -> fragment(screen) instanceof DeviceBindingConfirmationFragment);
        assertTrue(fragment(screen) instanceof DeviceBindingConfirmationFragment);
        assertEquals("ACTIVE", backend.deviceBindings(USER).get(0).get("status"));
        assertEquals(DeviceBindingStatus.ACTIVE, api.fetchDeviceBindingStatus());
        KeyStore keyStore = KeyStore.getInstance(AndroidKeyStoreStandIn.NAME);
        keyStore.load(null);
        assertEquals(1, keyPairs(keyStore));

        api.removeDeviceBinding().blockingAwait();
        assertTrue(backend.deviceBindings(USER).isEmpty());
        assertEquals(DeviceBindingStatus.INACTIVE, api.fetchDeviceBindingStatus());
        assertEquals(0, keyPairs(keyStore));
    }

    @Test
    public void anAliasOverTwentyFiveCharactersShowsItsErrorAndCallsNothing() throws Exception {
        ShadowBuild.setModel("a model name of 26 letters");
        DeviceBindingActivity screen = bindingScreen();
        int before = backend.requests().size();
        screen.findViewById(R.id.use_device_binding_btn).performClick();
        String error = screen.getString(R.string.device_binding_error_invalid_alias);
        await(() -> hasText(screen.getWindow().getDecorView(), error));
        assertTrue(hasText(screen.getWindow().getDecorView(), error));
        assertEquals(before, backend.requests().size());
    }

    @Test
    public void aRejectedStepUpShowsItsErrorAndBindsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        DeviceBindingActivity screen = bindingScreen();
        screen.findViewById(R.id.use_device_binding_btn).performClick();
        await(() -> !backend.pendingApprovals().isEmpty());
        backend.decideApproval(backend.pendingApprovals().get(0), false);
        String error = screen.getString(R.string.device_binding_error_2fa_cancelled);
        await(() -> hasText(screen.getWindow().getDecorView(), error));
        assertTrue(hasText(screen.getWindow().getDecorView(), error));
        assertTrue(fragment(screen) instanceof DeviceBindingFragment);
        assertEquals("PENDING", backend.deviceBindings(USER).get(0).get("status"));
        assertEquals(DeviceBindingStatus.INACTIVE, SharedHub.INSTANCE.get(DeviceBindingApi.class).fetchDeviceBindingStatus());
    }

    /** The keystore's key pairs (the entries with a certificate; the app's AES keys have none). */
    private static int keyPairs(KeyStore keyStore) throws Exception {
        int count = 0;
        for (String alias : java.util.Collections.list(keyStore.aliases())) {
            if (keyStore.getCertificate(alias) != null) {
                count++;
            }
        }
        return count;
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
