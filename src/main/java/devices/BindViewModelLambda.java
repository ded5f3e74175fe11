/*
 * Zero-argument lambda that captures both the add-device fragment and one
 * FragmentPriveRexAddDeviceBinding, so invoke can reach the fragment and its views together.
 */
package devices;

import com.db.dbmobile.unity.feature.authorization.management.view.databinding.FragmentPriveRexAddDeviceBinding;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class BindViewModelLambda extends Lambda implements Function0 {
    /**
     * Final and set once, so a lambda built for one view keeps that view's binding even if the
     * fragment later gets a new view.
     */
    final FragmentPriveRexAddDeviceBinding binding;
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(BindViewModelLambda.class);
    }

    BindViewModelLambda(PriveRexAddDeviceFragment fragment, FragmentPriveRexAddDeviceBinding binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native Object invoke();
}
