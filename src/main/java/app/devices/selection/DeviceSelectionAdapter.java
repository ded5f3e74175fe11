/*
 * Shows DeviceSelectionRow items as radio rows in a RecyclerView and reports taps to a
 * DeviceSelectedListener. Rows come from DiffListAdapter's current list, which is compared with
 * DeviceDiffCallback. Each DeviceViewHolder that q creates inflates a layout. On bind, it sets the
 * alias text and checked state and installs a kind-0 DeviceClickHandler, which calls back through
 * getListener.
 */
package app.devices.selection;

import Ea.k;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.DiffListAdapter;

import app.ui.binding2.RadioBinding;

import viewutil.ViewHelper;

public final class DeviceSelectionAdapter extends DiffListAdapter {
    private final DeviceSelectedListener listener;

    public interface DeviceSelectedListener {
        void onDeviceSelected(DeviceSelectionRow deviceSelectionRow);
    }

    public DeviceSelectionAdapter(DeviceSelectedListener deviceSelectedListener) {
        super(DeviceDiffCallback.INSTANCE);
        k.f(deviceSelectedListener, "listener");
        this.listener = deviceSelectedListener;
    }

    /**
     * Static accessor for DeviceClickHandler, which holds the adapter only as an Object.
     */
    public static final DeviceSelectedListener getListener(DeviceSelectionAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public final void onBindItem(DiffListAdapter.ItemViewHolder holder, int position) {
        holder.bind(getCurrentList().get(position));
    }

    /**
     * Casts the holder to ItemViewHolder and binds the row at position, the same way onBindItem
     * does.
     */
    @Override
    public final void p(RecyclerView.z_2 holder, int position) {
        ((DiffListAdapter.ItemViewHolder) holder).bind(getCurrentList().get(position));
    }

    @Override
    public final RecyclerView.z_2 q(ViewGroup viewGroup, int i) {
        k.f(viewGroup, "parent");
        // Every created holder is a DeviceViewHolder; the view-type argument is not read.
        RadioBinding binding = RadioBinding.bind(ViewHelper.inflate(viewGroup, 2131492964));
        return new DeviceViewHolder(binding);
    }

    public final class DeviceViewHolder extends DiffListAdapter.ItemViewHolder {
        private final RadioBinding binding;

        public DeviceViewHolder(RadioBinding radioBinding) {
            super(radioBinding.getRoot());
            k.e(radioBinding.getRoot(), "binding.root");
            this.binding = radioBinding;
        }

        @Override
        public final void bind(Object item) {
            DeviceSelectionRow row = (DeviceSelectionRow) item;
            k.f(row, "item");
            RadioBinding binding = this.binding;
            DeviceSelectionAdapter adapter = DeviceSelectionAdapter.this;
            binding.deviceName.setText(row.getDeviceAlias());
            binding.radioButton.setChecked(row.isSelected());
            // A new handler on each bind ties the click to the row shown now, so a reused view
            // reports its current row.
            binding.getRoot().setOnClickListener(new DeviceClickHandler(adapter, row, 0));
        }
    }
}
