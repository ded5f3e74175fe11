/*
 * Like SizeFilter, keeps a String-typed and a Boolean-typed H.Y_2 fixed at construction, used by
 * its own native two-argument Z.
 */
package accessmanagement;

final class SizeFilterB extends Ea.l_2 implements Da.p_2 {
    final H.Y_2<String> titleSignal;
    final H.Y_2<Boolean> visibleSignal;

    static {
        c.m.onInitialize(SizeFilterB.class);
    }

    SizeFilterB(H.Y_2<String> titleSignal, H.Y_2<Boolean> visibleSignal) {
        super(2);
        this.titleSignal = titleSignal;
        this.visibleSignal = visibleSignal;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
