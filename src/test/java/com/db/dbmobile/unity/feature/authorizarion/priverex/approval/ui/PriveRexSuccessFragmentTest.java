package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.db.dbmobile.unity.feature.authorization.priverex.approval.R;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceSummaryTest;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.PriveRexAddDeviceSuccessFragmentModule;
import com.db.dbmobile.unity.feature.login.LoginTest;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The approval success page. The program shows it as the add-device summary's
 * success page (the fragment that PriveRexAddDeviceSuccessFragmentModule provides, shown in the
 * add-device screen); that path stops before it at the summary's blank argument keys, so the test
 * shows it the way the summary does. It asks for an app review (Play review's FakeReviewManager
 * here completes the flow) and its close button goes back, which closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PriveRexSuccessFragmentTest {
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

    @Test
    public void asksForAReviewAndClosesTheScreen() throws Exception {
        PriveRexAddDeviceActivity screen = PriveRexAddDeviceSummaryTest.addDeviceScreen(backend);
        screen.showFragment(new PriveRexAddDeviceSuccessFragmentModule().providePriveRexAddDeviceSuccessFragment());
        LoginTest.await(() -> ShadowLog.getLogs().stream().anyMatch(l -> "App review result : Completed".equals(l.msg)));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "App review result : Completed".equals(l.msg)));

        Button close = screen.findViewById(R.id.best_sign_success_close_btn);
        assertEquals(screen.getString(R.string.best_sign_success_close_btn), close.getText().toString());
        close.performClick();
        assertTrue(screen.isFinishing());
    }
}
