/*
 * Wraps single ViewStructure and AutofillValue calls behind one shared instance. Each method
 * checks its object arguments for null with Kotlin's Intrinsics, so a null argument fails at this
 * boundary and not inside the framework.
 */
package autofill;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillValueHelper {
    /**
     * Only instance; the private constructor below stops others from being made.
     */
    public static final AutofillValueHelper INSTANCE = new AutofillValueHelper();

    private AutofillValueHelper() {}

    public final AutofillId getAutofillId(ViewStructure structure) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.getAutofillId();
    }

    public final boolean isDate(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isList();
    }

    public final boolean isText(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isText();
    }

    public final boolean isToggle(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.isToggle();
    }

    /**
     * Hints must be non-null. They are set on the structure that describes this node.
     */
    public final void setAutofillHints(ViewStructure structure, String[] hints) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(hints, "hints");
        structure.setAutofillHints(hints);
    }

    /**
     * Identifies the structure as virtual child virtualId under the parent's id. Children of one
     * parent need distinct virtual ids to be told apart.
     */
    public final void setParentAutofillId(ViewStructure structure, AutofillId parent, int virtualId) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        Intrinsics.checkNotNullParameter(parent, "parent");
        structure.setAutofillId(parent, virtualId);
    }

    /**
     * type is passed through unchanged and is expected to be one of the View.AUTOFILL_TYPE
     * constants.
     */
    public final void setAutofillType(ViewStructure structure, int type) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setAutofillType(type);
    }

    /**
     * Meant for values where isText is true. The framework's text is checked for null, so a
     * missing value fails in this method and not later at the caller.
     */
    public final CharSequence getTextValue(AutofillValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        CharSequence textValue = value.getTextValue();
        Intrinsics.checkNotNullExpressionValue(textValue, "value.textValue");
        return textValue;
    }
}
