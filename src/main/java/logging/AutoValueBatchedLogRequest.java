/*
 * Value wrapper around a list of LogRequest, with equals, hashCode and toString all based on the
 * list's content.
 */
package logging;

import text.ObjectHasher;

import java.util.List;

final class AutoValueBatchedLogRequest extends BatchedLogRequest {
    private final List<LogRequest> logRequests;

    AutoValueBatchedLogRequest(List<LogRequest> logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final List<LogRequest> getLogRequests() {
        return logRequests;
    }

    @Override
    public final String toString() {
        return ObjectHasher.start("BatchedLogRequest{logRequests=").append(logRequests).append("}").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BatchedLogRequest) {
            BatchedLogRequest that = (BatchedLogRequest) o;
            // Compares lists with List.equals against any BatchedLogRequest. Both equals and
            // hashCode dereference logRequests without a null check, so construction expects a
            // non-null list.
            return this.logRequests.equals(that.getLogRequests());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list hashes to 1, giving 1000003 ^ 1 = 1000002.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.logRequests.hashCode();
        return h$;
    }
}
