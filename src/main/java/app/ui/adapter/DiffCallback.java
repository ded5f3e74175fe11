/*
 * DiffUtil callback that compares an old and a new item list. DiffUtil first asks both sizes, then
 * areItemsTheSame for position pairs. It calls areContentsTheSame only for pairs judged to be the
 * same item. The supplied Function2 is kept for those comparisons.
 */
package app.ui.adapter;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Hooks;

public final class DiffCallback extends DiffUtil.Callback {
    final Function2<Object, Object, Boolean> areItemsSame;
    final List<Object> oldItems;
    final List<Object> newItems;

    static {
        Hooks.onInitialize(DiffCallback.class);
    }

    /**
     * Package-private, so only code in app.ui.adapter can build it. The lists are stored as given,
     * not copied.
     */
    DiffCallback(Function2<Object, Object, Boolean> areItemsSame, List<Object> oldItems, List<Object> newItems) {
        this.areItemsSame = areItemsSame;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /**
     * DiffUtil reaches this only after areItemsTheSame returned true for the same pair. A false
     * here marks that item as changed, not as moved or removed.
     */
    @Override
    public final native boolean areContentsTheSame(int oldPosition, int newPosition);

    @Override
    public final native boolean areItemsTheSame(int oldItemPosition, int newItemPosition);

    @Override
    public final native int getNewListSize();

    @Override
    public final native int getOldListSize();
}
