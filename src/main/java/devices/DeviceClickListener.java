/*
 * Click listener carrying an item, a holder and an int position, all final and set once, for its
 * native onClick; the class hook runs once at first initialization.
 */
package devices;

import android.view.View;

import runtime.Hooks;

public final class DeviceClickListener implements View.OnClickListener {

    public final int position;
    public final Object item;
    public final Object holder;

    static {
        Hooks.onInitialize(DeviceClickListener.class);
    }

    public DeviceClickListener(Object item, Object holder, int position) {
        this.position = position;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);
}
