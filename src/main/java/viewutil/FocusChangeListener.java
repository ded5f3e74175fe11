/*
 * A View.OnFocusChangeListener carrying an owner object and an int focusId. Android calls
 * onFocusChange with the view and whether it gained or lost focus.
 */
package viewutil;

import android.view.View;

import runtime.Hooks;

public final class FocusChangeListener implements View.OnFocusChangeListener {
    public final int focusId;
    public final Object owner;

    static {
        Hooks.onInitialize(FocusChangeListener.class);
    }

    /**
     * The argument order is owner then focusId, the reverse of the field order.
     */
    public FocusChangeListener(Object owner, int focusId) {
        this.focusId = focusId;
        this.owner = owner;
    }

    @Override
    public final native void onFocusChange(View view, boolean hasFocus);
}
