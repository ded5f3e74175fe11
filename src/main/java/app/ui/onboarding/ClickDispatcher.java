/*
 * Routes a click to one of several screens, chosen by an integer kind fixed at construction, so
 * one listener class serves many buttons. Each branch casts target to the type its kind implies.
 * It then calls that screen's static handler, presses back, navigates away, or starts setup work.
 * The default branch reads the biometric setup screen's text and toggle and calls its dialog. It
 * then submits a SetupTask to the sync manager's executor, so the click returns before the work
 * finishes.
 */
package app.ui.onboarding;

import Ea.k;
import La.h_2;

import analytics.Analytics;
import app.priverex.management.PriveRexManagementFragment;
import app.info.CipherUtils;
import app.sync.BiometricSetupFragment;
import app.sync.FragmentCallbacks;
import app.sync.Screen;
import app.sync.SetupTask;
import app.sync.SyncManager;
import app.ui.dialog.ViewAttributes;
import appstate.AppHolder;
import appstate.SetupCallback;
import priverex.management.ui.SignManagementFragment;
import codec.Decoder;
import confirmation.PriveRexConfirmationFragment;
import devices.DeviceListFragment;
import widgets.ActionWidget;

import android.content.Context;
import android.os.HandlerThread;
import android.view.View;
import android.widget.CompoundButton;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.m;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexFragment;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;
import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Must be an instance of the type that kind selects, or the cast in onClick throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * Handled values are 0 to 6, 8 and 9. Any other value, 7 included, runs the default branch.
     */
    public final int kind;

    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which screen's click handling runs on target
        switch (kind) {
            // Kind 0 serves PriveRexSuccessFragment's button. It presses back on the
            // ComponentActivity taken from the fragment and does nothing when that is null.
            case 0:
                {
                    Fragment fragment = (PriveRexSuccessFragment) target;
                    h_2<Object>[] properties = PriveRexSuccessFragment.bindingProperties;
                    k.f(fragment, "");
                    ComponentActivity activity = fragment.r();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                    return;
                }
            // Kinds 1 to 4 and 6 hand the click to the target screen's own static handler.
            case 1:
                PriveRexConfirmationFragment.handleClick((PriveRexConfirmationFragment) target);
                return;
            case 2:
                DeviceListFragment.handleClick((DeviceListFragment) target);
                return;
            case 3:
                PriveRexManagementFragment.handleClick((PriveRexManagementFragment) target);
                return;
            case 4:
                SignManagementFragment.handleClick((SignManagementFragment) target);
                return;
            case 5:
                {
                    Fragment fragment = (OnboardingPriverexFragment) target;
                    int flags = OnboardingPriverexFragment.FLAGS;
                    k.f(fragment, "");
                    fragment.v0().c().d();
                    return;
                }
            case 6:
                ActionWidget.handleClick((ActionWidget) target);
                return;
            // Kind 8 leaves ChangePasswordActivity by navigating to Screen.CANCEL with no extra
            // argument.
            case 8:
                {
                    ChangePasswordActivity activity = (ChangePasswordActivity) target;
                    int flags = ChangePasswordActivity.FLAGS;
                    int seed = CipherUtils.seed();
                    k.f(activity, CipherUtils.decode(seed * 2 % seed != 0 ? ViewAttributes.decode(69, "") : "", 184));
                    activity.navigate(Screen.CANCEL, null);
                    return;
                }
            // Kind 9 presses back on EnableBiometricsActivity.
            case 9:
                {
                    ComponentActivity activity = (EnableBiometricsActivity) target;
                    int flags = EnableBiometricsActivity.FLAGS;
                    int seed = ViewAttributes.seed();
                    k.f(activity, ViewAttributes.decode(-103, seed * 3 % seed != 0 ? CipherUtils.unscramble(73, "") : ""));
                    activity.onBackPressed();
                    return;
                }
            // Serves BiometricSetupFragment. The order matters: the input text is read before the
            // dialog call, the toggle after it, and both before the task is queued. Either view
            // being unset ends the click by throwing, and no task is submitted.
            default:
                {
                    BiometricSetupFragment fragment = (BiometricSetupFragment) target;
                    int flags = BiometricSetupFragment.FLAGS;
                    int altSeed = CipherUtils.altSeed();
                    k.f(fragment, CipherUtils.unscramble(306, altSeed * 2 % altSeed != 0 ? ViewAttributes.decode(63, "") : ""));
                    Context context = fragment.x0();
                    int seed = CipherUtils.seed();
                    String label = seed * 3 % seed != 0 ? ViewAttributes.decode(79, "") : "";
                    if (Integer.parseInt("") == 0) {
                        CipherUtils.decode(label, 258);
                    }
                    View rootView = fragment.z0();
                    int seed1 = CipherUtils.seed();
                    CipherUtils.decode(seed1 * 5 % seed1 == 0 ? ""
                            : CipherUtils.unscramble(96, ""), 250);
                    Analytics.track(context, rootView);
                    m inputField = fragment.inputField;
                    // An unset input field ends the click here, so neither the dialog call nor the
                    // setup task happens.
                    if (inputField == null) {
                        int seed2 = CipherUtils.seed();
                        k.m(CipherUtils.decode(seed2 * 2 % seed2 == 0 ? "" : ViewAttributes.decode(126, ""), 162));
                        throw null;
                    }
                    // String.valueOf turns a null text into the string "null" rather than failing.
                    String input = String.valueOf(inputField.getText());
                    androidx.fragment.app.m dialog = fragment.dialog;
                    FragmentManager manager = fragment.t();
                    int seed2 = CipherUtils.seed();
                    dialog.e1(manager,
                            CipherUtils.decode(seed2 * 4 % seed2 == 0 ? "" : Decoder.decode("", 17), 216));
                    AppHolder holder = AppHolder.INSTANCE;
                    CompoundButton toggle = fragment.toggle;
                    // By this point the dialog call has already run, so an unset toggle throws
                    // after it, and still no task is submitted.
                    if (toggle == null) {
                        int seed3 = CipherUtils.seed();
                        k.m(CipherUtils.decode(seed3 * 4 % seed3 != 0 ? ViewAttributes.decode(87, "")
                                : "", 226));
                        throw null;
                    }
                    boolean checked = toggle.isChecked();
                    FragmentCallbacks callbacks = new FragmentCallbacks(fragment);
                    // The callback captures the holder, the fragment's callbacks and the toggle
                    // state read above. Result handling therefore sees the same checked value that
                    // is passed to the task.
                    SetupCallback callback = new SetupCallback(holder, callbacks, checked);
                    SyncManager syncManager = holder.syncManager;
                    Context appContext = holder.context;
                    int seed3;
                    // the task runs on the executor and reports back on this thread's looper
                    HandlerThread thread = new HandlerThread(CipherUtils.decode((seed3 = CipherUtils.seed()) * 3 % seed3 != 0
                            ? CipherUtils.decode("", 112)
                            : "", 5));
                    // The thread must be started before getLooper is called, since getLooper
                    // returns null for a thread that is not alive.
                    thread.start();
                    // The task takes the holder's context rather than the fragment's, along with
                    // the raw input, the toggle state, a result handler and the sync manager
                    // itself.
                    SetupTask task = new SetupTask(appContext, input, checked,
                            new SyncManager.ResultHandler(callback, thread.getLooper()), syncManager);
                    // Submitting only queues the task, so onClick returns at once.
                    syncManager.executor.submit(task);
                    return;
                }
        }
    }
}
