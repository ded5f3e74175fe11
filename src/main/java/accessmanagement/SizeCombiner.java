/*
 * Keeps everything its two-argument Z needs, all fixed at construction: a ScreenSettings, two
 * callbacks taking a String, a PanelActions, a T.f value and two int indices.
 */
package accessmanagement;

import app.viewmodel.state.ScreenSettings;

final class SizeCombiner extends Ea.l_2 implements Da.p_2 {
    final ScreenSettings settings;
    final Da.l_2<String, ta.q_2> onFirst;
    final Da.l_2<String, ta.q_2> onSecond;
    final PanelActions actions;
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        c.m.onInitialize(SizeCombiner.class);
    }

    SizeCombiner(ScreenSettings settings, Da.l_2<? super String, ta.q_2> onFirst, Da.l_2<? super String, ta.q_2> onSecond, PanelActions actions, T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.settings = settings;
        // Unchecked narrowing from ? super String to String holds, since a function accepting any
        // supertype of String also accepts a String.
        this.onFirst = (Da.l_2<String, ta.q_2>) onFirst;
        this.onSecond = (Da.l_2<String, ta.q_2>) onSecond;
        this.actions = actions;
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
