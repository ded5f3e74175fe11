package com.db.dbmobile.unity.foundation.session.activityinteraction;

import Z9.d_2;

import runtime.Hooks;

final class BehaviourConsumer<T> implements d_2 {
    /**
     * This is a strong reference, so the behaviour stays reachable as long as this consumer is
     * held.
     */
    final SessionActivityBehaviour behaviour;

    static {
        Hooks.onInitialize(BehaviourConsumer.class);
    }

    BehaviourConsumer(SessionActivityBehaviour sessionActivityBehaviour) {
        this.behaviour = sessionActivityBehaviour;
    }

    @Override
    public final native void a(Object obj);
}
