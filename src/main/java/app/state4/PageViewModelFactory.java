/*
 * A NewInstanceFactory that holds an OtpManagementInteractor, a FlowProvider and an
 * OtpDeviceManagementItemMapper, the same three types PageViewModel's constructor requires. create
 * is declared native, so building the requested ViewModel runs through JNI. The fields are stored
 * here without null checks; PageViewModel checks them itself.
 */
package app.state4;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceManagementItemMapper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import flow.FlowProvider;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpManagementInteractor;

import runtime.Hooks;

public final class PageViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    static {
        Hooks.onInitialize(PageViewModelFactory.class);
    }

    private final OtpManagementInteractor repository;

    private final FlowProvider pageSource;

    private final OtpDeviceManagementItemMapper scope;

    public PageViewModelFactory(OtpManagementInteractor repository, FlowProvider pageSource, OtpDeviceManagementItemMapper scope) {
        this.repository = repository;
        this.pageSource = pageSource;
        this.scope = scope;
    }

    @Override
    public final native ViewModel create(Class modelClass);
}
