/*
 * Binds a view to its autofill field map and the system AutofillManager. The manager is resolved
 * once, in the constructor, and the view is opted into autofill there. The getters then return
 * these same three objects unchanged.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Holds a view together with its autofill fields and the system {@link AutofillManager}.
 */
public final class AutofillViewHolder implements AutofillTarget {
    private final View view;
    private final AutofillFieldMap fields;
    private final AutofillManager autofillManager;

    public AutofillViewHolder(View view, AutofillFieldMap fields) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        // Only the view is null-checked; the field map is stored as given.
        this.fields = fields;
        AutofillManager systemService = view.getContext().getSystemService(AutofillManager.class);
        // Construction fails with IllegalStateException when the context has no AutofillManager,
        // so a built holder always has one.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        autofillManager = systemService;
        // Opting in makes the framework include this view when it builds autofill structures.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public final AutofillManager getAutofillManager() {
        return autofillManager;
    }

    public final AutofillFieldMap getFields() {
        return fields;
    }

    public final View getView() {
        return view;
    }
}
