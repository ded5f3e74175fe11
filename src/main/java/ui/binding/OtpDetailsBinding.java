/*
 * Holds the views of an OTP details screen under a CoordinatorLayout root. These are header,
 * description, amount, date, status, reference, footer and message texts, a details layout, a
 * confirm button, dividers, a loading bar and icons. The root is kept in a private field and
 * returned by getRoot with its concrete type, so callers need no cast. All fields are final and
 * assigned once in the private constructor.
 */
package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

public final class OtpDetailsBinding implements ViewBinding {
    /**
     * This is the only private view field; outside code reaches the root only through getRoot.
     */
    private final CoordinatorLayout rootLayout;
    public final MaterialTextView headerText;
    public final MaterialTextView descriptionText;
    public final MaterialTextView amountText;
    public final MaterialTextView dateText;
    public final View dividerView;
    public final LinearLayout detailsLayout;
    public final MaterialButton confirmButton;
    public final MaterialTextView statusText;
    public final MaterialTextView referenceText;
    public final ImageView iconView;
    public final MaterialTextView footerText;
    public final View separatorView;
    public final View bottomView;
    public final MaterialTextView messageText;
    public final ProgressBar loadingBar;
    public final ImageView closeIcon;

    static {
        // Runs once at class initialization and hands the class object to Hooks.onInitialize.
        Hooks.onInitialize(OtpDetailsBinding.class);
    }

    /**
     * Several parameters share MaterialTextView or View types, so only the order of the arguments
     * decides which view lands in which field.
     */
    private OtpDetailsBinding(
            CoordinatorLayout rootLayout,
            MaterialTextView headerText,
            MaterialTextView descriptionText,
            MaterialTextView amountText,
            MaterialTextView dateText,
            View dividerView,
            LinearLayout detailsLayout,
            MaterialButton confirmButton,
            MaterialTextView statusText,
            MaterialTextView referenceText,
            ImageView iconView,
            MaterialTextView footerText,
            View separatorView,
            View bottomView,
            MaterialTextView messageText,
            ProgressBar loadingBar,
            ImageView closeIcon) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.dividerView = dividerView;
        this.detailsLayout = detailsLayout;
        this.confirmButton = confirmButton;
        this.statusText = statusText;
        this.referenceText = referenceText;
        this.iconView = iconView;
        this.footerText = footerText;
        this.separatorView = separatorView;
        this.bottomView = bottomView;
        this.messageText = messageText;
        this.loadingBar = loadingBar;
        this.closeIcon = closeIcon;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }
}
