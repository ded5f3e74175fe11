package autofill.tags;

import java.util.ArrayList;

/**
 * Holds the callbacks registered on a view through {@link ViewAutofillKt#addAutofillCallback}.
 */
final class AutofillCallbackList {
    private final ArrayList<AutofillCallback> callbacks = new ArrayList<>();

    public AutofillCallbackList() {}

    public final void addCallback(AutofillCallback callback) {
        // Keeps registration order; duplicates are not filtered out.
        callbacks.add(callback);
    }
}
