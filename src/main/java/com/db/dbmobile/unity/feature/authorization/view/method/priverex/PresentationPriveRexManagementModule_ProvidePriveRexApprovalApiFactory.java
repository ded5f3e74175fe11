/*
 * Dagger factory that keeps one module instance and hands out its value through get. Both create
 * and get are native, and get returns Object because the raw Factory interface is implemented.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import dagger.internal.Factory;

public final class PresentationPriveRexManagementModule_ProvidePriveRexApprovalApiFactory
        implements Factory {

    private final PresentationPriveRexManagementModule module;

    static {
        System.loadLibrary("family_campaign");
    }

    public PresentationPriveRexManagementModule_ProvidePriveRexApprovalApiFactory(final PresentationPriveRexManagementModule module) {
        this.module = module;
    }

    public static native PresentationPriveRexManagementModule_ProvidePriveRexApprovalApiFactory create(
            PresentationPriveRexManagementModule module);

    @Override
    public native Object get();
}
