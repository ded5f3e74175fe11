/*
 * Holds one static native method. It takes a parent Fragment, a title, a message, two DialogConfig
 * values, a cancelable flag and a request code, and returns a DialogFragment.
 */
package app.ui.dialog;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class DialogFragmentsKt
{
    static {
        Hooks.onInitialize(DialogFragmentsKt.class);
    }

    public static native DialogFragment b(Fragment parentFragment, String title, String message, ConfirmDialogFragment.DialogConfig positiveButton, ConfirmDialogFragment.DialogConfig negativeButton, boolean cancelable, int requestCode);
}
