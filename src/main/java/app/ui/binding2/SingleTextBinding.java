package app.ui.binding2;

import android.widget.TextView;

/**
 * View binding whose only view, a TextView, is its root, so getRoot and textView return the same
 * object.
 */
public final class SingleTextBinding implements androidx.viewbinding.ViewBinding {
    public final TextView textView;

    static {
        runtime.Hooks.onInitialize(SingleTextBinding.class);
    }

    private SingleTextBinding(TextView textView) {
        this.textView = textView;
    }

    @Override
    public TextView getRoot() {
        return this.textView;
    }
}
