package app.devices.wrappers;

import c.m;

import data.ApprovalService;

/**
 * Holds the ApprovalService passed at construction and exposes no methods of its own.
 */
public final class DeviceHolderB {
    private final ApprovalService approvalService;

    static {
        m.onInitialize(DeviceHolderB.class);
    }

    public DeviceHolderB(ApprovalService approvalService) {
        this.approvalService = approvalService;
    }
}
