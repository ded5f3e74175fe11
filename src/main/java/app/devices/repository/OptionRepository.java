/*
 * Implements OptionSource over a RowSource kept from the constructor. Both getRows and getOptions
 * are native and return RxJava Single values.
 */
package app.devices.repository;

import runtime.Hooks;

public final class OptionRepository implements OptionSource {
    private final RowSource source;

    static {
        Hooks.onInitialize(OptionRepository.class);
    }

    public OptionRepository(RowSource rowSource) {
        this.source = rowSource;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single getRows();

    @Override
    public final native io.reactivex.rxjava3.core.Single getOptions();
}
