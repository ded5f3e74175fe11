/*
 * A page snapshot with final fields: an int page, a nullable list of device items and a nullable
 * UnlockException. equals, hashCode and toString are declared native. The no-argument constructor
 * chains to the default-arguments constructor, so a new PageState built that way always has page
 * 3, no items and no error, whatever mask is passed.
 */
package app.state4;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import priverex.model.UnlockException;

import otp.devicemanagement.OtpDeviceManagementItem;

import java.util.List;

import runtime.Hooks;
import runtime.StringTable;

public final class PageState {
    static {
        Hooks.onInitialize(PageState.class);
    }

    private final int page;

    private final List<OtpDeviceManagementItem> items;

    private final UnlockException error;

    public PageState() {
        this(0, null, null, defaultsMask(StringTable.get(46)), null);
    }

    /**
     * Stores the values as given; items and error may be null.
     */
    public PageState(int page, List items, UnlockException error) {
        Intrinsics.checkNotNullParameter(page, StringTable.get("117"));
        this.page = page;
        this.items = items;
        this.error = error;
    }

    // Default-arguments constructor: ignores its arguments and always builds the initial state.
    public PageState(int page, List items, UnlockException error, int mask, DefaultConstructorMarker marker) {
        Intrinsics.checkNotNullParameter(3, StringTable.get("117"));
        this.page = 3;
        this.items = null;
        this.error = null;
    }

    // Picks the mask handed to the default-arguments constructor.
    private static int defaultsMask(int selector) {
        // Example: selector 5 gives 200, selector 0 gives 7 and selector -2 gives 204.
        return selector >= 0 ? (selector != 0 ? 200 : 7) : 204;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
