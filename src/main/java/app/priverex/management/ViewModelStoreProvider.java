package app.priverex.management;

import H.k;

public final class ViewModelStoreProvider extends Ea.l_2 implements Da.a_2 {
    final ta.e_2 lazy;

    public ViewModelStoreProvider(ta.e_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object E() {
        // Resolves the shared lazy, so the store comes from the same owner as the extras.
        return k.a(lazy, "owner.viewModelStore");
    }
}
