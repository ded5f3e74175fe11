package app.priverex.management;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 provider;

    public ViewModelStoreOwnerProvider(kotlin.jvm.functions.Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Casts the wrapped provider's value; a value that is not ViewModelStoreOwner throws ClassCastException.
        return (ViewModelStoreOwner) provider.invoke();
    }
}
