/*
 * View binding that pairs a LinearLayout root with a MaterialToolbar. The toolbar is public, while
 * the root is reached only through getRoot. The static block passes the class to
 * runtime.Hooks.onInitialize on initialization.
 */
package app.ui.binding2;

import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;

public final class LinearToolbarBinding implements androidx.viewbinding.ViewBinding {
    private final LinearLayout root;
    public final MaterialToolbar toolbar;

    static {
        runtime.Hooks.onInitialize(LinearToolbarBinding.class);
    }

    private LinearToolbarBinding(LinearLayout linearLayout, MaterialToolbar materialToolbar) {
        this.root = linearLayout;
        this.toolbar = materialToolbar;
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }
}
