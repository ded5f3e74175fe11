package app.text;

import I.g_2;

public abstract class ItemBase {




    private ItemBase() {
    }

    /**
     * The decoder is ignored, so subclasses may pass null.
     */
    public ItemBase(g_2 decoder) {
        this();
    }
}
