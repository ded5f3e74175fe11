/*
 * Captures a ScreenPresenterState, a ScreenContext, a T.f value and two int indices for a
 * two-argument Z. Every field is final and set once in the package-private constructor, so one
 * instance always works from the same state and context.
 */
package accessmanagement;

import app.viewmodel.state.ScreenPresenterViewModel;

final class SlotCombiner extends Ea.l_2 implements Da.p_2 {
    final ScreenPresenterViewModel.ScreenPresenterState state;
    final ScreenContext context;
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        c.m.onInitialize(SlotCombiner.class);
    }

    SlotCombiner(ScreenPresenterViewModel.ScreenPresenterState state, ScreenContext context, T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.state = state;
        this.context = context;
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
