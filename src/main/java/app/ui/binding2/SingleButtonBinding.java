package app.ui.binding2;

import com.google.android.material.button.MaterialButton;

/**
 * View binding whose only view, a MaterialButton, is also its root, so getRoot and the button
 * field return the same object.
 */
public final class SingleButtonBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton button;

    static {
        runtime.Hooks.onInitialize(SingleButtonBinding.class);
    }

    private SingleButtonBinding(MaterialButton materialButton) {
        this.button = materialButton;
    }

    @Override
    public MaterialButton getRoot() {
        return this.button;
    }
}
