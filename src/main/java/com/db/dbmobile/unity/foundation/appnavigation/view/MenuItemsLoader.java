/*
 * Suspend lambda taking a flow collector, a throwable and a continuation, recorded in its
 * DebugMetadata under the menu items of AppNavigationActivity's onCreate coroutine, with a field
 * for a Throwable.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import runtime.Hooks;
import runtime.StringTable;

@DebugMetadata(c = "com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity$onCreate$2$menuItems$1", f = "AppNavigationActivity.kt", l = {}, m = "invokeSuspend")
final class MenuItemsLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    Throwable error;

    static {
        Hooks.onInitialize(MenuItemsLoader.class);
    }

    MenuItemsLoader(Continuation<? super MenuItemsLoader> completion) {
        // The arity passed on depends on a value from the string table.
        super(arityFor(StringTable.get(107)), (Continuation) completion);
    }

    // Maps the code to an arity: 0 gives 3, any positive value gives 75 and any negative value
    // gives -1; for example a code of 4 gives 75.
    private static int arityFor(int code) {
        return code >= 0 ? code != 0 ? 75 : 3 : -1;
    }

    @Override
    public final native Object invoke(Object collector, Object throwable, Object continuation);

    @Override
    public final native Object invokeSuspend(Object result);
}
