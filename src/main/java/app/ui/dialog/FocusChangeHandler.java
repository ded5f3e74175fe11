/*
 * Focus listener holding an arbitrary target and an int index. Android calls the native
 * onFocusChange both when the view gains focus and when it loses it.
 */
package app.ui.dialog;

import android.view.View;

import runtime.Hooks;

public final class FocusChangeHandler implements View.OnFocusChangeListener {

    public final Object target;

    public final int index;

    static {
        Hooks.onInitialize(FocusChangeHandler.class);
    }

    public FocusChangeHandler(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final native void onFocusChange(View view, boolean hasFocus);
}
