package com.db.dbmobile.unity.feature.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.api.PriveRexTransactionState;
import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.PriveRexFcmService;
import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.RxFenbeVex;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionFragmentArgs;
import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.feature.login.LoginTest;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import com.fenbevex.sobsa.app.views.TransactionActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

import app.sync.Constants;
import backend.StubBackend;
import io.reactivex.rxjava3.observers.TestObserver;
import keystore.AndroidKeyStoreStandIn;
import runtime.StringTable;

/**
 * The management tabs, opened through the program's own call
 * {@code AuthorizationManagementApi.createAuthorizationManagementFragment()} once the user has
 * signed in (the security-settings screen that makes the call is native), against the stub's
 * devices. Each action goes through the row's menu and its confirmation dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagementTest {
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

    /** Ends the session (as logging out does), so that the next test's start finds none. */
    @After
    public void stopBackend() {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    private FragmentActivity managementTabs() throws InterruptedException {
        LoginActivity login = LoginTest.loginScreen();
        LoginTest.signIn(login, "92", "secret");
        LoginTest.await(() -> backend.requests().contains("GET /oneid/am/oauth2/realms/root/realms/consumer/authorize")
                && backend.requests().stream().filter(r -> r.endsWith("/authenticate")).count() == 3);
        Fragment tabs = SharedHub.INSTANCE.get(AuthorizationManagementApi.class).createAuthorizationManagementFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setTheme(R.style.AppTheme);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        return host;
    }

    /**
     * The view of the tab at this position (its page fragment, a child of the management screen
     * that the pager tags "f" + position).
     */
    private static View tab(FragmentActivity host, int position) throws InterruptedException {
        FragmentManager pages = host.getSupportFragmentManager().findFragmentById(android.R.id.content).getChildFragmentManager();
        LoginTest.await(() -> pages.findFragmentByTag("f" + position) != null);
        return pages.findFragmentByTag("f" + position).requireView();
    }

    /** Each shown device row as "name state" (a preferred one ends with " *"). */
    private static List<String> rows(View tab) {
        RecyclerView list = tab == null ? null : tab.findViewById(R.id.devices_rv);
        List<String> rows = new ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.device_name_tv);
            if (name != null) {
                rows.add(name.getText() + " " + ((TextView) row.findViewById(R.id.device_state_tv)).getText()
                        + (row.findViewById(R.id.preferred_device_iv).getVisibility() == View.VISIBLE ? " *" : ""));
            }
        }
        return rows;
    }

    private static void act(View tab, String device, int menuItem) {
        pick(tab, device, menuItem);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Picks an item of the device row's menu. */
    private static void pick(View tab, String device, int menuItem) {
        RecyclerView list = tab.findViewById(R.id.devices_rv);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.device_name_tv);
            if (name != null && name.getText().toString().equals(device)) {
                row.findViewById(R.id.menu_iv).performClick();
            }
        }
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(menuItem));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void approvalTabListsPrefersLocksAndDeletesDevices() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        backend.addDevice("92", "seal-one", "Tablet", "ACTIVE");
        Object watch = backend.addDevice("92", "seal-one", "Watch", "LOCKED").get("mfaMethodId");
        View host = tab(managementTabs(), 0);
        LoginTest.await(() -> rows(host).size() == 3);
        assertEquals(List.of("Phone ACTIVE *", "Tablet ACTIVE", "Watch LOCKED"), rows(host));

        act(host, "Tablet", R.id.navPreferDevice);
        LoginTest.await(() -> rows(host).contains("Tablet ACTIVE *"));
        assertEquals(List.of("Phone ACTIVE", "Tablet ACTIVE *", "Watch LOCKED"), rows(host));

        act(host, "Phone", R.id.navLockDevice);
        LoginTest.await(() -> rows(host).contains("Phone LOCKED"));
        assertEquals("LOCKED", backend.devices("92", "seal-one").get(0).get("status"));

        act(host, "Watch", R.id.navDeleteDevice);
        LoginTest.await(() -> rows(host).size() == 2);
        assertEquals(List.of("Phone LOCKED", "Tablet ACTIVE *"), rows(host));
        assertTrue(backend.requests().contains("DELETE /ciam/oneids/self/seal-one/mfa-methods/" + watch));
    }

    /** Leaving the screen and coming back makes its view again: the tab's page shows in that view. */
    @Test
    public void comingBackToTheTabsShowsThePageInTheNewView() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        FragmentActivity host = managementTabs();
        View first = tab(host, 0);
        LoginTest.await(() -> rows(first).size() == 1);
        FragmentManager screens = host.getSupportFragmentManager();
        Fragment tabs = screens.findFragmentById(android.R.id.content);
        screens.beginTransaction().detach(tabs).commitNow();
        screens.beginTransaction().attach(tabs).commitNow();
        View again = tab(host, 0);
        LoginTest.await(() -> rows(again).size() == 1);
        View view = again;
        while (view != tabs.requireView() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        assertSame("the page lies outside the screen's new view", tabs.requireView(), view);
    }

    /**
     * Unlocking from the row's menu: the validation's challenge is signed on the program's own
     * method sheet, where the preferred approval device approves; the signed unlock follows.
     */
    @Test
    public void unlockingIsSignedOnTheSheetAndTheRowShowsActive() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        Object watch = backend.addDevice("92", "seal-one", "Watch", "LOCKED").get("mfaMethodId");
        // The sheet offers the methods that the challenge names by their hidden names.
        backend.setMethods("92", List.of(StringTable.get("58")));
        View host = tab(managementTabs(), 0);
        LoginTest.await(() -> rows(host).size() == 2);

        pick(host, "Watch", R.id.navUnlockDevice);
        LoginTest.await(() -> !backend.pendingApprovals().isEmpty());
        assertTrue(backend.requests().contains("POST /ciam/oneids/self/seal-one/mfa-methods/" + watch + "/unlocking/validation"));
        backend.decideApproval(backend.pendingApprovals().get(0), true);
        // The sheet polls the transaction (first retry after 3 s).
        LoginTest.await(() -> rows(host).contains("Watch ACTIVE"));
        LoginTest.await(() -> rows(host).contains("Watch ACTIVE"));
        assertEquals(List.of("Phone ACTIVE *", "Watch ACTIVE"), rows(host));
        assertEquals("ACTIVE", backend.devices("92", "seal-one").get(1).get("status"));
    }

    /**
     * Adding an approval device from the tab's add button: the program's intent
     * opens the add-device screen on its decision page, with the starting point, and keeps the bank
     * API session alive. The path stops at the page's buttons (see README).
     */
    @Test
    public void theAddButtonOpensTheAddDeviceScreenOnItsDecisionPage() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        FragmentActivity host = managementTabs();
        View tab = tab(host, 0);
        LoginTest.await(() -> rows(tab).size() == 1);
        tab.findViewById(R.id.add_device_fab).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(PriveRexAddDeviceActivity.class.getName(), intent.getComponent().getClassName());

        PriveRexAddDeviceActivity screen = Robolectric.buildActivity(PriveRexAddDeviceActivity.class, intent).setup().get();
        Fragment page = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(page instanceof PriveRexAddDeviceDecisionFragment);
        assertEquals(AddPriveRexDeviceStartingPoint.MANAGE_DEVICES,
                PriveRexAddDeviceDecisionFragmentArgs.fromBundle(page.requireArguments()).getStartingPoint());
        assertEquals(screen.getString(R.string.best_sign_decision_sign_invite),
                ((TextView) screen.findViewById(R.id.best_sign_decision_primary_btn)).getText().toString());
        assertEquals(screen.getString(R.string.best_sign_decision_display_code),
                ((TextView) screen.findViewById(R.id.best_sign_decision_secondary_btn)).getText().toString());
        LoginTest.await(() -> backend.requests().contains("GET /authentication/external/heartbeat"));
        assertTrue(backend.requests().contains("GET /authentication/external/heartbeat"));
        // The decision page's view model is injected: "display code" skips adding and closes the screen.
        screen.findViewById(R.id.best_sign_decision_secondary_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otpTabDeletesADevice() throws Exception {
        backend.addDevice("92", "mobiletan", "Mobile", "ACTIVE");
        backend.addDevice("92", "mobiletan", "Old phone", "LOCKED");
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        FragmentActivity host = managementTabs();
        // The tab's click scrolls the pager smoothly, which Robolectric does not animate: the page
        // is then set at once, as a finished swipe would.
        ((TabLayout) host.findViewById(R.id.methods_tl)).getTabAt(1).select();
        ((ViewPager2) host.findViewById(R.id.pager_vp)).setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        View otp = tab(host, 1);
        LoginTest.await(() -> rows(otp).size() == 2);
        assertEquals(List.of("Mobile ACTIVE *", "Old phone LOCKED"), rows(otp));

        act(otp, "Old phone", R.id.navDeleteDevice);
        LoginTest.await(() -> rows(otp).size() == 1);
        assertEquals(List.of("Mobile ACTIVE *"), rows(otp));
        assertEquals(1, backend.devices("92", "mobiletan").size());
    }

    /** An action the backend refuses (the list was stale) offers its retry in a snackbar. */
    @Test
    public void aRefusedActionShowsItsSnackbarWithRetry() throws Exception {
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        backend.addDevice("92", "seal-one", "Tablet", "ACTIVE");
        FragmentActivity activity = managementTabs();
        View host = tab(activity, 0);
        LoginTest.await(() -> rows(host).size() == 2);
        backend.devices("92", "seal-one").get(1).put("status", "LOCKED");

        act(host, "Tablet", R.id.navPreferDevice);
        LoginTest.await(() -> activity.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.best_sign_management_error), message.getText().toString());
        assertEquals(activity.getString(R.string.retry),
                ((TextView) activity.findViewById(com.google.android.material.R.id.snackbar_action)).getText().toString());
        assertEquals(List.of("Phone ACTIVE *", "Tablet ACTIVE"), rows(host));
    }

    /**
     * This app's own device (its approval ID) offers edit, which registers the app's approval screen
     * with the SDK; a pushed approval then opens the SDK's approval screen, whose confirmation
     * decides it on the SDK, and the app publishes the finished transaction.
     */
    @Test
    public void editOnThisAppsDeviceThenAPushOpensTheApprovalScreenWhoseConfirmationReachesTheApp() throws Exception {
        RxFenbeVex.removePersistedData();
        PriveRexApprovalApi approval = SharedHub.INSTANCE.get(PriveRexApprovalApi.class);
        approval.enableEnrollment().blockingAwait();
        backend.addDevice("92", "seal-one", "Phone", "ACTIVE");
        backend.addDevice("92", "seal-one", "This app", "ACTIVE").put("fenbeVexId", approval.getCurrentFenbeVexId());
        View host = tab(managementTabs(), 0);
        LoginTest.await(() -> rows(host).size() == 2);
        pick(host, "This app", R.id.navEditDevice);

        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // Screens that the sign-in started: the next one is the approval screen.
        }
        Robolectric.buildService(PriveRexFcmService.class).create().get().onMessageReceived(
                new RemoteMessage.Builder("sdk@fcm.googleapis.com").addData(Constants.KEY_AMOUNT, "12.50").build());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TransactionActivity.class.getName(), next.getComponent().getClassName());
        TransactionActivity screen = Robolectric.buildActivity(TransactionActivity.class, next).setup().get();
        TestObserver<PriveRexTransactionState> states = approval.getPendingTransactionStateChange().test();
        screen.amountLayout.getEditText().setText("12.50");
        screen.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        states.assertValue(PriveRexTransactionState.FINISHED);
        assertTrue(RxFenbeVex.pendingApprovals().isEmpty());
    }
}
