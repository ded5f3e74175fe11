package autofill;

import util.Checks;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/**
 * Stateless wrappers over ViewStructure and AutofillValue; every argument is null-checked before
 * the framework call.
 */
public final class AutofillValueHelper {
    public static final AutofillValueHelper INSTANCE = new AutofillValueHelper();

    private AutofillValueHelper() {}

    public final AutofillId getAutofillId(ViewStructure structure) {
        Checks.requireParameter(structure, "structure");
        return structure.getAutofillId();
    }

    public final boolean isDate(AutofillValue value) {
        Checks.requireParameter(value, "value");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value) {
        Checks.requireParameter(value, "value");
        return value.isList();
    }

    public final boolean isText(AutofillValue value) {
        Checks.requireParameter(value, "value");
        return value.isText();
    }

    public final boolean isToggle(AutofillValue value) {
        Checks.requireParameter(value, "value");
        return value.isToggle();
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        Checks.requireParameter(structure, "structure");
        // hints must not be null; an empty array passes the check.
        Checks.requireParameter(hints, "hints");
        structure.setAutofillHints(hints);
    }

    public final void setParentAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        Checks.requireParameter(structure, "structure");
        Checks.requireParameter(parent, "parent");
        // Gives the structure a virtual child id under parent's autofill id, so parent must be
        // non-null.
        structure.setAutofillId(parent, virtualId);
    }

    public final void setAutofillType(ViewStructure structure, int type) {
        Checks.requireParameter(structure, "structure");
        structure.setAutofillType(type);
    }

    /**
     * Meant for values where isText() is true; a null text value fails requireValue instead of
     * being returned.
     */
    public final CharSequence getTextValue(AutofillValue value) {
        Checks.requireParameter(value, "value");
        CharSequence textValue = value.getTextValue();
        Checks.requireValue(textValue, "value.textValue");
        return textValue;
    }
}
