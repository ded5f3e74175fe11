/*
 * Adapts one target object to a background task action, an activity result callback, a distance
 * curve and an observer, with each method casting the shared target to its own expected type. In
 * onChanged, kind 3 passes Boolean values to the confirm-password layout of a
 * ChangePasswordActivity. Any other kind does the same for the PIN layout of a
 * BiometricSetupFragment. In both branches a message is looked up only while the value is true.
 */
package app.ui.callbacks;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import crypt.Decoder;
import execution.TaskRunner;
import app.login.ui.LoginFragment;
import app.sync.BiometricSetupFragment;
import sync.TextLookup;
import tasks.PendingOperation;
import app.ui.dialog.ViewAttributes;

public final class TextLayoutCallback implements CurveFunction, ActivityResultCallback, TaskRunner.Action, Observer {
    public final int kind;
    public final Object target;

    public TextLayoutCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object execute() {
        // The operation runs for its side effects; execute always returns null.
        PendingOperation.perform((PendingOperation) target);
        return null;
    }

    @Override
    public final void onActivityResult(Object result) {
        // Forwards the result to LoginFragment's static handler after casting it to
        // ActivityResult.
        LoginFragment.registerResultLauncher((LoginFragment) target, (ActivityResult) result);
    }

    @Override
    public final double curve(double distance) {
        DistanceTransform t = (DistanceTransform) target;
        double a = t.scale();
        double b = t.offset();
        double c = t.slope();
        double d = t.threshold();
        double g = t.exponent();
        // Same curve as BiometricCallback.curve without the two added offsets: (a*distance + b)^g
        // at or above d, and c*distance below it. Example with a=1, b=0, c=2, d=1, g=2: 0.5 gives
        // 1.0 and 3 gives 9.0, which MultiActionCallback.curve maps back to 0.5 and 3.
        return distance >= d ? Math.pow(a * distance + b, g) : c * distance;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        String message = null;
        switch (kind) {
            case 3:
                {
                    ChangePasswordActivity activity = (ChangePasswordActivity) target;
                    Boolean enabled = (Boolean) value;
                    int requestCode = ChangePasswordActivity.REQUEST_CODE;
                    TextInputLayout layout = activity.confirmPasswordLayout;
                    layout.L(enabled);
                    TextInputLayout errorLayout = activity.confirmPasswordLayout;
                    // The error text is only looked up while the error is shown.
                    if (enabled) {
                        int salt = ViewAttributes.salt();
                        String textKey = ViewAttributes.decodeString(salt * 5 % salt == 0
                                ? ""
                                : ViewAttributes.decode(91, ""), 240);
                        message = TextLookup.instance.get(textKey);
                    }
                    // message remains null when enabled is false, so K receives null.
                    errorLayout.K(message);
                    return;
                }
            default:
                {
                    BiometricSetupFragment fragment = (BiometricSetupFragment) target;
                    Boolean enabled = (Boolean) value;
                    int noFlags = BiometricSetupFragment.NO_FLAGS;
                    TextInputLayout layout = fragment.pinInputLayout;
                    layout.L(enabled);
                    TextInputLayout errorLayout = fragment.pinInputLayout;
                    if (enabled) {
                        int salt = ViewAttributes.salt();
                        String textKey = ViewAttributes.decodeString(salt * 4 % salt == 0
                                ? ""
                                : Decoder.decode("", 9), 254);
                        message = TextLookup.instance.get(textKey);
                    }
                    // As in the kind 3 branch, K gets null whenever enabled is false, and the text
                    // is only fetched otherwise.
                    errorLayout.K(message);
                    return;
                }
        }
    }
}
