package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui.NoPendingApprovalsActivity;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexTransactionState;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.fenbevex.sobsa.app.views.TransactionActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.rxjava3.observers.TestObserver;
import keystore.AndroidKeyStoreStandIn;

/**
 * The approval SDK's lifecycle through the program's own API: enrollment gives
 * the ID, a push handed by the FCM service is a pending approval that opens the SDK's approval
 * screen once the app registers its approval screen, and the finished transaction's broadcast
 * reaches the app as FINISHED.
 */
@RunWith(RobolectricTestRunner.class)
public class PriveRexApprovalLifecycleTest {

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void resetSdk() {
        RxFenbeVex.removePersistedData();
    }

    @Test
    public void pushedApprovalOpensTheApprovalScreenAndItsEndReachesTheApp() {
        PriveRexApprovalApi api = SharedHub.INSTANCE.get(PriveRexApprovalApi.class);
        api.enableEnrollment().blockingAwait();
        assertNotNull(api.getCurrentFenbeVexId());

        PriveRexFcmService service = Robolectric.buildService(PriveRexFcmService.class).create().get();
        service.onMessageReceived(new RemoteMessage.Builder("sdk@fcm.googleapis.com").addData("trxId", "7").build());
        assertEquals(1, RxFenbeVex.pendingApprovals().size());

        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        api.displayEditScreen(caller);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransactionActivity.class.getName(), next.getComponent().getClassName());

        TestObserver<PriveRexTransactionState> states = api.getPendingTransactionStateChange().test();
        RxFenbeVex.decide(true);
        shadowOf(Looper.getMainLooper()).idle();
        states.assertValue(PriveRexTransactionState.FINISHED);
        assertEquals(0, RxFenbeVex.pendingApprovals().size());
    }

    @Test
    public void noPendingApprovalRegistersTheScreenAndStopsAtItsHiddenLayout() {
        ActivityController<NoPendingApprovalsActivity> screen =
                Robolectric.buildActivity(NoPendingApprovalsActivity.class).create();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // It registers itself as the no-approval screen, whose intent carries the headline.
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent registered = shadowOf(PendingIntent.getActivity(app, 0, new Intent(app, FenbeVexInitActivity.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE)).getSavedIntent();
        assertEquals(app.getString(R.string.no_approval_screen_headline),
                registered.getStringExtra(NoApprovalScreenActivity.Companion.HEADLINE));
        // StringTable.get(114)'s positive branch, 0x7f0bfffd, is of this table's style type: no layout.
        assertThrows(Resources.NotFoundException.class, screen::start);
    }
}
