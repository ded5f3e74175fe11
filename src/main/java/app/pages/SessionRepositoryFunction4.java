/*
 * An RxJava Function bound to one SessionRepository, which the constructor stores. apply is
 * declared native, so each input is mapped through JNI.
 */
package app.pages;


import runtime.Hooks;

final class SessionRepositoryFunction4<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(SessionRepositoryFunction4.class);
    }

    final SessionRepository repository;

    SessionRepositoryFunction4(SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object apply(Object input);
}
