/*
 * Menu icon click listener built on each bind with the row holder, its item and the adapter, the
 * three values DeviceViewHolder.showMenu takes; the static block registers the class when it
 * loads.
 */
package app.gallery;

import android.view.View;

public final class MenuClickListener implements View.OnClickListener {
    public final DeviceAdapter.DeviceViewHolder holder;
    public final DeviceItem item;
    public final DeviceAdapter adapter;

    static {
        c.m.onInitialize(MenuClickListener.class);
    }

    public MenuClickListener(DeviceAdapter.DeviceViewHolder deviceViewHolder, DeviceItem deviceItem, DeviceAdapter deviceAdapter) {
        this.holder = deviceViewHolder;
        this.item = deviceItem;
        this.adapter = deviceAdapter;
    }

    @Override
    public final native void onClick(View view);
}
