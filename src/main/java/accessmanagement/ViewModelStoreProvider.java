/*
 * Zero-argument Kotlin function wrapping another; HomeFragment builds its one shared Lazy from
 * this, so the Lazy caches invoke's result after the first read.
 */
package accessmanagement;

public final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 ownerProvider;

    static {
        runtime.Hooks.onInitialize(ViewModelStoreProvider.class);
    }

    public ViewModelStoreProvider(kotlin.jvm.functions.Function0 ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final native Object invoke();
}
