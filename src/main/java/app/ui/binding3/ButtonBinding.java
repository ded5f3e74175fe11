/*
 * View binding whose root is the single MaterialButton it holds, so getRoot and the public button
 * field return the same view.
 */
package app.ui.binding3;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;

public final class ButtonBinding implements androidx.viewbinding.ViewBinding {

    public final MaterialButton button;

    static {
        Hooks.onInitialize(ButtonBinding.class);
    }

    private ButtonBinding(MaterialButton button) {
        this.button = button;
    }

    @Override
    public MaterialButton getRoot() {
        return this.button;
    }
}
