/*
 * Immutable screen state for the approval flow: a step number, the device list entries shown, a
 * loading flag and an optional activation failure. All four fields are final, so any change means
 * building a new ApprovalState. Both constructors check the step through UnboxedEnums.checkNotNull
 * before assigning fields.
 */
package app.approval.viewmodel;

import app.gallery.DeviceListEntry;
import priverex.model.ActivateException;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.enums.UnboxedEnums;

import java.util.List;

public final class ApprovalState {

    private final int step;

    private final List<DeviceListEntry> devices;

    private final boolean loading;

    private final ActivateException failure;

    static {
        // Runs the Hooks initializer once, when the class is first initialized and before any
        // instance exists.
        Hooks.onInitialize(ApprovalState.class);
    }

    public ApprovalState() {
        // For example, a table entry of 3 yields mask 15, an entry of 0 yields 204, and -1 yields
        // 79.
        this(0, null, false, null, maskFor(StringTable.get(50)), null);
    }

    // The mask the no-arg constructor passes on, chosen by the sign of the table entry.
    private static int maskFor(int entry) {
        return entry >= 0 ? entry != 0 ? 15 : 204 : 79;
    }

    public ApprovalState(int step, List devices, boolean loading, ActivateException failure) {
        // The step is checked against a looked-up label before any field is set, so a rejected
        // step leaves no object behind.
        UnboxedEnums.checkNotNull(step, StringTable.get("117"));
        this.step = step;
        this.devices = devices;
        this.loading = loading;
        this.failure = failure;
    }

    // Default-values constructor: the given arguments, mask and marker are not used.
    public ApprovalState(int step, List devices, boolean loading, ActivateException failure, int mask, DefaultConstructorMarker marker) {
        UnboxedEnums.checkNotNull(3, StringTable.get("117"));
        this.step = 3;
        this.devices = null;
        this.loading = false;
        this.failure = null;
    }

    public final native boolean b();

    public final native ActivateException c();

    public final native List<DeviceListEntry> d();

    public final native int e();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
