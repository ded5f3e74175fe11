package ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;

import app.data.repository.PlaylistRepository;

import app.signing.flow.SignFlowHost;

import authorization.device.PriveRexDevice;

import flow.FlowProvider;

import java.util.List;

/**
 * ViewModelProvider factory that keeps the same six inputs the ScreenViewModel constructor takes.
 * A ViewModelProvider calls create(Class) to obtain the instance. Hooks.onInitialize runs when the
 * class first initializes.
 */
public final class ScreenViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final SignFlowHost cache;
    private List<PriveRexDevice> items;
    private String query;
    private final FlowProvider repository;
    private final PlaylistRepository source;
    private final Authorizable preferences;

    static {
        Hooks.onInitialize(ScreenViewModelFactory.class);
    }

    public ScreenViewModelFactory(FlowProvider repository, PlaylistRepository source, Authorizable preferences, String query, List<PriveRexDevice> items, SignFlowHost cache) {
        super();
        // Only preferences, query and items are null-checked here. Repository, source and cache
        // may be stored as null, and passing a null one to the ScreenViewModel constructor, which
        // checks all six, would throw there.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, StringTable.get("73"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, StringTable.get("74"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringTable.get("75"));
        this.repository = repository;
        this.source = source;
        this.preferences = preferences;
        this.query = query;
        this.items = items;
        this.cache = cache;
    }

    @Override
    public final native ViewModel create(Class cls);
}
