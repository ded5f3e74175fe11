/*
 * An RxJava Function bound to one SessionRepository, which the constructor stores. apply is
 * declared native, so each input is mapped through JNI.
 */
package app.pages;


import runtime.Hooks;

final class SessionRepositoryFunction1<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(SessionRepositoryFunction1.class);
    }

    final SessionRepository repository;

    SessionRepositoryFunction1(SessionRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object apply(Object input);
}
