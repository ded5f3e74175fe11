package app.ui;

import Ea.l_2;

import Da.p_2;

import T.f;

import runtime.Hooks;

import ta.q_2;

/**
 * Holds the widest capture set of these function objects: two strings, an enabled flag, a
 * callback, a value of type f, a second flag and two ints, all final and read by the native
 * two-argument Z. The callback arrives with a wildcard type and is stored after an unchecked cast.
 * Hooks.onInitialize runs in the static initializer.
 */
final class ComposeLambdaE extends l_2 implements p_2 {

    final String text;
    final String label;
    final boolean enabled;
    final Da.l_2<Boolean, q_2> callback;
    final f modifier;
    final boolean flag;
    final int width;
    final int height;

    static {
        Hooks.onInitialize(ComposeLambdaE.class);
    }

    ComposeLambdaE(String text, String label, boolean enabled,
                   Da.l_2<? super Boolean, q_2> callback, f modifier,
                   boolean flag, int width, int height) {
        super(2);
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.callback = (Da.l_2<Boolean, q_2>) callback;
        this.modifier = modifier;
        this.flag = flag;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native Object Z(Object p1, Object p2);
}
