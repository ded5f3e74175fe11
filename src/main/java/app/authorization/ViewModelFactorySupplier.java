/*
 * Function0 that supplies the CreationExtras for a lazily created view model, taken from the owner
 * in the lazy it shares with ViewModelStoreSupplier.
 */
package app.authorization;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

public final class ViewModelFactorySupplier extends Lambda implements Function0 {

    final Lazy ownerLazy;

    static {
        Hooks.onInitialize(ViewModelFactorySupplier.class);
    }

    public ViewModelFactorySupplier(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        // The creation extras of the owner; an owner without defaults gives the empty extras.
        Object owner = ownerLazy.getValue();
        // Reading the lazy resolves the owner on first use. For AuthorizationFragment the owner is
        // a Fragment, which implements HasDefaultViewModelProviderFactory and so gives its own
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : null;
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
