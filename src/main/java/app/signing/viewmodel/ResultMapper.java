/*
 * Single-argument Kotlin function object that keeps a SignViewModel reference; the mapping done by
 * invoke is native.
 */
package app.signing.viewmodel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

final class ResultMapper extends Lambda implements Function1 {

    /**
     * Set once at construction and held for the lifetime of this function object.
     */
    final SignViewModel viewModel;

    static {
        Hooks.onInitialize(ResultMapper.class);
    }

    ResultMapper(SignViewModel viewModel) {
        // Arity 1 matches Function1, the single-argument function type this class implements.
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object value);
}
