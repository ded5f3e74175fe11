/*
 * Gson-bound response to an order-state check, holding the message keys, a link set that may carry
 * the activation href, and the state string. Nothing in the class assigns these fields, and there
 * are no setters. equals compares all three with null-aware equality.
 */
package app.activation;

import com.google.gson.annotations.SerializedName;
import formatting.AuthStrings;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CheckOrderStateResponse {
    @SerializedName("messages")
    private List<Message2> messages;
    @SerializedName("_links")
    private CheckOrderStateLinks links;
    @SerializedName("state")
    private String state;

    public final CheckOrderStateLinks getLinks() {
        return this.links;
    }

    public final List<Message2> getMessages() {
        return this.messages;
    }

    public final String getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckOrderStateResponse)) {
            return false;
        }
        CheckOrderStateResponse other = (CheckOrderStateResponse) obj;
        if (!Intrinsics.areEqual(this.messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, other.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // messages and links are dereferenced, so both must be present, while a null state adds 0.
        // For example, with state null the result is (messagesHash * 31 + linksHash) * 31.
        int result = this.messages.hashCode() * 31;
        int hashCode = this.links.hashCode();
        String str = this.state;
        return ((result + hashCode) * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The builder, state and ")" are passed to AuthStrings.format.
        return AuthStrings.format(new StringBuilder().append("CheckOrderStateResponse(messages=").append(this.messages).append(", links=")
                .append(this.links).append(", state="), this.state, ")");
    }
}
