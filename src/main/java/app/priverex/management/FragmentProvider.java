package app.priverex.management;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment itself as the owner the view model lazy resolves.
 */
public final class FragmentProvider extends Ea.l_2 implements Da.a_2 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object E() {
        return fragment;
    }
}
