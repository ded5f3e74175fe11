/*
 * Flow collector that receives menu item values through emit, together with the Menu and the
 * AppNavigationActivity it was built with.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.view.Menu;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import runtime.Hooks;

final class MoreMenuItemsCollector<T> implements FlowCollector {
    final AppNavigationActivity activity;

    static {
        Hooks.onInitialize(MoreMenuItemsCollector.class);
    }

    MoreMenuItemsCollector(Menu menu, AppNavigationActivity appNavigationActivity) {
        this.menu = menu;
        this.activity = appNavigationActivity;
    }

    @Override
    public final native Object emit(Object menuItems, Continuation continuation);
    final Menu menu;
}
