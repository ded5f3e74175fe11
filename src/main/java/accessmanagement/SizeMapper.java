/*
 * Pairs a String-consuming callback with a String-typed H.Y_2 for a one-argument e0; both are
 * fixed at construction.
 */
package accessmanagement;

final class SizeMapper extends Ea.l_2 implements Da.l_2 {
    final Da.l_2<String, ta.q_2> onSelected;
    final H.Y_2<String> signal;

    static {
        c.m.onInitialize(SizeMapper.class);
    }

    SizeMapper(Da.l_2<? super String, ta.q_2> onSelected, H.Y_2<String> signal) {
        super(1);
        // Narrowing ? super String to String holds because the callback accepts any String.
        this.onSelected = (Da.l_2<String, ta.q_2>) onSelected;
        this.signal = signal;
    }

    @Override
    public final native Object e0(Object o);
}
