package app.pin;

import app.flow.RecordScreen;
import app.result.ResultFlow;
import app.text.TextHelper;
import ta.Lazy;

public final class PinHolder implements RecordScreen {

    /**
     * Built through TextHelper.lazy, with the shared Factory instance as its supplier.
     */
    private final Lazy cache$delegate = TextHelper.lazy(Factory.INSTANCE);

    static {
        c.m.onInitialize(PinHolder.class);
    }

    @Override // app.flow.RecordScreen
    public final native ResultFlow observeRecords();
}
