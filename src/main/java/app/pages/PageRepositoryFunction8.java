package app.pages;

import functions.Function;

import runtime.Hooks;

/**
 * A function bound to one PageRepository. The reference is final and set only here.
 */
final class PageRepositoryFunction8<T, R> implements Function {
    static {
        Hooks.onInitialize(PageRepositoryFunction8.class);
    }

    final PageRepository repository;

    PageRepositoryFunction8(PageRepository repository) {
        this.repository = repository;
    }

    @Override
    public final native Object a(Object input);
}
