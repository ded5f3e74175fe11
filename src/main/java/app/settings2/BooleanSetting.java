package app.settings2;

import runtime.Hooks;
import runtime.StringTable;

import java.util.List;

/**
 * Setting with a boolean value.
 */
public final class BooleanSetting extends ChoiceSetting<Boolean>
{
    private final String key;
    private boolean defaultValue;
    private List<Boolean> allowedValues;

    static
    {
        Hooks.onInitialize(BooleanSetting.class);
    }

    public BooleanSetting(final String key, final boolean defaultValue)
    {
        // Every instance gets its own newly built list of allowed values.
        this(key, defaultValue, BooleanSetting.createAllowedValues());
    }

    private BooleanSetting(final String key, final boolean defaultValue, final List<Boolean> allowedValues)
    {
        super((Object) defaultValue, allowedValues);
        this.key = key;
        this.defaultValue = defaultValue;
        this.allowedValues = allowedValues;
        // Called last, with the same boxed default given to super, after all fields are assigned.
        this.c((Object) defaultValue);
    }

    /**
     * Create a list of values that the setting can be configured to.
     *
     * @return a list starting with the values TRUE and FALSE.
     */
    private static List<Boolean> createAllowedValues()
    {
        // The array length depends on a value read from the string table.
        final int lengthSelector = StringTable.get(104);
        // Every length choice is at least 2, so the two writes below stay in bounds.
        final Boolean[] elements = new Boolean[lengthSelector >= 0 ? lengthSelector != 0 ? 157 : 148 : 2];
        // TRUE must stay at index 0 and FALSE at index 1.
        elements[0] = Boolean.TRUE;
        elements[1] = Boolean.FALSE;
        return kotlin.collections.CollectionsKt.listOf(elements);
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
