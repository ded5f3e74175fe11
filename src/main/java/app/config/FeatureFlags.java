/*
 * Singleton that supplies the app's setting definitions through SettingsProvider, with findSetting
 * and getSettings left native. The static block runs in a fixed order: Hooks registration, then
 * INSTANCE, then SETTINGS.
 */
package app.config;

import runtime.Hooks;

import app.settings2.BooleanSetting;
import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class FeatureFlags implements SettingsProvider {

    public static final FeatureFlags INSTANCE;

    private static final List<ChoiceSetting<?>> SETTINGS;

    private FeatureFlags() {
    }

    @Override
    public native StringSetting findSetting(String str);

    @Override
    public native List getSettings();

    static {
        Hooks.onInitialize(FeatureFlags.class);
        INSTANCE = new FeatureFlags();
        // The list holds a boolean override flag that defaults to false and a backend choice
        // limited to the three BackendEnvironment keys. Reading Dynamic.INSTANCE here initializes
        // BackendEnvironment first, and its a() result becomes the backend default.
        SETTINGS = CollectionsKt.listOf(new ChoiceSetting[]{
                new BooleanSetting("OVERRIDE_BACKED_CONFIGURATION", false),
                new StringSetting("BACKEND_ENVIRONMENT", BackendEnvironment.Dynamic.INSTANCE.a(), CollectionsKt.listOf(new String[]{"dynamic", "gcp", "bankapi"}))
        });
    }
}
