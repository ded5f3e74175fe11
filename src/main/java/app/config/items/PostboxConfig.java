/*
 * A single shared settings provider for one option. The static block registers the class with
 * Hooks, creates INSTANCE, and then builds entries: one StringSetting named postbox with the value
 * Don't override and the choices Don't override, enabled and disabled.
 */
package app.config.items;

import java.util.List;

import app.settings2.ChoiceSetting;
import app.settings2.SettingsProvider;
import app.settings2.StringSetting;

import runtime.Hooks;

import kotlin.collections.CollectionsKt;

public final class PostboxConfig implements SettingsProvider {

    public static final PostboxConfig INSTANCE;

    private static final List<ChoiceSetting<?>> entries;

    static {
        Hooks.onInitialize(PostboxConfig.class);
        INSTANCE = new PostboxConfig();
        entries = CollectionsKt.listOf(new StringSetting("postbox", "Don't override", CollectionsKt.listOf(new String[]{"Don't override", "enabled", "disabled"})));
    }

    /**
     * The private constructor keeps INSTANCE the only object.
     */
    private PostboxConfig() {
    }

    /**
     * Both lookups are native methods.
     */
    @Override
    public final native StringSetting findSetting(String settingName);

    @Override
    public final native List getSettings();

}
