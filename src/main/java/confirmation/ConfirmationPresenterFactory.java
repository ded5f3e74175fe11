/*
 * Holds what a confirmation presenter is built from: two CipherUtils, a store, a dispatcher, a
 * gateway, resources, a label and a list of PriveRexDevice. The constructor only stores references
 * and does no work, so every value must be ready before construction.
 */
package confirmation;

import Oa.K_2;

import app.info.CipherUtils;

import authorization.device.PriveRexDevice;

import gateway.Gateway;

import resources.ResourceProvider;

import java.util.List;

final class ConfirmationPresenterFactory {

    private final CipherUtils primaryCipher;
    private final CipherUtils secondaryCipher;
    private final Aa.c_2 store;
    private final K_2 dispatcher;
    private final Gateway gateway;
    private final ResourceProvider resources;
    private final String label;
    private final List<PriveRexDevice> devices;

    static {
        c.m.onInitialize(ConfirmationPresenterFactory.class);
    }

    ConfirmationPresenterFactory(CipherUtils secondaryCipher, Aa.c_2 store, K_2 dispatcher, Gateway gateway,
                                 CipherUtils primaryCipher, String label, ResourceProvider resources,
                                 List<PriveRexDevice> devices, AccessMarker marker) {
        // The argument order differs from field order: the fifth argument becomes primaryCipher
        // and the first becomes secondaryCipher, so swapping them at a call site silently
        // exchanges their roles.
        this.primaryCipher = primaryCipher;
        this.secondaryCipher = secondaryCipher;
        this.store = store;
        this.dispatcher = dispatcher;
        this.gateway = gateway;
        this.resources = resources;
        this.label = label;
        // The list reference is kept as given, so later changes made through that list are visible
        // here.
        this.devices = devices;
    }
}
