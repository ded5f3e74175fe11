/*
 * ViewModelProvider factory that keeps the FlowProvider, Router and SessionRepository needed to
 * create SignViewModel; its create method is native.
 */
package app.signing.viewmodel;

import routing.Router;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.auth.repository.SessionRepository;

import runtime.Hooks;
import runtime.StringTable;

import flow.FlowProvider;

/**
 * signing viewmodel factory
 */
public final class SignViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final FlowProvider repository;
    private final Router router;
    private final SessionRepository tracker;

    static {
        Hooks.onInitialize(SignViewModelFactory.class);
    }

    public SignViewModelFactory( FlowProvider repository
            , Router router
            , SessionRepository tracker) {
        super();

        // Only router is null-checked here, and repository and tracker are stored as given;
        // SignViewModel's constructor checks all three.
        Intrinsics.checkNotNull(router, StringTable.get("73"));
        this.repository = repository;
        this.router = router;
        this.tracker = tracker;
    }

    @Override
    public final native ViewModel create(Class modelClass);

}
