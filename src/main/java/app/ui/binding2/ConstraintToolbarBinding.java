/*
 * View binding that pairs a ConstraintLayout root with a MaterialToolbar. The toolbar is a public
 * field, while the root is reached only through getRoot. The static block passes the class to
 * runtime.Hooks.onInitialize on initialization.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.MaterialToolbar;

public final class ConstraintToolbarBinding implements androidx.viewbinding.ViewBinding {
    private final ConstraintLayout root;
    public final MaterialToolbar toolbar;

    static {
        runtime.Hooks.onInitialize(ConstraintToolbarBinding.class);
    }

    private ConstraintToolbarBinding(ConstraintLayout constraintLayout, MaterialToolbar materialToolbar) {
        this.root = constraintLayout;
        this.toolbar = materialToolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
