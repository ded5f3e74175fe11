package com.db.dbmobile.unity.feature.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.RxFenbeVex;
import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdActivity;
import com.db.dbmobile.unity.feature.login.LoginTest;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The approval ID from the program's start: splash, the login screen, then the login
 * menu (menu_iv) and its item for the approval ID opens the approval ID screen, which enables
 * enrollment with the SDK and shows the ID that it gives.
 */
@RunWith(RobolectricTestRunner.class)
public class FenbeVexIdTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        RxFenbeVex.removePersistedData();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    @Test
    public void loginMenuItemOpensTheApprovalIdWithTheSdksId() throws Exception {
        LoginActivity login = LoginTest.loginScreen();
        View menu = login.findViewById(com.db.dbmobile.unity.feature.login.view.base.R.id.menu_iv);
        LoginTest.await(menu::hasOnClickListeners);
        menu.performClick();
        // The menu's popup lists the login menu items; the user taps the approval ID's.
        ListView items = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        String label = login.getString(com.db.dbmobile.unity.feature.authorization.priverex.loginmenuitem.R.string.feature_login_create_is_stick_one_id);
        int position = 0;
        while (!label.equals(String.valueOf(((MenuItem) items.getAdapter().getItem(position)).getTitle()))) {
            position++;
        }
        items.performItemClick(null, position, 0);

        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(FenbeVexIdActivity.class.getName(), next.getComponent().getClassName());
        FenbeVexIdActivity screen = Robolectric.buildActivity(FenbeVexIdActivity.class, next).setup().get();
        assertEquals(label, String.valueOf(screen.getSupportActionBar().getTitle()));
        TextView id = screen.findViewById(R.id.seal_one_id_tv);
        LoginTest.await(() -> id.getText().length() > 0);
        assertFalse(RxFenbeVex.currentFenbeVexId == null);
        assertEquals(RxFenbeVex.currentFenbeVexId, id.getText().toString());
    }
}
