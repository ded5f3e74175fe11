/*
 * RxJava Function holding the ResultAdapter that its native apply works with. BodyMapper,
 * ErrorMapper, HeaderMapper and StatusMapper share this exact shape.
 */
package app.retrofit;

import runtime.Hooks;

final class ContentMapper<T, R> implements io.reactivex.rxjava3.functions.Function {

    final ResultAdapter<R> adapter;

    static {

        // Native initialization.
        Hooks.onInitialize(ContentMapper.class);

    }

    ContentMapper(ResultAdapter<R> adapter) {

        this.adapter = adapter;

    }

    @Override
    public final native Object apply(Object response);

}
