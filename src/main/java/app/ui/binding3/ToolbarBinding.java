/*
 * View binding for a toolbar inside a ConstraintLayout. The layout stays private and is reachable
 * only through getRoot, while the toolbar is a public field.
 */
package app.ui.binding3;

import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.Hooks;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {

    private final ConstraintLayout root;

    public final MaterialToolbar toolbar;

    static {
        Hooks.onInitialize(ToolbarBinding.class);
    }

    private ToolbarBinding(ConstraintLayout root, MaterialToolbar toolbar) {
        this.root = root;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
