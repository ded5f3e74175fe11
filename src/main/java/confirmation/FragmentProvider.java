package confirmation;

import androidx.fragment.app.Fragment;

/**
 * No-argument producer that hands back the fragment it was built with.
 */
public final class FragmentProvider extends Ea.l_2 implements Da.a_2 {

    final Fragment fragment;

    static {
        c.m.onInitialize(FragmentProvider.class);
    }

    public FragmentProvider(Fragment fragment) {
        this.fragment = fragment;
        super(0);
    }

    @Override
    public final native Object E();
}
