package confirmation;

import android.view.View;

/**
 * View click listener given a tag object and an int position when built. Both are public final, so
 * they stay fixed for the listener's life and onClick works with those values.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int position;
    public final Object tag;

    static {
        runtime.Hooks.onInitialize(ClickHandler.class);
    }

    /**
     * The tag comes first and the position second, which is the reverse of field order.
     */
    public ClickHandler(Object tag, int position) {
        this.position = position;
        this.tag = tag;
    }

    @Override
    public final native void onClick(View view);
}
