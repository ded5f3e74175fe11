/*
 * A single link target read from the JSON key "href". Links and CheckOrderStateLinks hold it for
 * the self link and the activation link.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import formatting.AuthStrings;
import kotlin.jvm.internal.Intrinsics;

public final class Href {
    @SerializedName("href")
    private String href;

    public final String getHref() {
        return this.href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Href)) {
            return false;
        }
        Href other = (Href) obj;
        if (!Intrinsics.areEqual(this.href, other.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // href must be non-null here, although equals treats two null values as equal.
        return this.href.hashCode();
    }

    @Override
    public final String toString() {
        return AuthStrings.join("Href(href=", this.href, ")");
    }
}
