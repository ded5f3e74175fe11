/*
 * A stateless RxJava Function shared through the one INSTANCE created at class initialization. It
 * captures nothing, and its apply is native.
 */
package app.pages;


import runtime.Hooks;

final class SessionRepositoryFunction2<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(SessionRepositoryFunction2.class);
    }

    public static final SessionRepositoryFunction2 INSTANCE = new SessionRepositoryFunction2();

    @Override
    public final native Object apply(Object input);
}
