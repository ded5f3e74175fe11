/*
 * Shows a caller-supplied Dialog through the fragment manager and forwards cancel events to an
 * optional listener. newInstance stores both. onCreateDialog returns the stored dialog. When no
 * dialog is set, as for an instance made through the no-argument constructor, it falls back to an
 * empty AlertDialog built from the host activity.
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import java.util.Objects;

public final class CancellableDialogFragment extends DialogFragment {

	private Dialog dialog;
	private AlertDialog alertDialog;
	private DialogInterface.OnCancelListener cancelListener;

	public static CancellableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) 
    {
		CancellableDialogFragment frag = new CancellableDialogFragment();
		w7.o_2.h(dialog, "Cannot display null dialog");
		// The dialog's own cancel and dismiss listeners are cleared so that cancellation is
		// handled through this fragment's onCancel.
		dialog.setOnCancelListener(null);
		dialog.setOnDismissListener(null);
		frag.dialog = dialog;
		if (cancelListener != null) {
			frag.cancelListener = cancelListener;
		}

		return frag;
	}

	public CancellableDialogFragment() {
		super();
	}

	@Override
	public void onCancel(DialogInterface dialogInterface) {
		if (cancelListener != null) {
			cancelListener.onCancel(dialogInterface);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) 
    {
		if (dialog != null) {
			return dialog;
		}
		// In the fallback the fragment stops showing as a dialog, so the empty AlertDialog is
		// created but not displayed.
		setShowsDialog(false);
		if (alertDialog == null) {
			Activity activity = getActivity();
			Objects.requireNonNull(activity, "null reference");
			alertDialog = new AlertDialog.Builder(activity).create();
		}
		return alertDialog;
	}

	@Override
	public void show(FragmentManager manager, String tag) 
    {
		super.show(manager, tag);
	}
}
