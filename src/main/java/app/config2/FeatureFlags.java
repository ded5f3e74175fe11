/*
 * Singleton SettingsProvider over a fixed list of feature flags. The static block runs
 * Hooks.onInitialize, then creates INSTANCE, then builds the list. The private constructor is
 * empty, so building INSTANCE before the list touches no flag. findSetting and getSettings are
 * native.
 */
package app.config2;

import app.settings2.BooleanSetting;
import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import runtime.Hooks;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FeatureFlags implements SettingsProvider {
    public static final FeatureFlags INSTANCE;
    private static final List<ChoiceSetting<?>> flags;

    static {
        Hooks.onInitialize(FeatureFlags.class);
        INSTANCE = new FeatureFlags();
        // Two boolean flags, both defaulting to false; listOf keeps this array order and returns a
        // read-only list.
        flags = CollectionsKt.listOf(new BooleanSetting[]{
            new BooleanSetting("OVERRIDE_BACKEND_CONFIGURATION", false),
            new BooleanSetting("IS_ENABLED", false)
        });
    }

    private FeatureFlags() {
    }

    @Override
    public final native StringSetting findSetting(String name);

    @Override
    public final native List getSettings();
}
