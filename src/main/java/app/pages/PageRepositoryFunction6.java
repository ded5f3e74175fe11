/*
 * An RxJava Function bound to one PageRepository, which the constructor stores. apply is declared
 * native, so each input is mapped through JNI.
 */
package app.pages;


import runtime.Hooks;

final class PageRepositoryFunction6<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(PageRepositoryFunction6.class);
    }

    final PageRepository repository;

    PageRepositoryFunction6(PageRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object apply(Object input);
}
