/*
 * Abstract root item type; subclasses call the marker constructor with null.
 */
package app.text;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ItemBase {




    private ItemBase() {
    }

    public ItemBase(DefaultConstructorMarker decoder) {
        this();
    }
}
