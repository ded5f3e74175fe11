/*
 * Checked exception carrying only an optional message. equals and hashCode are defined over that
 * message, so two instances with the same text, or both with none, are equal.
 */
package activation;

import kotlin.jvm.internal.Intrinsics;
import formatting.AuthStrings;

public final class NoPendingActivationLetterFoundException extends Exception {

    private final String message;

    public NoPendingActivationLetterFoundException() {
        // The cast picks Exception(String) over Exception(Throwable); a bare null would be
        // ambiguous between the two.
        super((String) null);
        this.message = null;
    }

    public NoPendingActivationLetterFoundException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoPendingActivationLetterFoundException)) {
            return false;
        }
        // Intrinsics.areEqual treats two null messages as equal.
        if (!Intrinsics.areEqual(this.message, ((NoPendingActivationLetterFoundException) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which matches equals treating two nulls as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return AuthStrings.join("NoPendingActivationLetterFoundException(message=", this.message, ")");
    }
}
