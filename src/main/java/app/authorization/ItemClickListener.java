/*
 * Click listener holding a target object and an integer code, both set once in the constructor;
 * its onClick is native.
 */
package app.authorization;

import android.view.View;

import runtime.Hooks;

public final class ItemClickListener implements View.OnClickListener {
    public final Object target;
    public final int code;

    static {
        Hooks.onInitialize(ItemClickListener.class);
    }

    public ItemClickListener(Object obj, int i) {
        this.code = i;
        this.target = obj;
    }

    @Override
    public final native void onClick(View view);
}
