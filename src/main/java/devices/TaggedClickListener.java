/*
 * Click listener holding two objects and an int mode, all set once; onClick handles each click
 * with those stored values.
 */
package devices;

import android.view.View;

import runtime.Hooks;

public final class TaggedClickListener implements View.OnClickListener {
    public final int index;
    public final Object first;
    public final Object second;

    static {
        Hooks.onInitialize(TaggedClickListener.class);
    }

    /**
     * Argument order is listener, extra, mode, while fields are declared index first; index takes
     * the mode.
     */
    public TaggedClickListener(Object listener, Object extra, int mode) {
        this.index = mode;
        this.first = listener;
        this.second = extra;
    }

    @Override
    public final native void onClick(View view);
}
