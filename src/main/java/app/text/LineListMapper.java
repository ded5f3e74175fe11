/*
 * RxJava Function bound to one LineListBuilder through the package-private builder field; apply is
 * native and untyped, taking and returning Object.
 */
package app.text;

import io.reactivex.rxjava3.functions.Function;

final class LineListMapper implements Function {
    final LineListBuilder builder;

    static {
        runtime.Hooks.onInitialize(LineListMapper.class);
    }

    LineListMapper(LineListBuilder builder) {
        this.builder = builder;
    }



    @Override
    public final native Object apply(Object input);
}
