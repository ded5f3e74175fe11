/*
 * View binding with a ScrollView root and a separate MaterialButton reference. getRoot returns the
 * scroll view, not the button, and both are set once in the private constructor.
 */
package app.ui.scroll;

import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import runtime.Hooks;

public final class ScrollButtonBinding implements ViewBinding {

    public final MaterialButton button;
    private final ScrollView scrollView;

    static {
        Hooks.onInitialize(ScrollButtonBinding.class);
    }

    private ScrollButtonBinding(ScrollView scrollView, MaterialButton button) {
        this.scrollView = scrollView;
        this.button = button;
    }

    @Override
    public ScrollView getRoot() {
        return this.scrollView;
    }
}
