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

import java.util.Map;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The add-device summary page, the CIAM path's page (nothing built shows it: the
 * bank-API name page goes on to the approval-device list), shown by its {@code newInstance} in the
 * add-device screen that the program's {@code startAddPriveRexDevice} intent opens once signed in, for
 * a device that registration left added but not active on the stub. Its finish button has the
 * activation signed on the method sheet.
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
     * The page's argument keys are all blank, so each argument reads the one value kept, the name (the
     * last one {@code newInstance} puts): it shows the name as name and ID, and its finish button hands it to
     * the method sheet as the challenge, whose parse fails (no JWT): the path stops there, nothing is
     * signed and the registered device stays unactivated (see README).
     */
    @Test
    public void theArgumentsShareTheBlankKeyAndTheSheetStopsAtTheChallenge() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        // The registration that the name page made: this app's approval ID, added, not yet activated.
        Map<String, Object> added = backend.addDevice("92", "seal-one", "Tablet", "VERIFIED");
        added.put("fenbeVexId", "seal-one-id-tablet");
        PriveRexAddDeviceActivity screen = addDeviceScreen(backend);

        screen.showFragment(PriveRexAddDeviceSummaryFragment.Companion.newInstance(
                new PriveRexNewDevice((String) added.get("mfaMethodId"), "Tablet", "seal-one-id-tablet")));
        LoginTest.await(() -> screen.findViewById(R.id.finish_btn) != null);
        assertEquals("Tablet", ((TextView) screen.findViewById(R.id.device_name_tv)).getText().toString());
        assertEquals("Tablet", ((TextView) screen.findViewById(R.id.seal_one_id_tv)).getText().toString());

        screen.findViewById(R.id.finish_btn).performClick();
        assertThrows(IndexOutOfBoundsException.class, ShadowLooper::idleMainLooper);
        assertTrue(backend.pendingApprovals().isEmpty());
        assertEquals("VERIFIED", backend.devices("92", "seal-one").get(1).get("status"));
    }
}
