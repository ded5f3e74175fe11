package defaults;

import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import java.util.Collections;
import java.util.List;

/**
 * Settings provider that statement.ConfigHolder holds. The private constructor keeps INSTANCE as
 * the only object. It declares no settings of its own; findSetting is the interface's default
 * lookup.
 */
public final class DefaultSettingsProvider implements SettingsProvider {
    public static final DefaultSettingsProvider INSTANCE = new DefaultSettingsProvider();

    private DefaultSettingsProvider() {
    }

    @Override
    public final StringSetting findSetting(String key) {
        return SettingsProvider.DefaultImpls.b(this, key);
    }

    @Override
    public final List<ChoiceSetting<?>> getSettings() {
        return Collections.emptyList();
    }
}
