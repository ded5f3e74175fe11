package confirmation;

import androidx.fragment.app.Fragment;

/**
 * Zero-argument lambda holding a Fragment. The confirmation fragment creates one around itself and
 * hands it to ViewModelProvider as the producer.
 */
public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final Fragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentProvider.class);
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
