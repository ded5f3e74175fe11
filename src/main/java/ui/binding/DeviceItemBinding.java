/*
 * Groups the views of one device row as final public fields of a ViewBinding: an icon, title and
 * subtitle texts, status and action icons, and two buttons. The constructor is private, so no
 * outside code can create an instance directly. getRoot is declared native and has no stored field
 * behind it.
 */
package ui.binding;

import android.view.View;

import android.widget.ImageView;

import runtime.Hooks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;

public final class DeviceItemBinding implements ViewBinding {
    public final ImageView icon;
    public final MaterialTextView title;
    public final MaterialTextView subtitle;
    public final ImageView statusIcon;
    public final ImageView actionIcon;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    static {
        // Runs once, when the class is initialized and before any instance exists, passing the
        // class object to Hooks.onInitialize.
        Hooks.onInitialize(DeviceItemBinding.class);
    }

    private DeviceItemBinding(
            ImageView icon,
            MaterialTextView title,
            MaterialTextView subtitle,
            ImageView statusIcon,
            ImageView actionIcon,
            MaterialButton primaryButton,
            MaterialButton secondaryButton) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.statusIcon = statusIcon;
        this.actionIcon = actionIcon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * Declared native, so the root view comes from outside Java rather than from a field.
     */
    @Override
    public native View getRoot();
}
