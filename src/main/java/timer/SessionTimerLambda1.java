/*
 * An RxJava Function that captures one SessionTimer and a String key, both set at construction and
 * held unchanged for every item passed to apply.
 */
package timer;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class SessionTimerLambda1<T, R> implements Function {
    final SessionTimer sessionTimer;
    final String key;

    static {
        Hooks.onInitialize(SessionTimerLambda1.class);
    }

    SessionTimerLambda1(SessionTimer sessionTimer, String str) {
        this.sessionTimer = sessionTimer;
        this.key = str;
    }

    @Override
    public final native Object apply(Object obj);
}
