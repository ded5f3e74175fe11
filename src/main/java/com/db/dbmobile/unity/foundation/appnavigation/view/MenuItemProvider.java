package com.db.dbmobile.unity.foundation.appnavigation.view;

import java.util.List;

import menu.MenuItemData;

/**
 * Supplies menu item data. a takes no arguments, so the result cannot depend on the caller.
 */
public interface MenuItemProvider {
    List<MenuItemData> a();
}
