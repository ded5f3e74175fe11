/*
 * Adds a ScreenSettings to the T.f value and two int indices that SizeTransform keeps; all four
 * are set once in the constructor and read by the native two-argument Z.
 */
package accessmanagement;

import app.viewmodel.state.ScreenSettings;

final class SizeTransformB extends Ea.l_2 implements Da.p_2 {
    final ScreenSettings settings;
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        c.m.onInitialize(SizeTransformB.class);
    }

    SizeTransformB(ScreenSettings settings, T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.settings = settings;
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
