/*
 * Singleton settings provider for two backend flags; the initialization hook runs first, then the
 * eager instance and the flag list are built, in that textual order.
 */
package app.config5;

import kotlin.collections.CollectionsKt;
import runtime.Hooks;
import app.settings2.BooleanSetting;
import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import java.util.List;

public final class BackendFeatureFlags implements SettingsProvider {
    static {
        Hooks.onInitialize(BackendFeatureFlags.class);
    }

    public static final BackendFeatureFlags instance = new BackendFeatureFlags();
    /**
     * Two boolean flags, defaulting to false and true, held in one static list built at class
     * initialization.
     */
    private static final List<ChoiceSetting<?>> flags = CollectionsKt.listOf(new BooleanSetting[]{new BooleanSetting("override backend config", false), new BooleanSetting("is enabled", true)});

    private BackendFeatureFlags() {
    }

    @Override
    public final native StringSetting findSetting(String key);

    @Override
    public final native List getSettings();
}
