package app.devices.fragments;

import androidx.fragment.app.Fragment;

import host.HostFragmentProvider;

import c.m;

/**
 * Host fragment provider with no state whose getHostFragment is declared native.
 */
public final class FragmentProvider implements HostFragmentProvider {
    static {
        m.onInitialize(FragmentProvider.class);
    }

    @Override
    public final native Fragment getHostFragment();
}
