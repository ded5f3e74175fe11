package app.login.data;

import runtime.Hooks;

final class MessageMapFunction<T, R> implements Z9.f {
    final UserMessageMapper mapper;
    final String message;

    static {
        Hooks.onInitialize(MessageMapFunction.class);
    }

    /**
     * Captures one message, so every a call on this instance uses the same text.
     */
    MessageMapFunction(UserMessageMapper mapper, String message) {
        this.mapper = mapper;
        this.message = message;
    }

    @Override
    public final native Object a(Object t);
}
