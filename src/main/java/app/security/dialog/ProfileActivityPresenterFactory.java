/*
 * Component provider of ProfileFeature values. It registers with Hooks when it loads and passes
 * its Registry straight to ComponentProvider.
 */
package app.security.dialog;

import app.services.Registry;

import profile.ProfileFeature;

import provider.ComponentProvider;

import runtime.Hooks;

public final class ProfileActivityPresenterFactory extends ComponentProvider<ProfileFeature> {

    static {
        Hooks.onInitialize(ProfileActivityPresenterFactory.class);
    }

    public ProfileActivityPresenterFactory(Registry registry) {
        super(registry);
    }
}
