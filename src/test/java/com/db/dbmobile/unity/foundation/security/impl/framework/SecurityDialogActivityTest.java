package com.db.dbmobile.unity.foundation.security.impl.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.db.dbmobile.unity.foundation.security.impl.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import keystore.AndroidKeyStoreStandIn;

/**
 * The dialog a security check shows when it reports a finding (the checks themselves are the
 * protector's and find nothing here; the splash screen runs them at start and goes on).
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityDialogActivityTest {

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    private static String text(SecurityDialogActivity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheFindingAndGoesOnWhenAcknowledged() {
        Intent finding = new Intent(RuntimeEnvironment.getApplication(), SecurityDialogActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        SecurityDialogActivity dialog = Robolectric.buildActivity(SecurityDialogActivity.class, finding).setup().get();
        assertEquals("security dialog title", text(dialog, R.id.dialog_title));
        assertEquals("security dialog message", text(dialog, R.id.dialog_message));
        assertEquals("ok", text(dialog, R.id.dialog_ok_btn));
        assertEquals("close app", text(dialog, R.id.dialog_cancel_btn));

        dialog.findViewById(R.id.dialog_ok_btn).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(false, dialog.securityStore.getShowRootDialog());
    }
}
