/*
 * OnClickListener that keeps the ConfirmDialogFragment it was created for in a public final field.
 * onClick, which Android calls with the dialog and the button, is native.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import runtime.Hooks;

public final class ConfirmClickListener implements android.content.DialogInterface.OnClickListener {
    public final ConfirmDialogFragment dialog;

    static {
        Hooks.onInitialize(ConfirmClickListener.class);
    }

    public ConfirmClickListener(ConfirmDialogFragment confirmDialogFragment) {
        this.dialog = confirmDialogFragment;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
