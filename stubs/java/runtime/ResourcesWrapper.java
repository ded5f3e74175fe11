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
        // Drawables named by class (e.g. a progress bar's) load through the wrapped resources' class
        // loader, not the system one that this constructor picks.
        try {
            java.lang.reflect.Field classLoader = Resources.class.getDeclaredField("mClassLoader");
            classLoader.setAccessible(true);
            classLoader.set(this, classLoader.get(base));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
