/*
 * RxJava consumer that ignores the value it receives and calls onSessionEnded on its
 * SessionActivityBehaviour; placed after ActivityPredicate, it runs once for each Inactive state.
 */
package com.db.dbmobile.unity.foundation.session.activityinteraction;

import io.reactivex.rxjava3.functions.Consumer;

import runtime.Hooks;

final class BehaviourConsumer<T> implements Consumer {
    final SessionActivityBehaviour behaviour;

    static {
        Hooks.onInitialize(BehaviourConsumer.class);
    }

    BehaviourConsumer(SessionActivityBehaviour sessionActivityBehaviour) {
        this.behaviour = sessionActivityBehaviour;
    }

    @Override
    public final void accept(Object obj) { behaviour.onSessionEnded(); }
}
