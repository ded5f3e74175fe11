/*
 * Implements PanelSource through a native getPanel; class loading passes the class to
 * m.onInitialize.
 */
package app.devices.fragments;

import app.panels.PanelSource;

import c.m;

public final class FragmentSource implements PanelSource {
    static {
        m.onInitialize(FragmentSource.class);
    }

    @Override
    public final native W9.m getPanel();
}
