package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import T.f;

import runtime.Hooks;

import kotlin.Unit;

final class ComposeLambdaE extends Lambda implements Function2 {

    final String text;
    final String label;
    final boolean enabled;
    final kotlin.jvm.functions.Function1<Boolean, Unit> callback;
    final f modifier;
    final boolean flag;
    final int width;
    final int height;

    static {
        Hooks.onInitialize(ComposeLambdaE.class);
    }

    ComposeLambdaE(String text, String label, boolean enabled,
                   kotlin.jvm.functions.Function1<? super Boolean, Unit> callback, f modifier,
                   boolean flag, int width, int height) {
        // The value passed to super matches the two parameters of Z.
        super(2);
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        // The unchecked cast narrows the wildcard; invoke the callback only with Boolean
        // arguments.
        this.callback = (kotlin.jvm.functions.Function1<Boolean, Unit>) callback;
        this.modifier = modifier;
        this.flag = flag;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native Object invoke(Object p1, Object p2);
}
