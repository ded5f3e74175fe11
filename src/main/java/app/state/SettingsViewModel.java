/*
 * View model keeping a mutable AddDeviceViewState draft, a title string and a device field, plus a
 * BehaviorSubject for drafts and a PublishSubject for AuthorizationState events. The constructor
 * builds the initial draft using a value looked up in StringTable and reads the title from
 * StringTable. It leaves the device null and does not push the draft into draftSubject. Its nested
 * Kotlin lambdas, the Rx Function and the Rx Consumer capture the view model, and two of them also
 * capture a device. DefaultMapper is the exception: a shared singleton capturing nothing. All
 * their bodies are native.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import app.data.repository.UserRepository;

import app.signing.flow.SignFlowHost;

import app.view.state.AddDeviceViewState;
import app.view.state.AuthorizationState;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice;

import runtime.Hooks;
import runtime.StringTable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import flow.FlowProvider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SettingsViewModel extends ViewModel {

    private final FlowProvider remote;
    private final UserRepository local;
    private final SignFlowHost prefs;
    private AddDeviceViewState draft;
    private final BehaviorSubject<AddDeviceViewState> draftSubject;
    private final PublishSubject<AuthorizationState> eventSubject;
    private String title;
    /**
     * Starts null, since the constructor never assigns it.
     */
    private PriveRexDevice session;

    static {
        Hooks.onInitialize(SettingsViewModel.class);
    }

    public SettingsViewModel(FlowProvider flowProvider, UserRepository userRepository, SignFlowHost signFlowHost) {
        this.remote = flowProvider;
        this.local = userRepository;
        this.prefs = signFlowHost;
        // tableValue gets the lookup result inside the ternary. A negative value selects 872, zero
        // selects 7, and any positive value selects -1, so a lookup of 5 passes -1.
        int tableValue;
        // fourth argument is read from the runtime table
        this.draft = new AddDeviceViewState(false, false, null, (tableValue = StringTable.get(21)) >= 0 ? tableValue != 0 ? -1 : 7 : 872, null);
        // Created empty, unlike AccountViewModel's seeded subject, so subscribers get nothing
        // until the first onNext.
        this.draftSubject = BehaviorSubject.create();
        this.eventSubject = PublishSubject.create();
        // Uses the String-keyed overload of StringTable.get, unlike the int-keyed lookup above.
        this.title = StringTable.get("33");
    }

    static final class DefaultMapper extends Lambda implements Function1 {
        public static final DefaultMapper INSTANCE;

        static {
            Hooks.onInitialize(DefaultMapper.class);
            INSTANCE = new DefaultMapper();
        }

        DefaultMapper() {
            super(1);
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Captures both a device and the view model, fixed at construction.
     */
    static final class CombineLambda extends Lambda implements Function1 {
        final PriveRexDevice device;
        final SettingsViewModel settingsViewModel;

        static {
            Hooks.onInitialize(CombineLambda.class);
        }

        CombineLambda(PriveRexDevice signingDevice, SettingsViewModel settingsViewModel) {
            super(1);
            this.device = signingDevice;
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Nested class with the same simple name as the package-level MapperLambda; references inside
     * this class resolve here.
     */
    static final class MapperLambda extends Lambda implements Function1 {
        final SettingsViewModel settingsViewModel;

        static {
            Hooks.onInitialize(MapperLambda.class);
        }

        MapperLambda(SettingsViewModel settingsViewModel) {
            super(1);
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    static final class MapperLambda2 extends Lambda implements Function1 {
        final SettingsViewModel settingsViewModel;

        static {
            Hooks.onInitialize(MapperLambda2.class);
        }

        MapperLambda2(SettingsViewModel settingsViewModel) {
            super(1);
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    static final class MapperLambda3 extends Lambda implements Function1 {
        final SettingsViewModel settingsViewModel;

        static {
            Hooks.onInitialize(MapperLambda3.class);
        }

        MapperLambda3(SettingsViewModel settingsViewModel) {
            super(1);
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * An RxJava Function, so it is called through apply rather than invoke. Like CombineLambda, it
     * binds one device.
     */
    static final class ResultLambda<T, R> implements Function {
        final SettingsViewModel settingsViewModel;
        final PriveRexDevice device;

        static {
            Hooks.onInitialize(ResultLambda.class);
        }

        ResultLambda(SettingsViewModel settingsViewModel, PriveRexDevice signingDevice) {
            this.settingsViewModel = settingsViewModel;
            this.device = signingDevice;
        }

        @Override
        public final native Object apply(Object value);
    }

    static final class ValueConsumer<T> implements Consumer {
        final SettingsViewModel settingsViewModel;

        static {
            Hooks.onInitialize(ValueConsumer.class);
        }

        ValueConsumer(SettingsViewModel settingsViewModel) {
            this.settingsViewModel = settingsViewModel;
        }

        @Override
        public final native void accept(Object value);
    }
}
