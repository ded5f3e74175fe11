package app.sync;

import android.content.Intent;
import android.widget.CompoundButton;

import com.fenbevex.sobsa.app.views.EnableBiometricsActivity;

/**
 * The setup fragment's biometric switch: on opens the SDK's enable-biometrics screen (the PIN,
 * then the biometric prompt; the core keeps the key), as the SDK's settings switch does; off
 * drops the key.
 */
public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final BiometricSetupFragment fragment;

    public CheckChangeListener(BiometricSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (fragment.viewModel.setBiometrics(isChecked)) {
            fragment.startActivity(new Intent(fragment.requireContext(), EnableBiometricsActivity.class));
        }
    }
}
