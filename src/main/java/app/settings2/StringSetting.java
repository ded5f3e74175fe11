package app.settings2;

import runtime.Hooks;

import java.util.List;

/**
 * Setting with a string value.
 *
 * @property key          to store the value under.
 * @property defaultValue for the value.
 * @property options      list of allowed values for the setting.
 */
public final class StringSetting extends ChoiceSetting<String>
{
    private final String key;
    private String defaultValue;
    private List<String> options2;

    static
    {
        Hooks.onInitialize(StringSetting.class);
    }

    public StringSetting(final String key, final String defaultValue, final List<String> options2)
    {
        // The raw List cast passes the same list reference that options2 keeps. Changes to that
        // list show in both places.
        super((Object) defaultValue, (List) options2);
        this.key = key;
        this.defaultValue = defaultValue;
        this.options2 = options2;
        // Called last, after key, default and options are assigned.
        this.c((Object) defaultValue);
    }

    @Override
    public final native List a();

    @Override
    public final native boolean equals(final Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
