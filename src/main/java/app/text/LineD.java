/*
 * Another LineBase variant, built like LineA and LineB: the constructor checks its
 * ProfileItemContent for null through Intrinsics.checkNotNullParameter before storing it, and a(),
 * equals, hashCode and toString are all native methods.
 */
package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent;

import runtime.StringTable;

import kotlin.jvm.internal.Intrinsics;

public final class LineD extends LineBase {
    private final ProfileItemContent value;

    static {
        runtime.Hooks.onInitialize(LineD.class);
    }

    public LineD(ProfileItemContent value) {
        super(null);
        Intrinsics.checkNotNullParameter(value, StringTable.get("123"));
        this.value = value;
    }

    @Override
    public final native ProfileItemContent a();

    @Override
    public final native boolean equals(Object obj);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
