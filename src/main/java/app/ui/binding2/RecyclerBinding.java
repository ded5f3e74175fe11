/*
 * View binding whose only view, a RecyclerView, is also its root, so getRoot returns the same
 * object as the recyclerView field.
 */
package app.ui.binding2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerBinding implements androidx.viewbinding.ViewBinding {
    public final RecyclerView recyclerView;

    static {
        runtime.Hooks.onInitialize(RecyclerBinding.class);
    }

    private RecyclerBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Declared native, so its body is supplied through JNI rather than written in Java.
     */
    public static native RecyclerBinding a(View view);

    @Override
    public RecyclerView getRoot() {
        return this.recyclerView;
    }
}
