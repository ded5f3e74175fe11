/*
 * Base RecyclerView adapter that holds its items in an observable Kotlin property. The property
 * starts as an empty list and notifies afterChange on every assignment. A caller-supplied
 * Function2 decides whether two items are the same. Subclasses bind rows through
 * ItemViewHolder.bind.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.biometrics.device.PresentationFormats;

import java.lang.invoke.MethodHandles;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import runtime.Hooks;

public abstract class DiffListAdapter<T> extends RecyclerView.Adapter {

    /**
     * Kotlin delegated-property metadata. It holds one entry naming the property items, whose
     * getter is getItems returning java.util.List.
     */
    static final KProperty<Object>[] $$delegatedProperties;

    private final Function2<T, T, Boolean> itemsSame;

    private final kotlin.properties.ObservableProperty itemCallbackHelper;

    static {
        Hooks.onInitialize(DiffListAdapter.class);
        $$delegatedProperties = new KProperty[]{PresentationFormats.register(DiffListAdapter.class, "items", "getItems()Ljava/util/List;", 0)};
    }

    public DiffListAdapter(Function2<? super T, ? super T, Boolean> itemsSame) {
        // The cast is unchecked. A function that accepts supertypes of T also accepts T itself, so
        // narrowing the wildcard keeps calls valid.
        this.itemsSame = (Function2<T, T, Boolean>) itemsSame;

        // The initial value is an empty list, so getItemCount-style reads before the first
        // setItems see no items rather than null.
        this.itemCallbackHelper =
                new kotlin.properties.ObservableProperty(kotlin.collections.CollectionsKt.emptyList()) {
                    // registers this anonymous class itself
                    static {
                        Hooks.onInitialize(MethodHandles.lookup().lookupClass());
                    }

                    // Called after every write to the property, with both the old and the new
                    // list.
                    @Override
                    protected final native void afterChange(KProperty property, Object oldValue, Object newValue);
                };
    }

    public final native List getItems();

    /**
     * Not final, so subclasses may replace how an item at index reaches its holder.
     */
    public native void onBindItem(ItemViewHolder holder, int index);

    public final native void setItems(List items);

    @Override
    public final native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int index);

    /**
     * The holder for each row. Subclasses fill its view from one item in bind.
     */
    public abstract static class ItemViewHolder<V> extends RecyclerView.ViewHolder {

        public ItemViewHolder(View view) {
            super(view);
        }

        public abstract void bind(V item);
    }
}
