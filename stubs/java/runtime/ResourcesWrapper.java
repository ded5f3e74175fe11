package runtime;

import android.content.res.Resources;

/**
 * Stand-in for the code protector's resource wrapper (outside code that is not in the tree). The real
 * one decrypted protected resources on access; this one reads the same assets, metrics and
 * configuration as the resources it wraps and changes nothing.
 */
public class ResourcesWrapper extends Resources {
    @SuppressWarnings("deprecation")
    public ResourcesWrapper(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
