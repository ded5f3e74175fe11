/*
 * A NewInstanceFactory subclass whose create, called by ViewModelProvider with the requested
 * ViewModel class, is native. Hooks.onInitialize runs when the class initializes.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;

public final class StateViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    static {
        Hooks.onInitialize(StateViewModelFactory.class);
    }

    @Override
    public final native ViewModel create(Class p1);
}
