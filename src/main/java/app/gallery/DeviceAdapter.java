/*
 * Shows a flat list of section headers and device rows in a RecyclerView. Each entry's class picks
 * view type 101 for a header or 102 for a device, onCreateViewHolder maps that type to
 * SectionHeaderViewHolder or DeviceViewHolder, and bind casts the entry back to that class. A
 * device row's menu icon opens a PopupMenu whose visible entries come from the item's
 * availableActions, and selections go to a MenuItemListener holding the adapter and the item. mode
 * is fixed per adapter, and mode 1 hides the menu and state badge on every row. The enabled flag
 * is adapter-wide and reaches each menu icon only when rows are rebound.
 */
package app.gallery;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.enums.UnboxedEnums;
import app.service.ServiceBindException;
import app.ui.adapter.DiffListAdapter;
import viewutil.ThemeAttributeResolver;
import viewutil.ViewHelper;
import Da.Function1;
import ta.Triple;
import ta.Unit;
import ui.bindings.ContentBinding;
import ui.bindings.SmallItemBinding;

public final class DeviceAdapter extends DiffListAdapter {
    /**
     * Starts true; bind reads it for the menu icon, so it must change through setEnabled to affect
     * rows already on screen.
     */
    private boolean enabled;
    private final Listener listener;
    /**
     * Only the value 1 changes behaviour, making rows read-only; the one-argument constructor
     * passes 2.
     */
    private final int mode;
    /**
     * The one-argument constructor supplies IgnoreItemClick here, so row clicks do nothing unless
     * a handler is given.
     */
    private final Function1<DeviceItem, Unit> onClickListener;

    /**
     * One callback per DeviceAction; lock, unlock and edit are declared to throw Throwable, so
     * whoever calls them must handle that.
     */
    public interface Listener {
        void onDelete(DeviceItem item);

        void onLock(DeviceItem item) throws Throwable;

        void onUnlock(DeviceItem item) throws Throwable;

        void onEdit(DeviceItem item) throws Throwable;

        void onPrefer(DeviceItem item);

        void onActivate(DeviceItem item);
    }

    public DeviceAdapter(Listener listener) {
        this(listener, 2, IgnoreItemClick.INSTANCE);
    }

    public DeviceAdapter(Listener listener, int mode, Function1 onClickListener) {
        // SameItemComparator decides which old and new entries are the same row when the list is
        // diffed.
        super(SameItemComparator.INSTANCE);
        this.listener = listener;
        this.mode = mode;
        this.onClickListener = onClickListener;
        this.enabled = true;
    }

    /**
     * Static accessors expose the private fields to helper classes; bind reads mode through
     * getMode.
     */
    public static final Listener getListener(DeviceAdapter deviceAdapter) {
        return deviceAdapter.listener;
    }

    public static final int getMode(DeviceAdapter deviceAdapter) {
        return deviceAdapter.mode;
    }

    public static final Function1 getOnClickListener(DeviceAdapter deviceAdapter) {
        return deviceAdapter.onClickListener;
    }

    @Override // app.ui.adapter.DiffListAdapter
    public void onBindItem(DiffListAdapter.ItemViewHolder itemViewHolder, int i) {
        // Passes the raw entry to the holder, which casts it to the class its view type was chosen
        // for.
        itemViewHolder.bind(getItems().get(i));
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // notifyDataSetChanged rebinds every row, so each menu icon's enabled state follows the
        // new flag; without it only rows bound later would change.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemViewType(int i) {
        // The cast requires every entry to be a DeviceListEntry, and the numbers returned here
        // must match the ones tested in onCreateViewHolder.
        DeviceListEntry deviceListEntry = (DeviceListEntry) getItems().get(i);
        if (deviceListEntry instanceof DeviceHeader) {
            return 101;
        }
        if (deviceListEntry instanceof DeviceItem) {
            return 102;
        }
        // Any other DeviceListEntry subclass fails here instead of being drawn with the wrong
        // layout.
        throw new ServiceBindException(2);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((DiffListAdapter.ItemViewHolder) viewHolder).bind(getItems().get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        DiffListAdapter.ItemViewHolder itemViewHolder;
        // 101 inflates the small header layout and 102 the device layout; any other type is
        // rejected with ClassCastException.
        if (i == 101) {
            itemViewHolder = new SectionHeaderViewHolder(SmallItemBinding.bind(ViewHelper.inflate(viewGroup, 2131492960)));
        } else if (i == 102) {
            itemViewHolder = new DeviceViewHolder(ContentBinding.bind(ViewHelper.inflate(viewGroup, 2131492959)));
        } else {
            throw new ClassCastException("Unknown view type");
        }
        return itemViewHolder;
    }

    /**
     * One device row; holders are reused for different items, so bind resets the tints, state text
     * and visibilities on every call.
     */
    public final class DeviceViewHolder extends DiffListAdapter.ItemViewHolder {
        private final ContentBinding binding;
        private final ColorStateList defaultStateColors;
        private final CharSequence defaultStateText;

        public DeviceViewHolder(ContentBinding contentBinding) {
            super(contentBinding.getRoot());
            this.binding = contentBinding;
            // Captured once from the freshly inflated layout, so status ordinal 3 can restore the
            // original colour and text after the holder showed another status.
            this.defaultStateColors = contentBinding.tvAccountState.getTextColors();
            this.defaultStateText = contentBinding.tvAccountState.getText();
        }

        /**
         * Builds a new PopupMenu anchored on the menu icon on each call, with a MenuItemListener
         * for this adapter and item. It then shows only the entries whose DeviceAction is in
         * availableActions and recolours the delete entry's title with a theme colour.
         */
        public static void showMenu(DeviceViewHolder deviceViewHolder, DeviceItem deviceItem, DeviceAdapter deviceAdapter) {
            Context context = deviceViewHolder.binding.getRoot().getContext();
            AppCompatImageView appCompatImageView = deviceViewHolder.binding.menuIv;
            PopupMenu popupMenu = new PopupMenu(context, appCompatImageView);
            popupMenu.setOnMenuItemClickListener(new MenuItemListener(deviceAdapter, deviceItem));
            popupMenu.getMenuInflater().inflate(2131623937, popupMenu.getMenu());
            popupMenu.show();
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131296502).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.DELETE));
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131296711).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.LOCK));
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131297118).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.UNLOCK));
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131296556).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.EDIT));
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131296869).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.PREFER));
            ((MenuBuilder) popupMenu.getMenu()).findItem(2131296331).setVisible(deviceItem.getAvailableActions().contains(DeviceAction.ACTIVATE));
            MenuItem findItem = ((MenuBuilder) popupMenu.getMenu()).findItem(2131296502);
            // The span runs from 0 to the title's length, so the colour covers the whole delete
            // title.
            SpannableString spannableString = new SpannableString(findItem.getTitle());
            Context context2 = deviceViewHolder.binding.getRoot().getContext();
            spannableString.setSpan(new ForegroundColorSpan(ThemeAttributeResolver.resolveColor(context2, 2130968900)), 0, spannableString.length(), 0);
            findItem.setTitle(spannableString);
        }

        @Override // app.ui.adapter.DiffListAdapter.ItemViewHolder
        public void bind(Object obj) {
            Triple triple;
            DeviceItem deviceItem = (DeviceItem) obj;
            ContentBinding contentBinding = this.binding;
            DeviceAdapter deviceAdapter = DeviceAdapter.this;
            // Listeners are replaced on every bind, so a click always refers to the item now shown
            // and never to one from an earlier binding of this holder.
            contentBinding.getRoot().setOnClickListener(new ItemClickListener(deviceAdapter, deviceItem, 0));
            contentBinding.themeHexTextView.setText(deviceItem.getName());
            contentBinding.themeNameTextView.setText(deviceItem.getFenbeVexId());
            // 4 is INVISIBLE, which keeps the icon's space reserved; 0 shows it.
            contentBinding.ivDevicePreferred.setVisibility(deviceItem.isPreferred() ? 0 : 4);
            // Status ordinals 0 to 2 each pick three resource values, used for the tints and the
            // state label. Ordinal 3 restores these views to their inflated state, and other values throw.
            int statusOrdinal = UnboxedEnums.ordinal(deviceItem.getStatus());
            if (statusOrdinal == 0) {
                triple = new Triple(Integer.valueOf(2130968922), Integer.valueOf(2130968925), Integer.valueOf(2131886189));
            } else if (statusOrdinal == 1) {
                triple = new Triple(Integer.valueOf(2130968957), Integer.valueOf(2130968960), Integer.valueOf(2131886191));
            } else if (statusOrdinal == 2) {
                triple = new Triple(Integer.valueOf(2130968897), Integer.valueOf(2130968900), Integer.valueOf(2131886190));
            } else if (statusOrdinal == 3) {
                triple = null;
            } else {
                throw new ServiceBindException(2);
            }
            if (triple != null) {
                Drawable background = contentBinding.vAccount.getBackground();
                Context context = contentBinding.getRoot().getContext();
                // One resolved colour tints vAccount and also colours the state text, and a second
                // colour tints stateLl's background.
                DrawableCompat.setTint(background, ThemeAttributeResolver.resolveColor(context, ((Number) triple.e()).intValue()));
                Drawable background2 = contentBinding.stateLl.getBackground();
                Context context2 = contentBinding.getRoot().getContext();
                DrawableCompat.setTint(background2, ThemeAttributeResolver.resolveColor(context2, ((Number) triple.d()).intValue()));
                TextView textView = contentBinding.tvAccountState;
                Context context3 = contentBinding.getRoot().getContext();
                textView.setTextColor(ThemeAttributeResolver.resolveColor(context3, ((Number) triple.e()).intValue()));
                contentBinding.tvAccountState.setText(contentBinding.getRoot().getContext().getString(((Number) triple.f()).intValue()));
            } else {
                // A null tint list clears any tint from an earlier binding, so a recycled row does
                // not keep another status's colours.
                DrawableCompat.setTintList(contentBinding.vAccount.getBackground(), null);
                DrawableCompat.setTintList(contentBinding.stateLl.getBackground(), null);
                contentBinding.tvAccountState.setTextColor(this.defaultStateColors);
                contentBinding.tvAccountState.setText(this.defaultStateText);
            }
            // Mode 1 hides the menu icon and state badge and skips the listener and loading setup.
            // mode is final, so holders of such an adapter never run the lines below and have
            // nothing to restore.
            if (DeviceAdapter.getMode(deviceAdapter) == 1) {
                View view = contentBinding.menuIv;
                view.setVisibility(8);
                View view2 = contentBinding.stateLl;
                view2.setVisibility(8);
                return;
            }
            View view3 = contentBinding.menuIv;
            // The icon is disabled while the adapter is disabled; the new MenuClickListener
            // captures this holder, the item and the adapter, the same three values showMenu
            // takes.
            view3.setEnabled(DeviceAdapter.this.isEnabled());
            view3.setOnClickListener(new MenuClickListener(this, deviceItem, DeviceAdapter.this));
            // While loading, the icon is INVISIBLE and the spinner VISIBLE; otherwise the icon
            // shows and the spinner is GONE, so exactly one of them appears.
            contentBinding.menuIv.setVisibility(!deviceItem.isLoading() ? 0 : 4);
            View view4 = contentBinding.spinnerCpb;
            view4.setVisibility(!deviceItem.isLoading() ? 8 : 0);
        }
    }

    /**
     * Shows only a label chosen by the header's DeviceType; the device count is not displayed.
     */
    public final class SectionHeaderViewHolder extends DiffListAdapter.ItemViewHolder {
        private final SmallItemBinding binding;

        public SectionHeaderViewHolder(SmallItemBinding smallItemBinding) {
            super(smallItemBinding.getRoot());
            this.binding = smallItemBinding;
        }

        @Override // app.ui.adapter.DiffListAdapter.ItemViewHolder
        public void bind(Object obj) {
            String str;
            DeviceHeader deviceHeader = (DeviceHeader) obj;
            SmallItemBinding smallItemBinding = this.binding;
            TextView textView = smallItemBinding.label;
            // Uses DeviceType's declaration order (SOFTWARE 0, SOFTWARE_IN_APP 1, HARDWARE 2), not
            // its code, so reordering the enum constants changes which label each section gets.
            int ordinal = deviceHeader.getType().ordinal();
            if (ordinal == 0) {
                str = smallItemBinding.getRoot().getContext().getString(2131886178);
            } else if (ordinal == 1) {
                str = smallItemBinding.getRoot().getContext().getString(2131886177);
            } else if (ordinal == 2) {
                str = smallItemBinding.getRoot().getContext().getString(2131886176);
            } else {
                throw new ServiceBindException(2);
            }
            textView.setText(str);
        }
    }
}
