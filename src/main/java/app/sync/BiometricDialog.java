package app.sync;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog that the setup fragment shows over itself (BiometricSetupFragment.showDialog); its
 * content is not in the tree and nothing here builds one.
 */
public class BiometricDialog extends DialogFragment {
}
