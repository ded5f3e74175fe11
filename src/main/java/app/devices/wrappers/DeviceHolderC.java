/*
 * Keeps the ApprovalService passed to its constructor; Hooks.onInitialize receives the class when
 * it loads.
 */
package app.devices.wrappers;

import runtime.Hooks;

import data.ApprovalService;

public final class DeviceHolderC {
    private final ApprovalService approvalService;

    static {
        Hooks.onInitialize(DeviceHolderC.class);
    }

    public DeviceHolderC(ApprovalService approvalService) {
        this.approvalService = approvalService;
    }
}
