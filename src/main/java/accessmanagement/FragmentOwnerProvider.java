/*
 * Zero-argument Kotlin function holding any Fragment; HomeFragment passes itself in and hands this
 * function to ViewModelStoreProvider, whose result feeds the shared Lazy.
 */
package accessmanagement;

import androidx.fragment.app.Fragment;

public final class FragmentOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    static {
        runtime.Hooks.onInitialize(FragmentOwnerProvider.class);
    }

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
