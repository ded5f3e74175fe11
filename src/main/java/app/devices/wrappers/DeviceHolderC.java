package app.devices.wrappers;

import c.m;

import data.ApprovalService;

/**
 * Holds the ApprovalService passed at construction and exposes no methods of its own.
 */
public final class DeviceHolderC {
    private final ApprovalService approvalService;

    static {
        m.onInitialize(DeviceHolderC.class);
    }

    public DeviceHolderC(ApprovalService approvalService) {
        this.approvalService = approvalService;
    }
}
