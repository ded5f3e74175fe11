package app.approval.dialog;

import runtime.Hooks;

import app.api.DataRepository;
import app.config3.ConfigHolder;
import app.model2.PageRequest;
import cache.DialogCache;
import contracts.ClientComponent;
import dialogs.DialogService;
import dialogs.DialogStore;

/**
 * DataRepository over the dialog service, store, cache and client component. All four are final
 * and set once in the constructor.
 */
public final class ApprovalDialogRepository implements DataRepository {
    private final DialogStore dialogStore;
    private final DialogCache dialogCache;
    private final DialogService dialogService;
    private final ClientComponent clientComponent;

    static {
        Hooks.onInitialize(ApprovalDialogRepository.class);
    }

    public ApprovalDialogRepository(DialogService dialogService, ConfigHolder configHolder, DialogStore dialogStore, DialogCache dialogCache, ClientComponent clientComponent) {
        this.dialogService = dialogService;
        this.dialogStore = dialogStore;
        this.dialogCache = dialogCache;
        this.clientComponent = clientComponent;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Completable a();

    /**
     * Both parameters are Strings, so the compiler cannot catch them passed in the wrong order.
     */
    @Override
    public final native io.reactivex.rxjava3.core.Single b(String firstValue, String secondValue);

    @Override
    public final native io.reactivex.rxjava3.core.Completable c(PageRequest pageRequest);

    @Override
    public final native io.reactivex.rxjava3.core.Single d();

    @Override
    public final native io.reactivex.rxjava3.core.Single e(String value);

    @Override
    public final native io.reactivex.rxjava3.core.Single f();
}
