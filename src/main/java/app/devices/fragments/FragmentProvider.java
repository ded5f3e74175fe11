/*
 * Implements HostFragmentProvider with a native getHostFragment, calling Hooks.onInitialize with
 * the class when it loads.
 */
package app.devices.fragments;

import androidx.fragment.app.Fragment;

import host.HostFragmentProvider;

import runtime.Hooks;

public final class FragmentProvider implements HostFragmentProvider {
    static {
        Hooks.onInitialize(FragmentProvider.class);
    }

    @Override
    public final native Fragment getHostFragment();
}
