/*
 * Holds an ApprovalService given at construction; loading the class first passes it to
 * Hooks.onInitialize.
 */
package app.devices.wrappers;

import runtime.Hooks;

import data.ApprovalService;

public final class DeviceHolderB {
    private final ApprovalService approvalService;

    static {
        Hooks.onInitialize(DeviceHolderB.class);
    }

    public DeviceHolderB(ApprovalService approvalService) {
        this.approvalService = approvalService;
    }
}
