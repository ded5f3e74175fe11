package app.ui.binding;

import android.view.View;

import bindings.LayoutBinding;

import com.google.android.material.button.MaterialButton;

import runtime.Hooks;

/**
 * Holds one button from the layout; the constructor is private to this class.
 */
public final class MaterialButtonBinding implements LayoutBinding {

    public final MaterialButton button;

    static {
        Hooks.onInitialize(MaterialButtonBinding.class);
    }

    private MaterialButtonBinding(MaterialButton button) {
        this.button = button;
    }

    /**
     * Static factory that builds the binding from a root view.
     */
    public static native MaterialButtonBinding bind(View rootView);
}
