/*
 * View binding for a dialog block with a title, a subtitle and positive and negative buttons. All
 * four are exposed as public final fields that the private constructor sets once. The root is
 * found through the title's parent.
 */
package app.ui.binding3;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class DialogActionsBinding implements androidx.viewbinding.ViewBinding {

    public final MaterialTextView title;

    public final MaterialTextView subtitle;

    public final MaterialButton positiveButton;

    public final MaterialButton negativeButton;

    static {
        Hooks.onInitialize(DialogActionsBinding.class);
    }

    private DialogActionsBinding(MaterialTextView title, MaterialTextView subtitle, MaterialButton positiveButton, MaterialButton negativeButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        // The result is null if the title has no parent. The cast throws ClassCastException if
        // that parent is not a View.
        return (android.view.View) title.getParent();
    }
}
