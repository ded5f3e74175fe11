/*
 * Two static native helpers, each taking a Fragment receiver and a View.OnClickListener and
 * returning a Snackbar.
 */
package app.ui.dialog;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;

import runtime.Hooks;

public final class SnackbarKt {
    static {
        Hooks.onInitialize(SnackbarKt.class);
    }

    public static native Snackbar c(Fragment $this$showSnackbar, View.OnClickListener listener);

    public static native Snackbar d(Fragment $this$showActionSnackbar, View.OnClickListener listener);
}
