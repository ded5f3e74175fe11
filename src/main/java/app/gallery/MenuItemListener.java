/*
 * Popup menu entry handler that is also a Job; showMenu builds one per popup with the adapter as
 * target and the shown item as argument, and the static block runs when the class loads.
 */
package app.gallery;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import app.sync.Job;

public final class MenuItemListener implements PopupMenu.OnMenuItemClickListener, Job {

    public final Object target;
    public final Object argument;

    static {
        c.m.onInitialize(MenuItemListener.class);
    }

    public MenuItemListener(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final native void handle(Job.Callback callback, int i);

    @Override
    public final native boolean onMenuItemClick(MenuItem menuItem);
}
