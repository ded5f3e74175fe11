/*
 * Holds two H.Y_2 values, one typed String and one Boolean, for its two-argument Z; both are set
 * once in the constructor.
 */
package accessmanagement;

final class SizeFilter extends Ea.l_2 implements Da.p_2 {
    final H.Y_2<String> titleSignal;
    final H.Y_2<Boolean> visibleSignal;

    static {
        c.m.onInitialize(SizeFilter.class);
    }

    SizeFilter(H.Y_2<String> titleSignal, H.Y_2<Boolean> visibleSignal) {
        super(2);
        this.titleSignal = titleSignal;
        this.visibleSignal = visibleSignal;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
