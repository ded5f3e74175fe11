package review;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import Q7.d_2;
import Q7.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;

import callbacks.ActivityRunnable;
import app.listener.ChangePasswordSnackbarCallback;

import codec.Decoder;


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


import tracking.Tracker;

public final class ReviewCallback implements d_2, o7.b_2.a_2, PasswordChangeListener {
    // The type of the target depends on which of the implemented callbacks is used.
    public final Object target;

    public ReviewCallback(Object target) {
        this.target = target;
    }

    @Override
    public final void b(i_2 task) {
        Function1 onFlowFinished = (Function1) this.target;
        Intrinsics.checkNotNullParameter(onFlowFinished, "");
        Intrinsics.checkNotNullParameter(task, "");
        AppLog.e("", null);
        onFlowFinished.invoke(ReviewResult.Completed.INSTANCE);
    }

    @Override
    public final Object execute() {
        m.i((m) target);
        return null;
    }

    @Override
    public final void onResultReceived(PasswordChangeListener.Status status, int code) {
        ChangePasswordActivity activity = (ChangePasswordActivity) this.target;
        int requestCode = ChangePasswordActivity.REQUEST_CODE;
        int key1 = Decoder.key();
        Intrinsics.checkNotNullParameter(activity, Decoder.decode(key1 * 2 % key1 != 0 ? Decoder.decode("", 125) : "", 340));
        int key2 = Decoder.key();
        Intrinsics.checkNotNullParameter(status, Decoder.decode(key2 * 2 % key2 == 0 ? "" : Decoder.decode(54, ""), 162));
        int key3 = Decoder.key();
        String formatSource = key3 * 3 % key3 != 0 ? Decoder.decode("", 117) : "";
        String formatPattern;
        Object[] formatArgs;
        if (Integer.parseInt("") != 0) {
            formatPattern = null;
            formatArgs = null;
        } else {
            formatPattern = Decoder.decode(formatSource, 2205);
            formatArgs = new Object[2];
            formatArgs[0] = status;
        }
        formatArgs[1] = code;
        String format = String.format(formatPattern, Arrays.copyOf(formatArgs, formatArgs.length));
        int key4 = Decoder.key();
        String checkSource = key4 * 5 % key4 != 0 ? Decoder.unscramble(63, "") : "";
        Tracker tracker;
        ChangeState state;
        if (Integer.parseInt("") != 0) {
            tracker = null;
            state = null;
        } else {
            Intrinsics.checkNotNullExpressionValue(format, Decoder.decode(checkSource, 4));
            tracker = Tracker.INSTANCE;
            state = activity.state;
        }
        tracker.record(state);
        activity.runOnUiThread(new ActivityRunnable(activity, 1));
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
            activity.showError(codedError, code);
        } else {
            Context applicationContext = activity.getApplicationContext();
            int key5 = Decoder.key();
            Intrinsics.checkNotNullExpressionValue(applicationContext,
                    Decoder.decode(key5 * 5 % key5 != 0 ? Decoder.unscramble(25, "")
                    : "", 278));
            int scrambleKey1 = Decoder.key();
            Decoder.decode(scrambleKey1 * 4 % scrambleKey1 == 0 ? "" : Decoder.unscramble(106, ""), -35);
            SharedPreferences.Editor editor = PreferenceStore.get(applicationContext).edit();
            int scrambleKey2 = Decoder.key();
            editor.putBoolean(Decoder.decode(scrambleKey2 * 4 % scrambleKey2 == 0 ? ""
                    : Decoder.decode(28, ""), 226), true).apply();
            View button = (Button) activity.findViewById(R.id.btn_change_password);
            if (button != null) {
                button.setOnClickListener(null);
            }
            TextInputLayout textInputLayout = activity.oldPasswordLayout;
            if (textInputLayout == null) {
                int key6 = Decoder.key();
                Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(key6 * 2 % key6 != 0 ? Decoder.decode("", 87)
                        : "", 88));
                throw null;
            }
            Messages messages = Messages.INSTANCE;
            int key7 = Decoder.key();
            String textSource;
            if (key7 * 3 % key7 != 0) {
                textSource = Decoder.decode("", 53);
            } else {
                textSource = "";
            }
            String textKey = Integer.parseInt("") == 0 ? Decoder.decode(textSource, 106) : textSource;
            Objects.requireNonNull(messages);
            Snackbar snackbar = Snackbar.make(textInputLayout, TextLookup.INSTANCE.get(textKey), 0);
            snackbar.o(new ChangePasswordSnackbarCallback(activity));
            snackbar.K();
        }
    }
}
