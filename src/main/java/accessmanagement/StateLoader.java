/*
 * Captures all inputs for its native two-argument Z up front: a b0.b_2 source, label and subtitle
 * strings, a t0.y_2 style, T.a_2.c_2 parts, a T.f layout, a long offset and start and end ints;
 * Ea.l_2 receives 2.
 */
package accessmanagement;

import c.Hooks;

final class StateLoader extends Ea.l_2 implements Da.p_2 {
    final b0.b_2 source;
    final String label;
    final t0.y_2 textStyle;
    final T.a_2.c_2 parts;
    final T.f layout;
    final long offset;
    final String subtitle;
    final int start;
    final int end;

    static {
        Hooks.onInitialize(StateLoader.class);
    }

    StateLoader(b0.b_2 source, String label, t0.y_2 textStyle, T.a_2.c_2 parts, T.f layout, long offset, String subtitle, int start, int end) {
        super(2);
        this.source = source;
        this.label = label;
        this.textStyle = textStyle;
        this.parts = parts;
        this.layout = layout;
        this.offset = offset;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
