/*
 * Keeps the same five constructor values as ComposeLambdaA in final fields for its native
 * two-argument Z. It likewise registers the class with Hooks.onInitialize in the static
 * initializer, ahead of any instance.
 */
package app.ui;

import Ea.l_2;

import Da.p_2;

import T.f;

import runtime.Hooks;

final class ComposeLambdaB extends l_2 implements p_2 {

    final String text;
    final String label;
    final f modifier;
    final int width;
    final int height;

    static {
        Hooks.onInitialize(ComposeLambdaB.class);
    }

    ComposeLambdaB(String text, String label, f modifier, int width, int height) {
        super(2);
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
    }

    @Override
    public final native Object Z(Object p1, Object p2);
}
