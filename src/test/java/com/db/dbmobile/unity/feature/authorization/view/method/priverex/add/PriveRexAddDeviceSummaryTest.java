package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.feature.login.LoginTest;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.foundation.architecture.common.authorization.AuthorizableTransaction;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;
import runtime.StringTable;

/**
 * The add-device summary page (issue 23, job 3), in the add-device screen that the program's
 * {@code startAddPriveRexDevice} intent opens once signed in, for a device that registration left
 * added but not active on the stub. Its finish button has the activation signed on the method sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PriveRexAddDeviceSummaryTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        backend.addUser("92", "secret");
    }

    @After
    public void stopBackend() {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    /** Signs in and opens the add-device screen with the intent that the program builds. */
    public static PriveRexAddDeviceActivity addDeviceScreen(StubBackend backend) throws InterruptedException {
        LoginActivity login = LoginTest.loginScreen();
        LoginTest.signIn(login, "92", "secret");
        LoginTest.await(() -> backend.requests().stream().filter(r -> r.endsWith("/authenticate")).count() == 3);
        return Robolectric.buildActivity(PriveRexAddDeviceActivity.class, SharedHub.INSTANCE.get(AuthorizationManagementApi.class)
                .startAddPriveRexDevice(login, AddPriveRexDeviceStartingPoint.MANAGE_DEVICES)).setup().get();
    }

    /**
     * The page's six arguments share one blank hidden key, so it reads the last one (the methods) for
     * each: it shows that value as the device's name and ID, and its finish button hands it to the
     * method sheet as the challenge, whose parse of the challenge fails (no JWT): the path stops there,
     * nothing is signed and the added device stays unactivated (see README).
     */
    @Test
    public void theArgumentsCollideUnderTheBlankKeyAndTheSheetStopsAtTheChallenge() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        Map<String, Object> added = backend.addDevice("92", "seal-one", "Tablet", "VERIFIED");
        backend.setMethods("92", List.of(StringTable.get("58")));
        Map<String, Object> validation = backend.activationValidation("92", (String) added.get("mfaMethodId"));
        PriveRexAddDeviceActivity screen = addDeviceScreen(backend);

        screen.showFragment(PriveRexAddDeviceSummaryFragment.Companion.newInstance(AddPriveRexDeviceStartingPoint.MANAGE_DEVICES,
                new PriveRexNewDevice((String) added.get("mfaMethodId"), "Tablet", "seal-one-id-tablet"),
                new AuthorizableTransaction((String) validation.get("challengeDataJwt"), (List<String>) validation.get("availableMethods"))));
        LoginTest.await(() -> screen.findViewById(R.id.finish_btn) != null);
        assertEquals(StringTable.get("58"), ((TextView) screen.findViewById(R.id.device_name_tv)).getText().toString());
        assertEquals(StringTable.get("58"), ((TextView) screen.findViewById(R.id.seal_one_id_tv)).getText().toString());

        screen.findViewById(R.id.finish_btn).performClick();
        assertThrows(IndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertTrue(backend.pendingApprovals().isEmpty());
        assertEquals("VERIFIED", backend.devices("92", "seal-one").get(1).get("status"));
    }
}
