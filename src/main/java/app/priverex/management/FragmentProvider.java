/*
 * A Function0 that always returns the fragment it was built with. The management fragment wraps it
 * to supply itself as the ViewModel store owner.
 */
package app.priverex.management;

import androidx.fragment.app.Fragment;

public final class FragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
