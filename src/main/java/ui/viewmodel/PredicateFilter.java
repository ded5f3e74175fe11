/*
 * RxJava Predicate with no fields, shared through a single INSTANCE that is built only after
 * Hooks.onInitialize has run in the static block.
 */
package ui.viewmodel;

import runtime.Hooks;

final class PredicateFilter<T> implements io.reactivex.rxjava3.functions.Predicate {
    public static final PredicateFilter<Object> INSTANCE;

    static {
        Hooks.onInitialize(PredicateFilter.class);
        INSTANCE = new PredicateFilter<>();
    }

    PredicateFilter() {
    }

    @Override
    public final native boolean test(Object obj);
}
