/*
 * View binding for a ConstraintLayout row that holds a label TextView and a RadioButton; getRoot
 * returns the stored root.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RadioBinding implements androidx.viewbinding.ViewBinding {
    private final ConstraintLayout root;
    public final TextView label;
    public final RadioButton radioButton;

    static {
        runtime.Hooks.onInitialize(RadioBinding.class);
    }

    private RadioBinding(ConstraintLayout constraintLayout, TextView textView, RadioButton radioButton) {
        this.root = constraintLayout;
        this.label = textView;
        this.radioButton = radioButton;
    }

    /**
     * Declared native, so its body is supplied through JNI rather than written in Java.
     */
    public static native RadioBinding a(View view);

    /**
     * Also native; it returns a ConstraintLayout, while getRoot reads the stored root field.
     */
    public final native ConstraintLayout b();

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
