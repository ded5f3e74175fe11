package accessmanagement;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider extends Ea.l_2 implements Da.a_2 {
    final Fragment fragment;

    static {
        c.m.onInitialize(FragmentOwnerProvider.class);
    }

    /**
     * Keeps the fragment reachable for as long as this instance is reachable.
     */
    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
