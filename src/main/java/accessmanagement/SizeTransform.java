/*
 * Keeps a T.f value and two int indices, fixed at construction, for a two-argument Z; it holds no
 * callbacks or settings, unlike SizeTransformB.
 */
package accessmanagement;

final class SizeTransform extends Ea.l_2 implements Da.p_2 {
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        c.m.onInitialize(SizeTransform.class);
    }

    SizeTransform(T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
