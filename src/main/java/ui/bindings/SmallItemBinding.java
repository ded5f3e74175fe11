/*
 * Binding for a layout whose ConstraintLayout root has one TextView, exposed as label. The
 * constructor is private, so instances are obtained through the static bind(View).
 */
package ui.bindings;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.Hooks;

public final class SmallItemBinding implements androidx.viewbinding.ViewBinding {
    public final TextView label;
    private final ConstraintLayout root;

    static {
        Hooks.onInitialize(SmallItemBinding.class);
    }

    private SmallItemBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.label = textView;
    }

    public final native ConstraintLayout getRoot();

    public static native SmallItemBinding bind(View view);
}
