/*
 * Implements DataRepository on top of a DialogService, DialogStore, DialogCache and
 * ClientComponent, each kept in a final field. All six of its methods are native, so their work
 * runs outside Java. The static initializer passes the class to m.onInitialize before any instance
 * is made.
 */
package app.approval.dialog;

import c.m;

import app.api.DataRepository;
import app.config3.ConfigHolder;
import app.model2.PageRequest;
import cache.DialogCache;
import contracts.ClientComponent;
import dialogs.DialogService;
import dialogs.DialogStore;

public final class ApprovalDialogRepository implements DataRepository {
    private final DialogStore dialogStore;
    private final DialogCache dialogCache;
    private final DialogService dialogService;
    private final ClientComponent clientComponent;

    static {
        m.onInitialize(ApprovalDialogRepository.class);
    }

    public ApprovalDialogRepository(DialogService dialogService, ConfigHolder configHolder, DialogStore dialogStore, DialogCache dialogCache, ClientComponent clientComponent) {
        this.dialogService = dialogService;
        this.dialogStore = dialogStore;
        this.dialogCache = dialogCache;
        this.clientComponent = clientComponent;
    }

    @Override
    public final native W9.a_2 a();

    @Override
    public final native W9.m b(String firstValue, String secondValue);

    /**
     * The only method that takes a PageRequest; it and a are the two that return W9.a_2.
     */
    @Override
    public final native W9.a_2 c(PageRequest pageRequest);

    @Override
    public final native W9.m d();

    @Override
    public final native W9.m e(String value);

    @Override
    public final native W9.m f();
}
