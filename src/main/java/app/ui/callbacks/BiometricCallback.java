/*
 * Adapts one target object to four callback interfaces: pull-to-refresh, a distance curve, a
 * lifecycle Observer and job status updates. Each callback casts the shared target field to the
 * type it needs, so an instance only works for the interfaces that match the object it was built
 * with. The kind field picks the onChanged branch: kind 2 expects a ChangePasswordActivity and
 * AppEvent values, and any other kind expects a BiometricSetupFragment and Boolean values.
 * onStatusUpdate expects an EnableBiometricsActivity and turns each biometric job status into
 * either a snackbar or a result event on that activity.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;
import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

import java.util.Arrays;

import app.priverex.management.PriveRexManagementFragment;
import app.info.CipherUtils;
import core.AppHolder;
import crypt.Decoder;
import app.listener.BiometricsRunnable;
import app.listener.BiometricsSnackbarCallback;
import app.listener.DelayedRunnable;
import sync.AppEvent;
import app.sync.BiometricSetupFragment;
import sync.Job;
import sync.Role;
import sync.TextLookup;
import app.ui.dialog.ViewAttributes;
import tracking.Analytics;

public final class BiometricCallback implements CurveFunction, SwipeRefreshLayout.OnRefreshListener, Observer, Job {
    /**
     * Chooses the onChanged branch and is set only in the constructor.
     */
    public final int kind;
    /**
     * Receiver of every callback; its runtime type must match the interface being invoked, or the
     * cast in that method throws ClassCastException.
     */
    public final Object target;

    public BiometricCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRefresh() {
        // Delegates to the fragment's static handler; this class keeps no refresh state of its
        // own.
        PriveRexManagementFragment.onResumeRequested((PriveRexManagementFragment) target);
    }

    @Override
    public final double curve(double distance) {
        DistanceTransform transform = (DistanceTransform) target;
        double a = transform.scale();
        double b = transform.offset();
        double c = transform.slope();
        double d = transform.threshold();
        double e = transform.powerOffset();
        double f = transform.linearOffset();
        double exponent = transform.exponent();
        // Piecewise curve: at or above threshold d the result is (a*distance + b)^exponent + e,
        // and below it the straight line c*distance + f. Example with a=1, b=0, c=2, d=1, e=0,
        // f=0, exponent=2: distance 0.5 gives 1.0 from the line, and distance 3 gives 9.0 from the
        // power branch.
        return distance >= d ? Math.pow(a * distance + b, exponent) + e : distance * c + f;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        String message = null;
        switch (kind) {
            case 2:
                {
                    ChangePasswordActivity activity = (ChangePasswordActivity) target;
                    AppEvent state = (AppEvent) value;
                    int requestCode = ChangePasswordActivity.REQUEST_CODE;
                    int ordinal = state.ordinal();
                    // Only ordinals 11 and 14 act. Ordinal 11 resets the shared AppHolder and
                    // schedules a DelayedRunnable on the title view after 500 ms, ordinal 14
                    // finishes the activity, and every other state is ignored.
                    if (ordinal != 11) {
                        if (ordinal == 14) {
                            activity.finish();
                        }
                    } else {
                        AppHolder.instance.reset();
                        View titleView = activity.titleView;
                        titleView.postDelayed(new DelayedRunnable(activity, 0), 500L);
                    }
                    return;
                }
            default:
                {
                    BiometricSetupFragment fragment = (BiometricSetupFragment) target;
                    Boolean enabled = (Boolean) value;
                    int noFlags = BiometricSetupFragment.NO_FLAGS;
                    TextInputLayout layout = fragment.confirmInputLayout;
                    layout.L(enabled);
                    TextInputLayout errorLayout = fragment.confirmInputLayout;
                    // The error text is only looked up while the error is shown.
                    if (enabled) {
                        int key = ViewAttributes.key();
                        String textKey = ViewAttributes.decode(32,
                                key * 4 % key == 0 ? ""
                                : Decoder.decode("", 97));
                        message = TextLookup.instance.get(textKey);
                    }
                    // When enabled is false, message is still null here, so K receives null.
                    errorLayout.K(message);
                    return;
                }
        }
    }

    @Override
    public final void onStatusUpdate(Job.Status status, int code) {
        EnableBiometricsActivity activity = (EnableBiometricsActivity) target;
        int requestCode = EnableBiometricsActivity.REQUEST_CODE;
        int formatKey = ViewAttributes.key();
        String msg = ViewAttributes.decode(-36,
                formatKey * 3 % formatKey != 0 ? ViewAttributes.decodeString("", 71)
                : "");
        Object[] args;
        if (Integer.parseInt("") != 0) {
            msg = null;
            args = null;
        } else {
            args = new Object[2];
            args[0] = status;
        }
        args[1] = code;
        String format = String.format(msg, Arrays.copyOf(args, args.length));
        if (Integer.parseInt("") == 0) {
            Analytics.instance.record(activity.state);
        }
        // runOnUiThread runs the runnable at once when called on the UI thread and otherwise
        // queues it, so it may complete after the status handling below.
        activity.runOnUiThread(new BiometricsRunnable(activity));
        // Ordinal 0 shows a snackbar; the other statuses are forwarded as result events.
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            AppEvent event;
            // Ordinals 1 (BIOMETRIC_ERROR) and 2 (BIOMETRIC_HELP) pass the status code along,
            // while 3 (BIOMETRIC_FAILED) and 4 (BIOMETRIC_CANCELLED) pass null. Any ordinal above
            // 4 returns without an event.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    AppEvent resultEvent;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            return;
                        }
                        resultEvent = AppEvent.BIOMETRIC_CANCELLED;
                    } else {
                        resultEvent = AppEvent.BIOMETRIC_FAILED;
                    }
                    activity.handleResult(resultEvent, null);
                    return;
                }
                event = AppEvent.BIOMETRIC_HELP;
            } else {
                event = AppEvent.BIOMETRIC_ERROR;
            }
            activity.handleResult(event, code);
        } else {
            // Clearing the click listener leaves the button on screen but without click handling;
            // the null check covers a layout that lacks this view.
            View usePasswordButton = (Button) activity.findViewById(2131296425);
            if (usePasswordButton != null) {
                usePasswordButton.setOnClickListener(null);
            }
            TextInputLayout layout = activity.passwordLayout;
            int textCode;
            String textSeed;
            // The snackbar text depends on the current role: Role.PRIMARY decodes with code 122,
            // and every other role uses code 42.
            if (AppHolder.instance.role() == Role.PRIMARY) {
                textCode = 122;
                int seedKey = ViewAttributes.key();
                textSeed = seedKey * 2 % seedKey == 0
                        ? ""
                        : CipherUtils.decode(72, "");
            } else {
                int seedKey = ViewAttributes.key();
                textSeed = seedKey * 3 % seedKey != 0 ? ViewAttributes.decodeString("", 30) : "";
                textCode = 42;
            }
            String text = ViewAttributes.decode(textCode, textSeed);
            // A duration of 0 is Snackbar.LENGTH_LONG, and the snackbar is anchored to the
            // password layout.
            Snackbar snackbar = Snackbar.make(layout, TextLookup.instance.get(text), 0);
            snackbar.o(new BiometricsSnackbarCallback(activity));
            snackbar.K();
        }
    }
}
