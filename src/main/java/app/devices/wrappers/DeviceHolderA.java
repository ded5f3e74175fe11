package app.devices.wrappers;

import c.m;

import data.ApprovalApi;

/**
 * Holds the ApprovalApi passed at construction and exposes no methods of its own.
 */
public final class DeviceHolderA {
    private final ApprovalApi approvalApi;

    static {
        m.onInitialize(DeviceHolderA.class);
    }

    public DeviceHolderA(ApprovalApi approvalApi) {
        this.approvalApi = approvalApi;
    }
}
