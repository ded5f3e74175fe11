package confirmation;

import ta.q_2;

/**
 * One-argument function whose only state is the given callback.
 */
final class ClickAdapter extends Ea.l_2 implements Da.l_2 {

    final Da.a_2<q_2> callback;

    static {
        c.m.onInitialize(ClickAdapter.class);
    }

    ClickAdapter(Da.a_2<q_2> callback) {
        this.callback = callback;
        super(1);
    }

    @Override
    public final native Object e0(Object obj);
}
