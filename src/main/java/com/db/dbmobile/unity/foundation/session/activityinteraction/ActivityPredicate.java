package com.db.dbmobile.unity.foundation.session.activityinteraction;

import io.reactivex.rxjava3.functions.Predicate;

import runtime.Hooks;

final class ActivityPredicate<T> implements Predicate {
    static {
        Hooks.onInitialize(ActivityPredicate.class);
    }

    /**
     * The static block above runs first, so Hooks.onInitialize precedes building INSTANCE.
     */
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final native boolean test(Object obj);
}
