package com.db.dbmobile.unity.foundation.session.activityinteraction;

import Z9.g_2;

import runtime.Hooks;

final class ActivityPredicate<T> implements g_2 {
    static {
        Hooks.onInitialize(ActivityPredicate.class);
    }

    /**
     * The static block above runs first, so Hooks.onInitialize precedes building INSTANCE.
     */
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final native boolean e(Object obj);
}
