/*
 * One-argument Kotlin function that wraps another function returning kotlin.Unit; the wrapped
 * function is fixed at construction and the native invoke takes one object.
 */
package accessmanagement;

final class TransformLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1<Object, kotlin.Unit> transform;

    static {
        runtime.Hooks.onInitialize(TransformLambda.class);
    }

    TransformLambda(kotlin.jvm.functions.Function1<Object, kotlin.Unit> transform) {
        super(1);
        this.transform = transform;
    }

    @Override
    public final native Object invoke(Object o);
}
