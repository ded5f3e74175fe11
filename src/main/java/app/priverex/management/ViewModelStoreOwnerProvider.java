package app.priverex.management;

import androidx.lifecycle.Q_2;

public final class ViewModelStoreOwnerProvider extends Ea.l_2 implements Da.a_2 {
    final Da.a_2 provider;

    public ViewModelStoreOwnerProvider(Da.a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object E() {
        // Casts the wrapped provider's value; a value that is not Q_2 throws ClassCastException.
        return (Q_2) provider.E();
    }
}
