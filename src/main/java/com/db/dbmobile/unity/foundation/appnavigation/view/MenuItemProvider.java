package com.db.dbmobile.unity.foundation.appnavigation.view;

import com.db.dbmobile.unity.foundation.loadablefeature.MultiFeature;

import java.util.List;

import menu.MenuItemData;

/**
 * Supplies menu item data for the app navigation's bar; the registry lists the providers
 * (SharedHub.getList). a takes no arguments, so the result cannot depend on the caller.
 */
public interface MenuItemProvider extends MultiFeature {
    List<MenuItemData> a();
}
