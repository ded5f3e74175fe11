/*
 * Same shape as ContentMapper, but it holds an OptionalAdapter, so its native apply works against
 * the ConverterOptions-backed adapter instead of ResultAdapter.
 */
package app.retrofit;

import runtime.Hooks;

final class DirectContentMapper<T, R> implements io.reactivex.rxjava3.functions.Function {

    final OptionalAdapter<R> adapter;

    static {

        // Native initialization.
        Hooks.onInitialize(DirectContentMapper.class);

    }

    DirectContentMapper(OptionalAdapter<R> adapter) {

        this.adapter = adapter;

    }

    @Override
    public final native Object apply(Object response);

}
