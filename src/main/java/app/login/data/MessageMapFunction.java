/*
 * Carries a UserMessageMapper and a message string into an RxJava Function, so apply can use both
 * when the upstream value arrives.
 */
package app.login.data;

import runtime.Hooks;

final class MessageMapFunction<T, R> implements io.reactivex.rxjava3.functions.Function {
    final UserMessageMapper mapper;
    final String message;

    static {
        Hooks.onInitialize(MessageMapFunction.class);
    }

    MessageMapFunction(UserMessageMapper mapper, String message) {
        this.mapper = mapper;
        this.message = message;
    }

    @Override
    public final native Object apply(Object t);
}
