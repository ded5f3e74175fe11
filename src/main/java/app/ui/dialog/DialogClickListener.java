/*
 * Dialog button listener carrying an arbitrary target and an int request code, both fixed at
 * construction. The native onClick receives the dialog and the clicked button.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import runtime.Hooks;

public final class DialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int requestCode;
    public final Object target;

    static {
        Hooks.onInitialize(DialogClickListener.class);
    }

    public DialogClickListener(Object target, int i) {
        this.requestCode = i;
        this.target = target;
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
