/*
 * Holds a screen's FragmentContainerView together with title and subtitle texts, an icon, an
 * action button, a progress bar and a retry button. The ConstraintLayout in rootLayout is both a
 * public field and the value getRoot returns, typed concretely so callers need no cast.
 */
package ui.binding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ProgressLayoutBinding implements ViewBinding {
    /**
     * This container hosts a fragment, whose content changes through fragment transactions and not
     * through this binding.
     */
    public final FragmentContainerView fragmentContainer;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ConstraintLayout rootLayout;
    public final MaterialButton actionButton;
    public final ProgressBar progressBar;
    public final MaterialButton retryButton;

    static {
        // Passes the class to Hooks.onInitialize once, when the class is initialized.
        Hooks.onInitialize(ProgressLayoutBinding.class);
    }

    private ProgressLayoutBinding(
            FragmentContainerView fragmentContainer,
            TextView titleView,
            TextView subtitleView,
            ImageView iconView,
            ConstraintLayout rootLayout,
            MaterialButton actionButton,
            ProgressBar progressBar,
            MaterialButton retryButton) {
        this.fragmentContainer = fragmentContainer;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
