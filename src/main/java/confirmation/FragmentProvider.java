package confirmation;

import androidx.fragment.app.Fragment;

/**
 * No-argument producer that hands back the fragment it was built with.
 */
public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    final Fragment fragment;

    static {
        c.m.onInitialize(FragmentProvider.class);
    }

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final native Object invoke();
}
