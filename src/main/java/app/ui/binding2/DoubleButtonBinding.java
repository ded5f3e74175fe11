package app.ui.binding2;

import com.google.android.material.button.MaterialButton;

/**
 * Primary and secondary buttons share a type, so swapping them would compile unnoticed.
 */
public final class DoubleButtonBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    static {
        runtime.Hooks.onInitialize(DoubleButtonBinding.class);
    }

    private DoubleButtonBinding(MaterialButton primaryButton, MaterialButton secondaryButton) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        return (android.view.View) primaryButton.getParent();
    }
}
