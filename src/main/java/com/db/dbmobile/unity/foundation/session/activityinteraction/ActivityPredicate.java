/*
 * Stateless RxJava filter that passes only SessionState.Inactive values; SessionActivityBehaviour
 * uses the shared INSTANCE, so only the end of a session reaches its subscriber.
 */
package com.db.dbmobile.unity.foundation.session.activityinteraction;

import io.reactivex.rxjava3.functions.Predicate;

import com.db.dbmobile.unity.foundation.session.api.SessionState;

import runtime.Hooks;

final class ActivityPredicate<T> implements Predicate {
    static {
        Hooks.onInitialize(ActivityPredicate.class);
    }

    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final boolean test(Object obj) { return obj instanceof SessionState.Inactive; }
}
