/*
 * ViewPager2 adapter over a fixed list of fragments owned by a host fragment. ViewPager2 asks
 * getItemCount and then createFragment for positions 0 to count minus 1.
 */
package app.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import runtime.Hooks;

public final class PagerFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    static {
        Hooks.onInitialize(PagerFragmentAdapter.class);
    }

    public PagerFragmentAdapter(
            Fragment fragment,
            List<? extends Fragment> fragments
    ) {
        // Passing the host fragment ties page fragments to its child fragment manager and
        // lifecycle.
        super(fragment);
        // The list reference is kept, not copied, so later changes the caller makes to it are seen
        // here.
        this.fragments = (List<Fragment>) fragments;
    }

    @Override
    public final native Fragment createFragment(int position);

    @Override
    public final native int getItemCount();
}
