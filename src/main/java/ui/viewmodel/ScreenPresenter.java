/*
 * Listener with onStart and onStop that holds a FlowProvider, a DeviceHolderA and a
 * CompositeDisposable created together with the presenter. The composite is final, so one
 * container spans every start and stop of this presenter. The constructor only stores its two
 * arguments.
 */
package ui.viewmodel;

import runtime.Hooks;

import app.devices.wrappers.DeviceHolderA;
import app.state.Listener;

import flow.FlowProvider;

public final class ScreenPresenter implements Listener {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    private final DeviceHolderA dispatcher;
    private final FlowProvider repository;

    static {
        Hooks.onInitialize(ScreenPresenter.class);
    }

    public ScreenPresenter(FlowProvider repository, DeviceHolderA deviceHolder) {
        this.repository = repository;
        this.dispatcher = deviceHolder;
    }

    @Override
    public final native void onStart();

    @Override
    public final native void onStop();
}
