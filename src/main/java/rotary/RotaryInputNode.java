/*
 * Holds two optional l_2 callbacks and delegates each RotaryInputHandler method to the matching
 * one. A handler whose callback is null returns false. The constructor sets only the main callback
 * and leaves the preview one null until setOnPreviewRotaryScrollEvent is called.
 */
package rotary;

import Da.l_2;

import T.f;

public final class RotaryInputNode extends f.c_2 implements RotaryInputHandler {
    private l_2<? super RotaryScrollEvent, Boolean> onPreviewRotaryScrollEventCallback;
    private l_2<? super RotaryScrollEvent, Boolean> onRotaryScrollEventCallback;

    public RotaryInputNode(l_2 callback) {
        this.onRotaryScrollEventCallback = callback;
        this.onPreviewRotaryScrollEventCallback = null;
    }

    @Override
    public final boolean onPreviewRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent) {
        l_2<? super RotaryScrollEvent, Boolean> callback = this.onPreviewRotaryScrollEventCallback;
        // The Boolean returned by e0 is unboxed with booleanValue() to give the handler's result.
        return callback != null ? callback.e0(rotaryScrollEvent).booleanValue() : false;
    }

    @Override
    public final boolean onRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent) {
        l_2<? super RotaryScrollEvent, Boolean> callback = this.onRotaryScrollEventCallback;
        return callback != null ? callback.e0(rotaryScrollEvent).booleanValue() : false;
    }

    /**
     * Passing null makes onRotaryScrollEvent return false until another callback is set.
     */
    public final void setOnRotaryScrollEvent(l_2<? super RotaryScrollEvent, Boolean> callback) {
        this.onRotaryScrollEventCallback = callback;
    }

    // Sets the preview callback; null clears it.
    public final void setOnPreviewRotaryScrollEvent(l_2<? super RotaryScrollEvent, Boolean> callback) {
        this.onPreviewRotaryScrollEventCallback = callback;
    }
}
