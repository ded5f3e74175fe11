/*
 * Click handler for one menu entry, tied to the AppNavigationActivity and the MenuItemModel it was
 * built with; both are kept in public final fields.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.view.MenuItem;

import runtime.Hooks;

import menu.MenuItemModel;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    static {
        Hooks.onInitialize(MenuItemClickListener.class);
    }

    @Override
    public final native boolean onMenuItemClick(MenuItem menuItem);

    public MenuItemClickListener(AppNavigationActivity appNavigationActivity, MenuItemModel menuItemModel) {
        this.activity = appNavigationActivity;
        this.menuItem = menuItemModel;
    }

    public final AppNavigationActivity activity;
    public final MenuItemModel menuItem;
}
