package devices;

import androidx.fragment.app.Fragment;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Start of the owner chain: the fragment constructor wraps it in a store provider, then in
 * lazyOwner.
 */
public final class DeviceSignOwnerProvider extends LambdaBase implements NoArgLambda {

    final Fragment fragment;

    static {
        Hooks.onInitialize(DeviceSignOwnerProvider.class);
    }

    public DeviceSignOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
