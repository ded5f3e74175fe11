/*
 * View binding for a layout with a ConstraintLayout root, which getRoot returns. The static block
 * passes the class to runtime.Hooks.onInitialize when the class is initialized.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintBinding implements androidx.viewbinding.ViewBinding {
    private final ConstraintLayout root;

    static {
        runtime.Hooks.onInitialize(ConstraintBinding.class);
    }

    private ConstraintBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
