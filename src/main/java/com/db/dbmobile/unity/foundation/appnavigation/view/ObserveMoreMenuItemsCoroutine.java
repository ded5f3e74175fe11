/*
 * Suspend lambda recorded in its DebugMetadata as AppNavigationActivity's observeForMoreMenuItems.
 * Its arity of 2 covers the scope and the continuation. It carries a Menu and the activity, the
 * same pair that MoreMenuItemsCollector's constructor takes, and its DebugMetadata lists one
 * suspension point.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import kotlin.jvm.functions.Function2;

import android.view.Menu;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import runtime.Hooks;

@DebugMetadata(c = "com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity$observeForMoreMenuItems$1", f = "AppNavigationActivity.kt", l = 290, m = "invokeSuspend")
final class ObserveMoreMenuItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AppNavigationActivity activity;
    /**
     * Resume point of invokeSuspend, moved on at the suspension so the next call continues after
     * it.
     */
    int label;
    final Menu menu;

    static {
        Hooks.onInitialize(ObserveMoreMenuItemsCoroutine.class);
    }

    ObserveMoreMenuItemsCoroutine(AppNavigationActivity appNavigationActivity, Menu menu, Continuation<? super ObserveMoreMenuItemsCoroutine> completion) {
        super(2, (Continuation) completion);
        this.activity = appNavigationActivity;
        this.menu = menu;
    }

    @Override
    public final native Object invoke(Object scope, Object continuation);
    @Override
    public final native Continuation create(Object value, Continuation completion);
    @Override
    public final native Object invokeSuspend(Object result);
}
