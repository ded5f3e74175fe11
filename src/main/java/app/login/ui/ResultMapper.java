/*
 * Kotlin Function1 of arity 1 with one shared INSTANCE, created after the init hook runs; it holds
 * no fields and maps each argument through invoke.
 */
package app.login.ui;

import runtime.Hooks;

final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object data);

    public static final ResultMapper INSTANCE;

    static {
        Hooks.onInitialize(ResultMapper.class);
        INSTANCE = new ResultMapper();
    }

    ResultMapper() {
        super(1);
    }
}
