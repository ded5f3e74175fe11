package app.devices.fragments;

import app.panels.PanelSource;

import runtime.Hooks;

/**
 * Panel source with no state whose getPanel method is declared native.
 */
public final class FragmentSource implements PanelSource {
    static {
        Hooks.onInitialize(FragmentSource.class);
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single getPanel();
}
