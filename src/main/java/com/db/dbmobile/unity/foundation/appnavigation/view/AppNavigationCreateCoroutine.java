/*
 * Suspend lambda recorded in its DebugMetadata as belonging to AppNavigationActivity's onCreate.
 * It runs as a coroutine with a scope and a continuation, and keeps the activity it was created
 * for in activity. DebugMetadata lists three suspension points for invokeSuspend.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import runtime.Hooks;

@DebugMetadata(c = "com.db.dbmobile.unity.foundation.appnavigation.view.AppNavigationActivity$onCreate$2", f = "AppNavigationActivity.kt", l = {111, 115, 117}, m = "invokeSuspend")
final class AppNavigationCreateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final AppNavigationActivity activity;
    // Resume point of invokeSuspend, moved on at each suspension so the next call continues where
    // the body stopped.
    int label;

    static {
        Hooks.onInitialize(AppNavigationCreateCoroutine.class);
    }

    AppNavigationCreateCoroutine(AppNavigationActivity appNavigationActivity, Continuation<? super AppNavigationCreateCoroutine> completion) {
        // Arity 2 matches Function2: the scope plus the continuation.
        super(2, (Continuation) completion);
        this.activity = appNavigationActivity;
    }

    @Override
    public final native Object invoke(Object scope, Object continuation);
    @Override
    public final native Continuation create(Object value, Continuation completion);
    @Override
    public final native Object invokeSuspend(Object result);
}
