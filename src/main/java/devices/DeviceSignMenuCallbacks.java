/*
 * MenuProvider tied to the DeviceSignAddFragment given at construction; menu creation and item
 * selection are native, and by the MenuProvider contract a true result marks the item as handled.
 */
package devices;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;

import runtime.Hooks;

public final class DeviceSignMenuCallbacks implements MenuProvider {

    final DeviceSignAddFragment fragment;

    static {
        Hooks.onInitialize(DeviceSignMenuCallbacks.class);
    }

    DeviceSignMenuCallbacks(DeviceSignAddFragment owner) {
        this.fragment = owner;
    }

    @Override
    public final native void onCreateMenu(Menu menu, MenuInflater menuInflater);

    @Override
    public final native boolean onMenuItemSelected(MenuItem menuItem);
}
