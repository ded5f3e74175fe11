/*
 * View model for the splash screen, holding a FlowProvider, a ConfigStore and a StateRelay of
 * SplashState.
 */
package com.db.dbmobile.unity.feature.splash;

import runtime.Checks;

import androidx.lifecycle.ViewModel;

import guard.Hooks;
import guard.StringTable;

import config.ConfigStore;
import flow.FlowProvider;
import relay.StateRelay;

public final class SplashViewModel extends ViewModel {
    private final ConfigStore settings;
    private final FlowProvider repository;
    private final StateRelay<SplashState> state;
    private boolean loaded;

    static {
        Hooks.onInitialize(SplashViewModel.class);
    }

    public SplashViewModel(FlowProvider flowProvider, ConfigStore configStore) {
        super();
        // Each argument goes through Checks.checkParameter, with a label from StringTable, before
        // any field is set.
        Checks.checkParameter(flowProvider, StringTable.get("23"));
        Checks.checkParameter(configStore, StringTable.get("173"));
        this.repository = flowProvider;
        this.settings = configStore;
        // Each view model gets its own new relay; loaded starts as false.
        this.state = StateRelay.create();
    }
}
