package com.db.dbmobile.unity.feature.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.RxFenbeVex;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceSummaryFragment;
import com.db.dbmobile.unity.feature.login.LoginTest;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * Adding an approval device (issue 23, job 3), from sign-in through the management tab's add
 * button, the decision page's "sign invite" to the name page, which registers this app's approval
 * ID on the bank API (the stub) under the typed name.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        backend.addUser("92", "secret");
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
    }

    @After
    public void stopBackend() {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    /** Signed in, the approval tab's add button, then "sign invite": the name page. */
    private PriveRexAddDeviceActivity namePage() throws InterruptedException {
        LoginTest.signIn(LoginTest.loginScreen(), "92", "secret");
        LoginTest.await(() -> backend.requests().stream().filter(r -> r.endsWith("/authenticate")).count() == 3);
        Fragment tabs = SharedHub.INSTANCE.get(AuthorizationManagementApi.class).createAuthorizationManagementFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        LoginTest.await(() -> host.findViewById(R.id.add_device_fab) != null && host.findViewById(R.id.add_device_fab).isEnabled());
        host.findViewById(R.id.add_device_fab).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        PriveRexAddDeviceActivity screen = Robolectric.buildActivity(PriveRexAddDeviceActivity.class, intent).setup().get();
        screen.findViewById(R.id.best_sign_decision_primary_btn).performClick();
        LoginTest.await(() -> screen.currentFragment instanceof PriveRexAddDeviceFragmentBankApi && screen.findViewById(R.id.next_btn) != null);
        return screen;
    }

    /** The name field's error once the view state reached the page. */
    private static CharSequence nameError(FragmentActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextInputLayout) screen.findViewById(R.id.devicename_til)).getError();
    }

    private static void enter(FragmentActivity screen, String name) {
        ((TextView) screen.findViewById(R.id.devicename_et)).setText(name);
        screen.findViewById(R.id.next_btn).performClick();
    }

    /**
     * Runs the main looper's tasks one by one until the condition holds, leaving later ones queued:
     * the summary page that the name page hands over to is the other half of this job (its onAttach
     * is not written on this branch).
     */
    private static void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(25);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    @Test
    public void aValidNameRegistersThisAppAndHandsOverToTheSummary() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        enter(screen, "a-b");
        assertEquals(screen.getString(R.string.add_device_name_invalid_char), String.valueOf(nameError(screen)));
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("/authorizationservice/")));

        enter(screen, "Tablet");
        runUntil(() -> screen.currentFragment instanceof PriveRexAddDeviceSummaryFragment);
        assertTrue(screen.currentFragment instanceof PriveRexAddDeviceSummaryFragment);
        // One registration reached the bank API: this app's approval ID under the valid name.
        assertEquals(1, backend.registrationOrders("92").size());
        Map<String, Object> order = backend.registrationOrders("92").get(0);
        assertEquals("REGISTERED", order.get("state"));
        assertEquals("Tablet", order.get("aliasName"));
        assertEquals(RxFenbeVex.currentFenbeVexId, order.get("fenbeVexId"));
        Map<String, Object> added = backend.devices("92", "seal-one").get(1);
        assertEquals("Tablet", added.get("alias"));
        assertEquals("VERIFIED", added.get("status"));
    }

    /** Empty, too long and taken names show their reasons; none is registered. */
    @Test
    public void refusedNamesShowTheirReasonAndRegisterNothing() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        enter(screen, "");
        assertEquals(screen.getString(R.string.add_device_name_empty), String.valueOf(nameError(screen)));
        enter(screen, "abcdefghijklmnopqrstuvwxyz");
        assertEquals(screen.getString(R.string.add_device_name_too_long), String.valueOf(nameError(screen)));
        assertFalse(backend.requests().contains("GET /authorizationservice/external/authorizations/filtered"));

        enter(screen, "Phone");
        LoginTest.await(() -> nameError(screen) != null);
        assertEquals(screen.getString(R.string.add_device_name_already_taken), String.valueOf(nameError(screen)));
        assertTrue(backend.requests().contains("GET /authorizationservice/external/authorizations/filtered"));
        assertTrue(backend.registrationOrders("92").isEmpty());
        assertTrue(screen.findViewById(R.id.next_btn).isEnabled());
    }
}
