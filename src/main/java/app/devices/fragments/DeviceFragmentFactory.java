/*
 * Defines a final module that passes its Registry to BaseModule, typed on HostFragmentProvider.
 */
package app.devices.fragments;

import app.base.BaseModule;

import host.HostFragmentProvider;

import app.services.Registry;

public final class DeviceFragmentFactory extends BaseModule<HostFragmentProvider> {
    public DeviceFragmentFactory(Registry registry) {
        super(registry);
    }
}
