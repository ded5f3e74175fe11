/*
 * Supplies the CreationExtras used to look up the fragment's ViewModel. It reads the store owner
 * from a Lazy that the fragment shares with ViewModelStoreProvider, so both read the same owner.
 */
package app.priverex.management;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    public DefaultExtrasProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // Reading the Lazy here resolves the owner on first use. The cast is unchecked, so a value
        // that is not a ViewModelStoreOwner throws ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) lazy.getValue();
        // An owner that is not HasDefaultViewModelProviderFactory gets a_2.a_3.b. So does a HasDefaultViewModelProviderFactory owner whose p() returns null.
        HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) (owner instanceof HasDefaultViewModelProviderFactory ? owner : null);
        CreationExtras extras = defaults != null ? defaults.getDefaultViewModelCreationExtras() : null;
        // The result is never null: every path without extras ends in
        // CreationExtras.Empty.INSTANCE.
        return extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }
}
