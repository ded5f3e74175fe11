package autofill.tags;

import android.view.autofill.AutofillManager;

/**
 * Autofill event callback that can be stored in a view's callback list
 * ({@link ViewAutofillKt#addAutofillCallback}).
 */
public abstract class AutofillCallback extends AutofillManager.AutofillCallback {
}
