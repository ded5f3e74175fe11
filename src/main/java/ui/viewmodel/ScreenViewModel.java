/*
 * ViewModel that holds a FlowProvider, a PlaylistRepository, an Authorizable, a query string, a
 * list of PriveRexDevice and a SignFlowHost. The current ScreenOptions lives in a BehaviorSubject,
 * which replays the latest value to each new subscriber. One-off UiState events go through a
 * PublishSubject, which delivers only to subscribers present at emission. Hooks.onInitialize runs
 * on class initialization, and the nested WhenMappings table is filled once when that class is
 * first used.
 */
package ui.viewmodel;

import androidx.lifecycle.ViewModel;

import runtime.Hooks;
import runtime.StringTable;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;

import app.data.repository.PlaylistRepository;

import app.signing.flow.SignFlowHost;

import authorization.device.PriveRexDevice;

import flow.FlowProvider;

import java.util.List;

public final class ScreenViewModel extends ViewModel {
    private final SignFlowHost cache;
    private ScreenOptions current;
    private final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    private final io.reactivex.rxjava3.subjects.PublishSubject<UiState> eventFlow;
    private List<PriveRexDevice> items;
    private String lastQuery;
    private boolean loading;
    private final Authorizable preferences;
    private String query;
    private final FlowProvider repository;
    private final PlaylistRepository source;
    private final io.reactivex.rxjava3.subjects.BehaviorSubject<ScreenOptions> stateFlow;

    static {
        Hooks.onInitialize(ScreenViewModel.class);
    }

    public ScreenViewModel(FlowProvider repository, PlaylistRepository source, Authorizable preferences, String query, List<PriveRexDevice> items, SignFlowHost cache) {
        super();
        // Each check throws with a StringTable-supplied argument name if its argument is null, so
        // a bad call fails before any field is assigned.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, StringTable.get("27"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, StringTable.get("83"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, StringTable.get("73"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, StringTable.get("74"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringTable.get("75"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cache, StringTable.get("49"));
        this.repository = repository;
        this.source = source;
        this.preferences = preferences;
        this.query = query;
        this.items = items;
        this.cache = cache;
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        int mask = StringTable.get(37);
        // The mask comes from entry 37: negative gives 40, zero gives 7, positive gives 183. The
        // five-argument ScreenOptions constructor ignores all of its arguments, so current always
        // starts with loading false, status from entry "33" and a null filter.
        this.current = new ScreenOptions(false, null, null, mask >= 0 ? mask != 0 ? 183 : 7 : 40, null);
        io.reactivex.rxjava3.subjects.BehaviorSubject<ScreenOptions> create = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        // Seeding the subject before it is stored means even the first subscriber immediately
        // receives this initial options object.
        create.onNext(this.current);
        this.stateFlow = create;
        // Unlike stateFlow, nothing is seeded here, so events emitted before anyone subscribes are
        // not kept.
        this.eventFlow = io.reactivex.rxjava3.subjects.PublishSubject.create();
    }

    public static final class WhenMappings {
        public static final int[] switchMapping;

        static {
            // app.enums.UnboxedEnums.values(2) must have at least two elements. Only NoSuchFieldError is caught, so a
            // shorter array fails class initialisation. Entries beyond the first two stay 0.
            int[] mapping = new int[app.enums.UnboxedEnums.values(2).length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[1] = 2;
            } catch (NoSuchFieldError e) {
            }
            switchMapping = mapping;
        }
    }
}
