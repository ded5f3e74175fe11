/*
 * Looks up a StringSetting by key and lists all ChoiceSettings. DefaultImpls.b takes the provider
 * and a key, and is declared native.
 */
package app.settings2;

import runtime.Hooks;

import java.util.List;

public interface SettingsProvider
{
    StringSetting findSetting(final String key);

    List<ChoiceSetting<?>> getSettings();

    final class DefaultImpls
    {
        static
        {
            Hooks.onInitialize(DefaultImpls.class);
        }

        public static native StringSetting b(final SettingsProvider provider, final String key);
    }
}
