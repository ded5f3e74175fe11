/*
 * View binding for a layout whose root is itself a MaterialButton, so getRoot and button are the
 * same object. Instances come from the static bind.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import runtime.Hooks;

public final class MaterialButtonBinding implements ViewBinding {

    public final MaterialButton button;

    static {
        Hooks.onInitialize(MaterialButtonBinding.class);
    }

    private MaterialButtonBinding(MaterialButton button) {
        this.button = button;
    }

    /**
     * Native factory. The private constructor means no other Java class can build the binding
     * directly.
     */
    public static native MaterialButtonBinding bind(View rootView);

    @Override
    public MaterialButton getRoot() {
        return this.button;
    }
}
