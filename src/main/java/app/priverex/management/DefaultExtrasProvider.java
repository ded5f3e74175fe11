package app.priverex.management;

import androidx.fragment.app.W_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import d1.a_2;

public final class DefaultExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    public DefaultExtrasProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        Q_2 owner = W_2.a(lazy);
        // An owner that is not j_2 gets a_2.a_3.b. So does a j_2 owner whose p() returns null.
        j_2 defaults = (j_2) (owner instanceof j_2 ? owner : null);
        a_2 extras = defaults != null ? defaults.p() : null;
        return extras == null ? a_2.a_3.b : extras;
    }
}
