/*
 * Component contract that takes a DeviceBindingFragment and yields a Binding, with a nested
 * Factory that creates instances.
 */
package app.devicebinding;

import binding.Binding;

import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment;

public interface DeviceBindingComponent {
    Binding a();

    void b(DeviceBindingFragment target);

    interface Factory {
        DeviceBindingComponent a();
    }
}
