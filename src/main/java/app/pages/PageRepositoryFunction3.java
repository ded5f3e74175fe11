/*
 * An RxJava Function bound to one PageRepository, which the constructor stores. apply is declared
 * native, so each input is mapped through JNI.
 */
package app.pages;


import runtime.Hooks;

final class PageRepositoryFunction3<T, R> implements io.reactivex.rxjava3.functions.Function {
    static {
        Hooks.onInitialize(PageRepositoryFunction3.class);
    }

    final PageRepository repository;

    PageRepositoryFunction3(PageRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object apply(Object input);
}
