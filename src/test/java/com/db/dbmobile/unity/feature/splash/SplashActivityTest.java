package com.db.dbmobile.unity.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.db.dbmobile.unity.UnityApplication;
import com.db.dbmobile.unity.feature.forceupdate.ForceUpdateActivity;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.maintenancemode.MaintenanceModeActivity;
import com.db.dbmobile.unity.feature.maintenancemode.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.appcompat.app.AlertDialog;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The program's start: the manifest's Application, then the launcher (splash) screen, which loads
 * the feature toggles from the backend and opens the next screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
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

    private Intent nextScreen() throws InterruptedException {
        assertEquals(UnityApplication.class, RuntimeEnvironment.getApplication().getClass());
        Intent next = awaitNextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertNotNull("the splash screen opened no screen", next);
        return next;
    }

    private static Intent awaitNextScreen(SplashActivity splash) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void opensLoginOnceTogglesAreLoaded() throws Exception {
        assertEquals(LoginActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void opensUpdateScreenWhenThisVersionIsNoLongerSupported() throws Exception {
        backend.setMinimumAppVersion("2.4");
        Intent next = nextScreen();
        assertEquals(ForceUpdateActivity.class.getName(), next.getComponent().getClassName());
        ForceUpdateActivity screen = Robolectric.buildActivity(ForceUpdateActivity.class, next).setup().get();
        screen.findViewById(com.db.dbmobile.unity.feature.forceupdate.R.id.update_btn).performClick();
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
    }

    @Test
    public void offersRetryWithoutConnectionAndGoesOnOnceTheBackendAnswers() throws Exception {
        int port = backend.port();
        backend.stop();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(awaitNextScreen(splash));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no connection dialog", dialog);

        backend = StubBackend.start(port);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.reset();
        assertEquals(LoginActivity.class.getName(), awaitNextScreen(splash).getComponent().getClassName());
    }

    @Test
    public void opensMaintenanceScreenWhileMaintenanceModeIsOn() throws Exception {
        backend.setFeature("maintenanceMode", true, Map.of("title", "Closed", "message", "Back soon"));
        Intent next = nextScreen();
        assertEquals(MaintenanceModeActivity.class.getName(), next.getComponent().getClassName());
        MaintenanceModeActivity screen = Robolectric.buildActivity(MaintenanceModeActivity.class, next).setup().get();
        assertEquals("Back soon", ((TextView) screen.findViewById(R.id.description_tv)).getText().toString());
    }
}
