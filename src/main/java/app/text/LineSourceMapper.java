/*
 * RxJava Function with no instance fields, shared through INSTANCE, which is created in the static
 * block after runtime.Hooks.onInitialize; apply is native.
 */
package app.text;

import io.reactivex.rxjava3.functions.Function;

final class LineSourceMapper<T, R> implements Function {
    public static final LineSourceMapper INSTANCE;

    static {
        runtime.Hooks.onInitialize(LineSourceMapper.class);
        INSTANCE = new LineSourceMapper<>();
    }

    @Override
    public final native Object apply(Object input);
}
