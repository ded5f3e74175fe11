/*
 * Component provider of ActivityPrompt values that passes its Registry straight to
 * ComponentProvider.
 */
package app.ui.activity;

import app.services.Registry;

import prompt.ActivityPrompt;

import provider.ComponentProvider;

public final class ActivityPresenterFactory extends ComponentProvider<ActivityPrompt> {

    public ActivityPresenterFactory(Registry registry) {
        super(registry);
    }
}
