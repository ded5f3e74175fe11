/*
 * Task carrying a target object and an int position, both final, for its native run; the class
 * hook runs once at first initialization.
 */
package devices;

import runtime.Hooks;
import tasks.Task;

public final class DeviceRunnable implements Task {

    public final Object target;
    public final int position;

    static {
        Hooks.onInitialize(DeviceRunnable.class);
    }

    public DeviceRunnable(Object target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final native void run();
}
