/*
 * One callback object whose target each interface method casts differently. b treats the target as
 * a flow-finished function and reports a completed review. execute hands it to m.i.
 * onResultReceived treats it as a ChangePasswordActivity and handles a password-change result. It
 * records the activity's state, posts an ActivityRunnable to the UI thread, then branches on the
 * status ordinal. Ordinal zero stores a true flag, detaches the change-password button and shows a
 * snackbar. Ordinals one to four show an error, passing the code only for one and two.
 */
package review;

import Da.l_2;

import Ea.k;

import Q7.d_2;
import Q7.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import callbacks.ActivityRunnable;
import app.listener.ChangePasswordSnackbarCallback;

import cipher.TextCipher;

import codec.StringCodec;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.fenbevex.sobsa.R;
import com.fenbevex.sobsa.app.views.ChangePasswordActivity;

import java.util.Arrays;
import java.util.Objects;

import logging.AppLog;

import m7.m;

import messages.Messages;

import password.ChangeState;
import password.PasswordChangeError;
import password.PasswordChangeListener;
import password.PreferenceStore;
import password.TextLookup;

import reviewresult.ReviewResult;

import scramble.StringScrambler;

import tracking.Tracker;

public final class ReviewCallback implements d_2, o7.b_2.a_2, PasswordChangeListener {
    // The type of the target depends on which of the implemented callbacks is used.
    public final Object target;

    public ReviewCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void b(i_2 task) {
        // This cast throws ClassCastException if the instance was built with a target of another
        // type.
        l_2 onFlowFinished = (l_2) this.target;
        k.f(onFlowFinished, "");
        k.f(task, "");
        AppLog.e("", null);
        // The task's outcome is never inspected, so Completed is reported whether the review task
        // succeeded or not.
        onFlowFinished.e0(ReviewResult.Completed.INSTANCE);
    }

    @Override
    public final Object execute() {
        m.i((m) target);
        return null;
    }

    @Override
    public final void onResultReceived(PasswordChangeListener.Status status, int code) {
        // The target must be a ChangePasswordActivity here; its state, views and showError are
        // used below.
        ChangePasswordActivity activity = (ChangePasswordActivity) this.target;
        int requestCode = ChangePasswordActivity.REQUEST_CODE;
        int key1 = StringCodec.key();
        k.f(activity, StringCodec.decode(key1 * 2 % key1 != 0 ? StringCodec.decode("", 125) : "", 340));
        int key2 = StringCodec.key();
        k.f(status, StringCodec.decode(key2 * 2 % key2 == 0 ? "" : TextCipher.decode(54, ""), 162));
        int key3 = StringCodec.key();
        String formatSource = key3 * 3 % key3 != 0 ? StringCodec.decode("", 117) : "";
        String formatPattern;
        Object[] formatArgs;
        if (Integer.parseInt("") != 0) {
            formatPattern = null;
            formatArgs = null;
        } else {
            formatPattern = StringCodec.decode(formatSource, 2205);
            formatArgs = new Object[2];
            formatArgs[0] = status;
        }
        formatArgs[1] = code;
        String format = String.format(formatPattern, Arrays.copyOf(formatArgs, formatArgs.length));
        int key4 = StringCodec.key();
        String checkSource = key4 * 5 % key4 != 0 ? StringScrambler.unscramble(63, "") : "";
        Tracker tracker;
        ChangeState state;
        if (Integer.parseInt("") != 0) {
            tracker = null;
            state = null;
        } else {
            k.e(format, StringCodec.decode(checkSource, 4));
            tracker = Tracker.INSTANCE;
            state = activity.state;
        }
        // The activity's current state is recorded before any view changes.
        tracker.record(state);
        // View updates run through ActivityRunnable, built with the activity and argument 1,
        // posted to the UI thread.
        activity.runOnUiThread(new ActivityRunnable(activity, 1));
        // Ordinal mapping: 0 is success; 1 maps to ERROR_WITH_CODE and 2 to FAILURE_WITH_CODE,
        // both passing code; 3 maps to ERROR_WITHOUT_CODE and 4 to FAILURE_WITHOUT_CODE, both
        // passing null; any higher ordinal returns without showing anything. For example, ordinal
        // 2 with code 42 calls showError(FAILURE_WITH_CODE, 42).
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            PasswordChangeError codedError;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    PasswordChangeError passwordChangeError;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            return;
                        }
                        passwordChangeError = PasswordChangeError.FAILURE_WITHOUT_CODE;
                    } else {
                        passwordChangeError = PasswordChangeError.ERROR_WITHOUT_CODE;
                    }
                    activity.showError(passwordChangeError, null);
                    return;
                }
                codedError = PasswordChangeError.FAILURE_WITH_CODE;
            } else {
                codedError = PasswordChangeError.ERROR_WITH_CODE;
            }
            // Here code is boxed to an Integer, while the branch above passes null in its place.
            activity.showError(codedError, code);
        } else {
            Context applicationContext = activity.getApplicationContext();
            int key5 = StringCodec.key();
            k.e(applicationContext,
                    StringCodec.decode(key5 * 5 % key5 != 0 ? StringScrambler.unscramble(25, "")
                    : "", 278));
            int scrambleKey1 = StringScrambler.key();
            StringScrambler.decode(scrambleKey1 * 4 % scrambleKey1 == 0 ? "" : StringScrambler.unscramble(106, ""), -35);
            // apply() writes the true flag asynchronously, so the view changes below do not wait
            // on storage.
            SharedPreferences.Editor editor = PreferenceStore.get(applicationContext).edit();
            int scrambleKey2 = StringScrambler.key();
            editor.putBoolean(StringScrambler.decode(scrambleKey2 * 4 % scrambleKey2 == 0 ? ""
                    : TextCipher.decode(28, ""), 226), true).apply();
            // Removing the click listener makes later taps on the button do nothing, and the null
            // check covers a layout without that view.
            View button = (Button) activity.findViewById(R.id.btn_change_password);
            if (button != null) {
                button.setOnClickListener(null);
            }
            TextInputLayout textInputLayout = activity.oldPasswordLayout;
            // When oldPasswordLayout is unset, the method ends with an exception before any
            // snackbar is built.
            if (textInputLayout == null) {
                int key6 = StringCodec.key();
                k.m(StringCodec.decode(key6 * 2 % key6 != 0 ? StringCodec.decode("", 87)
                        : "", 88));
                throw null;
            }
            Messages messages = Messages.INSTANCE;
            int key7 = StringCodec.key();
            String textSource;
            if (key7 * 3 % key7 != 0) {
                textSource = StringScrambler.decode("", 53);
            } else {
                textSource = "";
            }
            String textKey = Integer.parseInt("") == 0 ? StringCodec.decode(textSource, 106) : textSource;
            Objects.requireNonNull(messages);
            // The old-password layout anchors the snackbar, duration 0 is Snackbar.LENGTH_LONG,
            // and the text comes from TextLookup under the decoded key.
            Snackbar snackbar = Snackbar.make(textInputLayout, TextLookup.INSTANCE.get(textKey), 0);
            // A ChangePasswordSnackbarCallback bound to the activity is passed to o before K is
            // called.
            snackbar.o(new ChangePasswordSnackbarCallback(activity));
            snackbar.K();
        }
    }
}
