/*
 * Holds an ApprovalApi given at construction; the class is passed to Hooks.onInitialize when it
 * loads.
 */
package app.devices.wrappers;

import runtime.Hooks;

import data.ApprovalApi;

public final class DeviceHolderA {
    private final ApprovalApi approvalApi;

    static {
        Hooks.onInitialize(DeviceHolderA.class);
    }

    public DeviceHolderA(ApprovalApi approvalApi) {
        this.approvalApi = approvalApi;
    }
}
