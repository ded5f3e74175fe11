/*
 * Immutable UI snapshot: int mode and page, two maps from DeviceType to lists of binding or device
 * presentations, two booleans and two Message slots. The main constructor checks mode and page;
 * the mask constructor replaces all arguments with mode 3, page 3 and null or false elsewhere;
 * equality, hashing and text form are native.
 */
package app.viewmodel.state;

import app.biometrics.device.BiometricsDevicePresentation;
import app.biometrics.device.DeviceBindingPresentation;
import app.biometrics.device.DeviceType;
import java.util.List;
import java.util.Map;
import messages.Message;
import runtime.Hooks;
import runtime.StringTable;

public final class ScreenUiState {

    private final int mode;

    private final Map<DeviceType, List<DeviceBindingPresentation>> items;

    private final boolean loading;

    private final Message error;

    private final int page;

    private final Map<DeviceType, List<BiometricsDevicePresentation>> filters;

    private final boolean refreshing;

    private final Message footer;

    static { Hooks.onInitialize(ScreenUiState.class); }

    public ScreenUiState(int mode, Map items, boolean loading, Message error, int page, Map filters, boolean refreshing, Message footer) {
        // mode and page each pass UnboxedEnums.checkNotNull before any field is stored; the maps and messages are
        // stored unchecked and may be null.
        app.enums.UnboxedEnums.checkNotNull(mode, StringTable.get("17"));
        app.enums.UnboxedEnums.checkNotNull(page, StringTable.get("18"));
        this.mode = mode;
        this.items = items;
        this.loading = loading;
        this.error = error;
        this.page = page;
        this.filters = filters;
        this.refreshing = refreshing;
        this.footer = footer;
    }

    public ScreenUiState(int mode, Map items, boolean loading, Message error, int page, Map filters, boolean refreshing, Message footer, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Every argument is ignored; the resulting 3 for mode and page still goes through the main
        // constructor's checks.
        this(3, null, false, null, 3, null, false, null);
    }

    public ScreenUiState() {
        // The zeros passed here are replaced by 3 in the mask constructor.
        this(0, null, false, null, 0, null, false, null, defaultMask(StringTable.get(3)), null);
    }

    // Maps the opaque table value to the mask passed to the defaults constructor.
    private static int defaultMask(int get) {
        // Example: StringTable.get(3) returning 0 gives 183, 1 gives 255, and -1 gives 2.
        return get >= 0 ? get != 0 ? 255 : 183 : 2;
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);

}
