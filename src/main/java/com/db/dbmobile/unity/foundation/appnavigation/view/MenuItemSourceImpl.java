/*
 * MenuItemSource built on a list of MenuItemSpec handed to the constructor; items keeps that
 * reference, not a copy.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;

import java.util.List;

import kotlin.coroutines.Continuation;
import menu.MenuItemSpec;

public final class MenuItemSourceImpl implements MenuItemSource {
    static {
        Hooks.onInitialize(MenuItemSourceImpl.class);
    }

    @Override
    public final native Object a(Continuation continuation);

    public MenuItemSourceImpl(List<MenuItemSpec> items) {
        this.items = items;
    }

    private final List<MenuItemSpec> items;
}
