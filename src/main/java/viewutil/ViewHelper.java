/*
 * Stateless holder of one static method that takes a ViewGroup and an int id and returns a View.
 */
package viewutil;

import android.view.View;
import android.view.ViewGroup;

import runtime.Hooks;

public final class ViewHelper {

    static {
        Hooks.onInitialize(ViewHelper.class);
    }

    public static final native View b(ViewGroup container, int id);
}
