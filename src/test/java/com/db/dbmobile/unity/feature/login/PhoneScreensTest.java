package com.db.dbmobile.unity.feature.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid.FenbeVexIdActivity;
import com.db.dbmobile.unity.feature.login.view.LoginActivity;
import com.db.dbmobile.unity.feature.login.view.base.R;
import com.db.dbmobile.unity.feature.profile.view.ProfileActivity;
import com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import backend.StubBackend;
import keystore.AndroidKeyStoreStandIn;

/**
 * The screens within reach of the start, on a phone of 360 by 740 dp, followed by touch: each
 * control that the walk uses must show on the screen with a size, and take the touch at its centre.
 * It runs in the suite's graphics mode: another mode takes another sandbox, where the native
 * library's stand-in, already loaded by the first, cannot load again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreensTest {
    private StubBackend backend;

    @BeforeClass
    public static void installKeyStore() {
        AndroidKeyStoreStandIn.install();
    }

    @Before
    public void startBackend() throws Exception {
        backend = StubBackend.start();
        backend.addUser(LoginTest.USER, "secret");
    }

    @After
    public void stopBackend() {
        ((SessionManagementApi) SharedHub.INSTANCE.get(SessionApi.class)).invalidate().blockingAwait();
        backend.stop();
    }

    /** Fails unless the view shows, has a size and lies wholly on the display. */
    private static void assertOnScreen(String name, View view) {
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight() + " px", view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        DisplayMetrics display = view.getResources().getDisplayMetrics();
        assertTrue(name + " lies off the screen at " + at[0] + "," + at[1], at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= display.widthPixels && at[1] + view.getHeight() <= display.heightPixels);
    }

    /** Touches the view's centre through its window, as a finger would. */
    private static void tap(String name, View view) {
        assertOnScreen(name, view);
        int[] at = new int[2];
        int[] window = new int[2];
        view.getLocationOnScreen(at);
        view.getRootView().getLocationOnScreen(window);
        float x = at[0] - window[0] + view.getWidth() / 2f;
        float y = at[1] - window[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A list runs its item's click once the pressed state has shown.
        ShadowLooper.idleMainLooper(ViewConfiguration.getPressedStateDuration(), TimeUnit.MILLISECONDS);
    }

    @Test
    public void theLoginItsMenuTheApprovalIdAndTheShellTakeTheirTouches() throws Exception {
        BiometricLoginTest.finger(false);
        LoginActivity login = LoginTest.loginScreen();
        View menu = login.findViewById(R.id.menu_iv);
        LoginTest.await(menu::hasOnClickListeners);
        assertOnScreen("the action button", login.findViewById(R.id.action_button));

        tap("the menu icon", menu);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("the menu icon's touch opened no menu", popup != null && popup.isShowing());
        ListView items = (ListView) popup.getContentView();
        tap("the menu's item", items.getChildAt(0));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(FenbeVexIdActivity.class.getName(), next.getComponent().getClassName());
        FenbeVexIdActivity approvalId = Robolectric.buildActivity(FenbeVexIdActivity.class, next).setup().get();
        TextView id = approvalId.findViewById(com.db.dbmobile.unity.feature.authorization.management.view.R.id.seal_one_id_tv);
        LoginTest.await(() -> id.getText().length() > 0);
        assertOnScreen("the approval ID", id);
        ViewGroup bar = approvalId.findViewById(com.db.dbmobile.unity.feature.authorization.management.view.R.id.seal_one_id_mt);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                tap("the approval ID's up button", bar.getChildAt(i));
            }
        }
        assertTrue("up left the approval ID open", approvalId.isFinishing());

        for (int field : new int[] {R.id.username_et, R.id.password_et}) {
            tap("a login field", login.findViewById(field));
            assertTrue("a login field took no focus", login.findViewById(field).isFocused());
        }
        ((EditText) login.findViewById(R.id.username_et)).setText(LoginTest.USER);
        ((EditText) login.findViewById(R.id.password_et)).setText("secret");
        tap("the login button", login.findViewById(R.id.login_btn));
        AppNavigationActivity shell = Robolectric.buildActivity(AppNavigationActivity.class,
                BiometricLoginTest.awaitAppStart(login)).setup().get();
        tap("the profile item", shell.findViewById(com.db.dbmobile.unity.foundation.appnavigation.view.R.id.profile_mi));
        assertEquals(Set.of(ProfileActivity.class.getName()), LoginTest.started(shell).keySet());
    }
}
