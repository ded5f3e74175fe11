package app.authorization.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

/**
 * Holds order messages, a priverex activation URL and a state string. The constructor checks none
 * of them for null.
 */
public final class OrderState {
    private final List<String> messages;

    private final String priverexActivationUrl;

    private final String state;

    public OrderState(List<String> messages, String priverexActivationUrl, String state) {
        this.messages = messages;
        this.priverexActivationUrl = priverexActivationUrl;
        this.state = state;
    }

    public final String getPriverexActivationUrl() {
        return priverexActivationUrl;
    }

    public final List<String> getMessages() {
        return messages;
    }

    public final String getState() {
        return state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderState)) {
            return false;
        }
        OrderState other = (OrderState) o;
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(priverexActivationUrl, other.priverexActivationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. Each field counts as 0 when
        // null, so equal instances with null fields still hash alike.
        int result = (messages == null ? 0 : messages.hashCode()) * 31;
        result = (result + (priverexActivationUrl == null ? 0 : priverexActivationUrl.hashCode())) * 31;
        return result + (state != null ? state.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AuthStrings.finish(new StringBuilder().append("OrderState(messages=").append(messages)
                .append(", priverexActivationUrl=").append(priverexActivationUrl).append(", state="), state, ")");
    }
}
