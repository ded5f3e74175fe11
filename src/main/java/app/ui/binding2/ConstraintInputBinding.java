/*
 * View binding that holds a ConstraintLayout root and three child views: a text input, the layout
 * around it and a submit button. These are public final fields set once by the private
 * constructor, and getRoot returns the root.
 */
package app.ui.binding2;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ConstraintInputBinding implements androidx.viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final TextInputEditText input;
    public final TextInputLayout inputLayout;
    public final MaterialButton submitButton;

    static {
        // Runs once, when the JVM initializes the class, before any instance exists.
        runtime.Hooks.onInitialize(ConstraintInputBinding.class);
    }

    private ConstraintInputBinding(ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, MaterialButton materialButton) {
        this.root = constraintLayout;
        this.input = textInputEditText;
        this.inputLayout = textInputLayout;
        this.submitButton = materialButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
