/*
 * An abstract base that holds a current value and a list of options, both set by the constructor.
 * Subclasses implement a().
 */
package app.settings2;

import runtime.Hooks;

import java.util.List;

public abstract class ChoiceSetting<TYPE>
{

    private List<? extends TYPE> options;
    private TYPE value;

    static
    {
        Hooks.onInitialize(ChoiceSetting.class);
    }

    public ChoiceSetting(final Object value, final List options)
    {
        this.options = options;
        // This cast is unchecked because of erasure, so a value of the wrong type is not caught
        // here and fails only where it is used as TYPE.
        this.value = (TYPE) value;
    }

    public abstract List<TYPE> a();

    public final native Object b();

    protected final native void c(final Object value);
}
