package app.settings2;

import java.util.Collections;
import java.util.List;

/**
 * Integer setting without a value or options.
 */
public final class NullIntSetting extends ChoiceSetting<Integer>
{
    /**
     * Passes a null value and null options; in a final class, protected acts as package access.
     */
    protected NullIntSetting()
    {
        super(null, null);
    }

    @Override
    public final List<Integer> a()
    {
        // Returns an immutable empty list, never null.
        return Collections.emptyList();
    }
}
