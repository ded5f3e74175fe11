/*
 * Window insets listener with one shared INSTANCE, created after the init hook runs; the private
 * constructor keeps creation inside the class, and onApplyWindowInsets returns a
 * WindowInsetsCompat for the given view.
 */
package app.login.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import runtime.Hooks;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    public static final WindowInsetsListener INSTANCE;

    static {
        Hooks.onInitialize(WindowInsetsListener.class);
        INSTANCE = new WindowInsetsListener();
    }

    private WindowInsetsListener() {
    }

    @Override
    public final native WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets);
}
