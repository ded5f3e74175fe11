package app.ui.binding2;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

/**
 * Title, subtitle and an action button.
 */
public final class TextButtonBinding implements androidx.viewbinding.ViewBinding {
    public final MaterialButton actionButton;
    public final TextView subtitleView;
    public final TextView titleView;

    static {
        runtime.Hooks.onInitialize(TextButtonBinding.class);
    }

    /**
     * Parameters run title, action, subtitle, not the field order; keep callers in this order.
     */
    private TextButtonBinding(TextView titleView, MaterialButton actionButton, TextView subtitleView) {
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        return (android.view.View) titleView.getParent();
    }
}
