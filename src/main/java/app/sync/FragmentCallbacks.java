package app.sync;

import androidx.lifecycle.Observer;

import app.state.AppHolder;
import sync.AppEvent;

/** The setup fragment's PIN is saved: the result goes to the SDK, as its screens report theirs. */
public final class FragmentCallbacks implements Observer<Boolean> {
    public final BiometricSetupFragment fragment;

    public FragmentCallbacks(BiometricSetupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Boolean saved) {
        if (saved) {
            AppHolder.instance.report(null, String.valueOf(AppEvent.PIN_SET));
        }
    }
}
