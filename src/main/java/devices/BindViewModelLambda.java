package devices;

import databinding.FragmentBestSignAddDeviceBinding;
import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Keeps the binding instance it was given rather than reading the delegate, so it stays tied to
 * that binding.
 */
final class BindViewModelLambda extends ArityLambda implements NoArgLambda {
    final FragmentBestSignAddDeviceBinding binding;
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(BindViewModelLambda.class);
    }

    BindViewModelLambda(PriveRexAddDeviceFragment fragment, FragmentBestSignAddDeviceBinding binding) {
        super(0);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final native Object invoke();
}
