/*
 * Holds typed references to the views of one layout rooted in a ConstraintLayout: three text
 * views, a divider, two image views, a progress bar and an actions row. The constructor is
 * private, so instances are obtained through the static bind(View), and getRoot returns the stored
 * root. Hooks.onInitialize receives the class when it is first initialized, before any bind call
 * can run.
 */
package ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import runtime.Hooks;

public final class ContentBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Public final fields let callers reach each child directly after binding, and none can be
     * reassigned.
     */
    public final LinearLayout actionsLayout;
    public final View divider;
    public final AppCompatImageView iconView;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    private final ConstraintLayout root;
    public final TextView subtitleView;
    public final TextView timeView;
    public final TextView titleView;

    static {
        Hooks.onInitialize(ContentBinding.class);
    }

    /**
     * Stores each view exactly as given, with no checks.
     */
    private ContentBinding(ConstraintLayout root, TextView titleView, TextView subtitleView, TextView timeView, View divider, AppCompatImageView iconView, ImageView imageView, ProgressBar progressBar, LinearLayout actionsLayout) {
        this.root = root;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.timeView = timeView;
        this.divider = divider;
        this.iconView = iconView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.actionsLayout = actionsLayout;
    }

    public final native ConstraintLayout getRoot();

    public static native ContentBinding bind(View view);
}
