package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;
import runtime.StringTable;

import java.util.List;

import kotlin.collections.ArraysKt;

import menu.MenuItemData;
import sizing.Sizes;

public final class DefaultMenuItemProvider implements MenuItemProvider {
    private final MenuItemData[] menuItems;

    static {
        Hooks.onInitialize(DefaultMenuItemProvider.class);
    }

    /**
     * The slots that hold an item; the constructor fills none.
     */
    @Override
    public final List<MenuItemData> a() {
        return ArraysKt.filterNotNull(menuItems);
    }

    /**
     * Array slots start null until filled.
     */
    public DefaultMenuItemProvider() {
        // The array size depends on a value from the string table.
        int code = StringTable.get(106);
        // Length is that of Sizes.allocate(41) for a positive value, allocate(5) for zero,
        // allocate(24) for negative.
        MenuItemData[] data = new MenuItemData[Sizes.allocate(code >= 0 ? code != 0 ? 41 : 5 : 24).length];
        this.menuItems = data;
    }
}
