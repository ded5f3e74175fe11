package app.ui.binding2;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for a TAN entry screen. It holds four MaterialTextViews, three ImageViews, a
 * progress bar and a TAN input view, all as public final fields. No root field is kept, so getRoot
 * derives the root from titleView.
 */
public final class TanInputBinding implements androidx.viewbinding.ViewBinding {
    public final ImageView closeIcon;
    public final ImageView iconView;
    public final ImageView logoView;
    public final MaterialTextView messageView;
    public final MaterialTextView hintView;
    public final ProgressBar progressBar;
    public final MaterialTextView subtitleView;
    public final MobileTanInputView tanInput;
    public final MaterialTextView titleView;

    static {
        runtime.Hooks.onInitialize(TanInputBinding.class);
    }

    /**
     * Callers must pass parameters in this order: titleView, subtitleView, logoView, messageView,
     * iconView, tanInput, hintView, progressBar, closeIcon. This differs from the field order, and
     * swapping two views of the same type would not be caught by the compiler.
     */
    private TanInputBinding(MaterialTextView titleView, MaterialTextView subtitleView, ImageView logoView, MaterialTextView messageView, ImageView iconView, MobileTanInputView tanInput, MaterialTextView hintView, ProgressBar progressBar, ImageView closeIcon) {
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.logoView = logoView;
        this.messageView = messageView;
        this.iconView = iconView;
        this.tanInput = tanInput;
        this.hintView = hintView;
        this.progressBar = progressBar;
        this.closeIcon = closeIcon;
    }

    /**
     * The binding keeps no root field, so the root is the layout that holds its first view.
     */
    @Override
    public android.view.View getRoot() {
        // getParent returns null while titleView is not attached to a parent, so getRoot can
        // return null.
        return (android.view.View) titleView.getParent();
    }
}
