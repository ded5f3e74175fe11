/*
 * Holds the views of a mobile TAN entry screen. These are title, subtitle, description, label,
 * hint, helper, error and counter texts, three dividers, a content layout, an action button, a
 * MobileTanInputView, a progress bar and icons. Every field is final and set once in the private
 * constructor, so a binding never changes which views it points to. There is no root field;
 * getRoot is native.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import runtime.Hooks;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

public final class MobileTanInputBinding implements ViewBinding {
    public final MaterialTextView titleText;
    public final MaterialTextView subtitleText;
    public final MaterialTextView descriptionText;
    public final View topDivider;
    public final LinearLayout contentLayout;
    public final MaterialButton actionButton;
    public final MaterialTextView labelText;
    public final MaterialTextView hintText;
    public final ImageView iconView;
    public final MaterialTextView helperText;
    public final View leftDivider;
    public final View rightDivider;
    public final ImageView logoView;
    /**
     * This is the only field typed as the custom MobileTanInputView, and its type comes from the
     * foundation view package rather than from Material or the platform.
     */
    public final MobileTanInputView mobileTanInput;
    public final MaterialTextView errorText;
    public final ProgressBar progressBar;
    public final MaterialTextView counterText;
    public final ImageView closeIcon;

    static {
        // Passes the class to Hooks.onInitialize once, at class initialization, before any
        // instance exists.
        Hooks.onInitialize(MobileTanInputBinding.class);
    }

    /**
     * Arguments are stored by position. Many share the MaterialTextView, View or ImageView type,
     * so passing two of them in swapped order would bind them to the wrong fields with no compile
     * error.
     */
    private MobileTanInputBinding(
            MaterialTextView titleText,
            MaterialTextView subtitleText,
            MaterialTextView descriptionText,
            View topDivider,
            LinearLayout contentLayout,
            MaterialButton actionButton,
            MaterialTextView labelText,
            MaterialTextView hintText,
            ImageView iconView,
            MaterialTextView helperText,
            View leftDivider,
            View rightDivider,
            ImageView logoView,
            MobileTanInputView mobileTanInput,
            MaterialTextView errorText,
            ProgressBar progressBar,
            MaterialTextView counterText,
            ImageView closeIcon) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.topDivider = topDivider;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.labelText = labelText;
        this.hintText = hintText;
        this.iconView = iconView;
        this.helperText = helperText;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.logoView = logoView;
        this.mobileTanInput = mobileTanInput;
        this.errorText = errorText;
        this.progressBar = progressBar;
        this.counterText = counterText;
        this.closeIcon = closeIcon;
    }

    /**
     * Declared native, so the root view is not read from any field of this class.
     */
    @Override
    public native View getRoot();
}
