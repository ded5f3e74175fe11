/*
 * Continuation that DebugMetadata ties to MenuItemSourceImpl's suspending getMenuItems. Its fields
 * hold an iteration's source collection, iterator, collected results and current element, together
 * with an int state, so a loop suspended partway through can continue where it stopped; source is
 * the MenuItemSourceImpl it serves.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.db.dbmobile.unity.foundation.appnavigation.view.MenuItemSourceImpl", f = "MenuItemSource.kt", l = 28, m = "getMenuItems")
final class MenuItemSourceImplLoader extends ContinuationImpl {
    Collection sourceItems;
    Iterator iterator;
    Collection collected;
    Object current;
    int state;
    final MenuItemSourceImpl source;

    static {
        Hooks.onInitialize(MenuItemSourceImplLoader.class);
    }

    MenuItemSourceImplLoader(MenuItemSourceImpl menuItemSourceImpl, Continuation<? super MenuItemSourceImplLoader> completion) {
        super((Continuation) completion);
        this.source = menuItemSourceImpl;
    }

    @Override
    public final native Object invokeSuspend(Object result);
}
