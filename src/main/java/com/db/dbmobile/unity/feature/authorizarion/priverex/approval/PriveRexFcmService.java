/*
 * Receives Firebase Cloud Messaging callbacks. Each incoming message's data map goes to
 * RxFenbeVex.handlePush, while new tokens and resources are handled by the native methods.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import android.content.res.Resources;

import runtime.Hooks;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public final class PriveRexFcmService extends FirebaseMessagingService {
    static {
        Hooks.onInitialize(PriveRexFcmService.class);
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) { RxFenbeVex.handlePush(message.getData()); }

    @Override
    public final native void onNewToken(String value);

    @Override
    public native Resources getResources();
}
