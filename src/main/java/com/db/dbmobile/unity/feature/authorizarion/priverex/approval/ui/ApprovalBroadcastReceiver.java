/*
 * A broadcast receiver bound to one NoPendingApprovalsFragment, and its onReceive is native. The
 * constructor is package-private, so only code in this package creates it. The fragment keeps a
 * BroadcastReceiver in its public approvalReceiver field.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import runtime.Hooks;

public final class ApprovalBroadcastReceiver extends BroadcastReceiver {
    final NoPendingApprovalsFragment fragment;

    static {
        Hooks.onInitialize(ApprovalBroadcastReceiver.class);
    }

    ApprovalBroadcastReceiver(NoPendingApprovalsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onReceive(Context context, Intent intent);
}
