/*
 * Wraps a FragmentContainerView as an AndroidX ViewBinding whose getRoot returns the view stored
 * at construction.
 */
package app.ui.container;

import androidx.fragment.app.FragmentContainerView;
import runtime.Hooks;

public final class FragmentContainerHolder implements androidx.viewbinding.ViewBinding {
    private final FragmentContainerView root;

    static { Hooks.onInitialize(FragmentContainerHolder.class); }

    /**
     * Private, so no other class can call it directly; the root is stored without a null check.
     */
    private FragmentContainerHolder(FragmentContainerView root) {
        this.root = root;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.root;
    }
}
