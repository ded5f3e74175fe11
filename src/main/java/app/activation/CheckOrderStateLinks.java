/*
 * Link set of an order-state response. It holds at most the "priverex_activation" href, which Gson
 * fills from the JSON.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class CheckOrderStateLinks {
    @SerializedName("priverex_activation")
    private Href priverexActivation;

    public final Href getPriverexActivation() {
        return this.priverexActivation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOrderStateLinks)) {
            return false;
        }
        CheckOrderStateLinks other = (CheckOrderStateLinks) obj;
        if (!Intrinsics.areEqual(this.priverexActivation, other.priverexActivation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A missing href hashes to 0 here, so an absent link is handled by both equals and
        // hashCode, unlike in Links and Href.
        Href href = this.priverexActivation;
        return href == null ? 0 : href.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckOrderStateLinks(priverexActivation=" + this.priverexActivation + ")";
    }
}
