package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemContent;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Base of the line variants; each wraps a single value.
public abstract class LineBase extends ItemBase {





    private LineBase() {
        super(null);
    }

    public abstract ProfileItemContent a();

    /**
     * The decoder is ignored; any value, including null, reaches ItemBase as null.
     */
    public LineBase(DefaultConstructorMarker decoder) {
        this();
    }
}
