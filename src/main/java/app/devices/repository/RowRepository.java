/*
 * Implements RowSource over two lists kept from the constructor, RecordScreen rows and ItemScreen
 * options. getRows and getOptions are native and return RxJava Single results, and
 * Hooks.onInitialize is called when the class loads.
 */
package app.devices.repository;

import app.flow.ItemScreen;
import app.flow.RecordScreen;

import runtime.Hooks;

import java.util.List;

public final class RowRepository implements RowSource {
    private final List<ItemScreen> options;
    private final List<RecordScreen> rows;

    static {
        Hooks.onInitialize(RowRepository.class);
    }

    public RowRepository(List<RecordScreen> rows, List<ItemScreen> options) {
        this.rows = rows;
        this.options = options;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single getRows();

    @Override
    public final native io.reactivex.rxjava3.core.Single getOptions();
}
