/*
 * Dialog button listener bound at construction to one ConfirmDialogFragment. The native onClick
 * receives the DialogInterface and the clicked button's which value.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import runtime.Hooks;

public final class CancelClickListener implements android.content.DialogInterface.OnClickListener {
    public final ConfirmDialogFragment dialog;

    static {
        Hooks.onInitialize(CancelClickListener.class);
    }

    public CancelClickListener(ConfirmDialogFragment confirmDialogFragment) {
        this.dialog = confirmDialogFragment;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
