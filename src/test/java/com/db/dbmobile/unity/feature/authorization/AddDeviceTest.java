package com.db.dbmobile.unity.feature.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.appcompat.view.menu.MenuView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ListApprovalDevicesFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerPriveRexApprovalComponent;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import java.util.concurrent.TimeUnit;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerOtpApprovalComponent;
import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.robolectric.shadows.ShadowLooper;
import runtime.StringTable;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.db.dbmobile.unity.feature.authorizarion.priverex.approval.RxFenbeVex;
import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;
import com.db.dbmobile.unity.feature.authorization.management.view.R;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi;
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

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * Adding an approval device, from sign-in through the management tab's add
 * button, the decision page's "sign invite" to the name page, which registers this app's approval
 * ID on the bank API (the stub) under the typed name; the list page's OTP device approves it by TAN
 * (its sheet) and the success page closes the screen.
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
        backend.addDevice("92", "mobiletan", "My SMS", "ACTIVE");
    }

    @After
    public void stopBackend() {
        RxJavaPlugins.reset();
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
     * A valid name registers this app, then the list page shows the user's devices. The sheet that a
     * picked device opens has five argument keys that are one blank key, which keeps the approving
     * device's alias (the stop, see README): past it the test injects the sheet as its onAttach does,
     * with the devices that the list page hands it (the registered one, the picked one).
     */
    private RecyclerView listPage(PriveRexAddDeviceActivity screen, List<Bundle> sheetArguments) throws InterruptedException {
        screen.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                if (!(f instanceof OtpAuthorizationFragmentBankApi) && !(f instanceof PriveRexAuthorizationFragmentBankApi)) {
                    return;
                }
                sheetArguments.add(f.requireArguments());
                Map<String, Object> added = backend.devices("92", "seal-one").get(1);
                PriveRexNewDevice newDevice = new PriveRexNewDevice((String) added.get("mfaMethodId"), "Tablet", (String) added.get("fenbeVexId"));
                if (f instanceof OtpAuthorizationFragmentBankApi) {
                    Map<String, Object> otp = backend.devices("92", "mobiletan").get(0);
                    DaggerOtpApprovalComponent.factory().create(newDevice,
                            new OtpAuthorizartionDevice((String) otp.get("mfaMethodId"), "My SMS", null, StringTable.get("80")))
                            .inject((OtpAuthorizationFragmentBankApi) f);
                } else {
                    Map<String, Object> phone = backend.devices("92", "seal-one").get(0);
                    DaggerPriveRexApprovalComponent.factory().create(newDevice,
                            new PriveRexAuthorizartionDevice((String) phone.get("mfaMethodId"), "Phone", StringTable.get("78")))
                            .inject((PriveRexAuthorizationFragmentBankApi) f);
                }
            }
        }, true);
        enter(screen, "Tablet");
        LoginTest.await(() -> screen.currentFragment instanceof ListApprovalDevicesFragment && screen.findViewById(R.id.rv_devices) != null
                && ((RecyclerView) screen.findViewById(R.id.rv_devices)).getAdapter() != null
                && ((RecyclerView) screen.findViewById(R.id.rv_devices)).getAdapter().getItemCount() > 0);
        RecyclerView rows = screen.findViewById(R.id.rv_devices);
        // The rows are made in a layout pass, which nothing runs here: lay the list out.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        // The user's OTP and approval devices; the list page's own three argument keys are one blank key
        // too (it reads the approval ID as the device's identifier), so the new device is not left out.
        assertEquals(List.of("My SMS", "Phone", "Tablet"), shown);
        return rows;
    }

    /** The list page's OTP device is picked: its sheet, once it says that the TAN was sent. */
    private OtpAuthorizationFragmentBankApi otpSheet(PriveRexAddDeviceActivity screen, List<Bundle> sheetArguments) throws InterruptedException {
        RecyclerView rows = listPage(screen, sheetArguments);
        rows.getChildAt(0).performClick();
        LoginTest.await(() -> backend.legitimationOrders("92").size() == 1 && backend.legitimationOrders("92").get(0).containsKey("trxId"));
        ShadowLooper.idleMainLooper();
        assertEquals(Set.of(""), sheetArguments.get(0).keySet());
        assertEquals("My SMS", sheetArguments.get(0).getString(""));
        OtpAuthorizationFragmentBankApi sheet = (OtpAuthorizationFragmentBankApi) screen.currentFragment
                .getChildFragmentManager().findFragmentByTag(OtpAuthorizationFragmentBankApi.class.getName());
        // The TAN is typed once the sheet says that it was sent.
        TextView message = sheet.requireView().findViewById(R.id.confirmation_msg_tv);
        LoginTest.await(() -> message.getText().toString().equals(screen.getString(R.string.otp_approval_tan_sent)));
        return sheet;
    }

    private static void type(OtpAuthorizationFragmentBankApi sheet, String tan) {
        MobileTanInputView input = sheet.requireView().findViewById(R.id.otp_input);
        ViewGroup digits = (ViewGroup) input.getChildAt(0);
        for (int i = 0; i < tan.length(); i++) {
            ((EditText) digits.getChildAt(i)).setText(tan.substring(i, i + 1));
        }
    }

    private String sentTan() {
        return backend.sentOtp((String) backend.legitimationOrders("92").get(0).get("trxId"));
    }

    @Test
    public void aValidNameRegistersThisAppAndTheTanSentToTheOtpDeviceActivatesIt() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        enter(screen, "a-b");
        assertEquals(screen.getString(R.string.add_device_name_invalid_char), String.valueOf(nameError(screen)));
        assertTrue(backend.requests().stream().noneMatch(r -> r.contains("/authorizationservice/")));

        OtpAuthorizationFragmentBankApi sheet = otpSheet(screen, new ArrayList<>());
        // One registration reached the bank API: this app's approval ID under the valid name.
        assertEquals(1, backend.registrationOrders("92").size());
        Map<String, Object> order = backend.registrationOrders("92").get(0);
        assertEquals("Tablet", order.get("aliasName"));
        assertEquals(RxFenbeVex.currentFenbeVexId, order.get("fenbeVexId"));
        Map<String, Object> added = backend.devices("92", "seal-one").get(1);
        assertEquals("VERIFIED", added.get("status"));
        assertEquals("My SMS", ((TextView) sheet.requireView().findViewById(R.id.device_name_tv)).getText().toString());

        type(sheet, sentTan());
        LoginTest.await(() -> screen.currentFragment instanceof PriveRexAddDeviceSuccessFragment && screen.findViewById(R.id.finish_btn) != null);
        assertEquals("ACTIVE", added.get("status"));
        assertEquals("DONE", backend.legitimationOrders("92").get(0).get("state"));
        screen.findViewById(R.id.finish_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * The list page's approval device is picked: its sheet asks that device to approve and waits;
     * approved there (on the stub), the poll reads the legitimation done, the new device is ACTIVE
     * and the success page shows. The poll asks again 3 s apart on the computation scheduler: a test
     * clock here.
     */
    @Test
    public void theApprovalDeviceApprovingOnItselfActivatesTheNewDevice() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        RecyclerView rows = listPage(screen, new ArrayList<>());
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        rows.getChildAt(1).performClick();
        LoginTest.await(() -> backend.pendingApprovals().size() == 1);
        ShadowLooper.idleMainLooper();
        PriveRexAuthorizationFragmentBankApi sheet = (PriveRexAuthorizationFragmentBankApi) screen.currentFragment
                .getChildFragmentManager().findFragmentByTag(PriveRexAuthorizationFragmentBankApi.class.getName());
        TextView message = sheet.requireView().findViewById(R.id.confirmation_msg_tv);
        LoginTest.await(() -> message.getText().toString().equals(screen.getString(R.string.prive_rex_approval_waiting)));
        assertEquals("Phone", ((TextView) sheet.requireView().findViewById(R.id.device_name_tv)).getText().toString());
        Map<String, Object> added = backend.devices("92", "seal-one").get(1);
        assertEquals("VERIFIED", added.get("status"));

        backend.decideApproval(backend.pendingApprovals().get(0), true);
        LoginTest.await(() -> {
            clock.advanceTimeBy(3, TimeUnit.SECONDS);
            return screen.currentFragment instanceof PriveRexAddDeviceSuccessFragment && screen.findViewById(R.id.finish_btn) != null;
        });
        assertTrue(screen.currentFragment instanceof PriveRexAddDeviceSuccessFragment);
        assertEquals("ACTIVE", added.get("status"));
        assertEquals("DONE", backend.legitimationOrders("92").get(0).get("state"));
    }

    /** The bar's cancel and back on the list page ask before leaving (the page's two-button dialog); staying keeps the screen, leaving closes it. */
    @Test
    public void theBarsCancelAndBackOnTheListPageAskThenStayOrCloseTheScreen() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        listPage(screen, new ArrayList<>());
        barItem(screen.getWindow().getDecorView(), R.id.optionsItemCancel).performClick();
        LoginTest.await(() -> screen.findViewById(R.id.general_two_button_fragment_primary_btn) != null);
        assertEquals(screen.getString(R.string.add_device_exit_registration_title),
                ((TextView) screen.findViewById(R.id.general_two_button_fragment_title_tv)).getText().toString());
        screen.findViewById(R.id.general_two_button_fragment_secondary_btn).performClick();
        LoginTest.await(() -> screen.findViewById(R.id.general_two_button_fragment_primary_btn) == null);
        assertNull(screen.findViewById(R.id.general_two_button_fragment_primary_btn));
        assertFalse("staying closed the screen", screen.isFinishing());

        screen.getOnBackPressedDispatcher().onBackPressed();
        LoginTest.await(() -> screen.findViewById(R.id.general_two_button_fragment_primary_btn) != null);
        assertEquals(screen.getString(R.string.add_device_exit_registration_title),
                ((TextView) screen.findViewById(R.id.general_two_button_fragment_title_tv)).getText().toString());
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.general_two_button_fragment_primary_btn).performClick();
        LoginTest.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    /** The item view for id in the screen's action bar. */
    private static View barItem(View view, int id) {
        if (view instanceof MenuView.ItemView && ((MenuView.ItemView) view).getItemData().getItemId() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View item = barItem(((ViewGroup) view).getChildAt(i), id);
            if (item != null) {
                return item;
            }
        }
        return null;
    }

    /** A wrong TAN is refused: the sheet says so and stays, the device stays added, not active. */
    @Test
    public void aWrongTanActivatesNothing() throws Exception {
        PriveRexAddDeviceActivity screen = namePage();
        OtpAuthorizationFragmentBankApi sheet = otpSheet(screen, new ArrayList<>());
        type(sheet, sentTan().equals("000000") ? "111111" : "000000");
        TextView message = sheet.requireView().findViewById(R.id.confirmation_msg_tv);
        LoginTest.await(() -> message.getText().toString().equals(screen.getString(R.string.otp_approval_wrong_tan)));
        assertEquals(screen.getString(R.string.otp_approval_wrong_tan), message.getText().toString());
        assertEquals("VERIFIED", backend.devices("92", "seal-one").get(1).get("status"));
        assertEquals("PENDING", backend.legitimationOrders("92").get(0).get("state"));
        assertTrue(screen.currentFragment instanceof ListApprovalDevicesFragment);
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
