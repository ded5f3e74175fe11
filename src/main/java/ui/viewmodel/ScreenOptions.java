package ui.viewmodel;

import runtime.Hooks;
import runtime.StringTable;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.PriveRexRecoverableError;

public final class ScreenOptions {
    private final PriveRexRecoverableError filter;
    private final boolean loading;
    private final String status;

    static {
        Hooks.onInitialize(ScreenOptions.class);
    }

    public ScreenOptions() {
        // Ends in the three-argument constructor via the five-argument one, giving loading false,
        // status from StringTable entry "33", and filter null.
        this(false, null, null, defaultMask(), null);
    }

    /**
     * keyword sets loading and amount sets status.
     */
    public ScreenOptions(boolean keyword, String amount, PriveRexRecoverableError filter) {
        this.loading = keyword;
        this.status = amount;
        this.filter = filter;
    }

    // The arguments are ignored: the fields always get their default values.
    public ScreenOptions(boolean loading, String status, PriveRexRecoverableError filter, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(false, StringTable.get("33"), null);
    }

    // Reads the table entry once and maps it to the mask passed by the no-argument constructor.
    private static int defaultMask() {
        int value = StringTable.get(36);
        // A positive entry gives 7, zero gives -1 and a negative entry gives 245.
        return value >= 0 ? value != 0 ? 7 : -1 : 245;
    }

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
