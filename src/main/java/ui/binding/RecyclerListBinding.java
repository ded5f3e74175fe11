/*
 * Wraps a layout whose root is a single RecyclerView, which is both the public field and the value
 * getRoot returns.
 */
package ui.binding;

import androidx.recyclerview.widget.RecyclerView;

import runtime.Hooks;

import androidx.viewbinding.ViewBinding;

public final class RecyclerListBinding implements ViewBinding {
    public final RecyclerView recyclerView;

    static {
        Hooks.onInitialize(RecyclerListBinding.class);
    }

    private RecyclerListBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public RecyclerView getRoot() {
        return recyclerView;
    }
}
