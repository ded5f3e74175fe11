/*
 * Abstract base whose private constructor is reached from subclasses through the public
 * constructor that takes a DefaultConstructorMarker.
 */
package ui.text.style;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TextStyleSupport {
    private TextStyleSupport() {
        super();
    }

    public TextStyleSupport(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
