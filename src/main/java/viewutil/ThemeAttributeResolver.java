/*
 * Stateless holder of one static method that takes a Context and an attribute id.
 */
package viewutil;

import android.content.Context;

import runtime.Hooks;

public final class ThemeAttributeResolver {

    static {
        Hooks.onInitialize(ThemeAttributeResolver.class);
    }

    public static final native int a(Context context, int attrId);
}
