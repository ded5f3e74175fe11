/*
 * Click listener holding a target, an argument and a kind; DeviceAdapter passes the adapter, the
 * bound item and kind 0. runtime.Hooks.onInitialize runs once when the class loads.
 */
package app.gallery;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final int listenerKind;
    public final Object target;
    public final Object argument;

    static {
        runtime.Hooks.onInitialize(ItemClickListener.class);
    }

    public ItemClickListener(Object target, Object argument, int listenerKind) {
        this.listenerKind = listenerKind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void onClick(View view);
}
