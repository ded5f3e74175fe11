/*
 * AndroidX ViewModel that keeps a ScreenPresenterState plus RxJava subjects for that state and for
 * ScreenAction. Construction null-checks five dependencies, keeps three, builds a default state,
 * creates both subjects, calls k then l, and finally hands y a copy of the current state made by
 * ScreenPresenterState.a, with both switches read once. The nested state holds a BindingStatus and
 * three flags, with native equality, hashing and text form.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModel;
import app.biometrics.device.BindingStatus;
import app.settings.FlagValue;
import app.features.FeatureFlag;
import data.PresenterPreferences;
import data.PresenterRepository;
import flow.FlowProvider;
import runtime.Hooks;
import runtime.StringTable;

public final class ScreenPresenterViewModel extends ViewModel {

    private final PresenterRepository repository;

    private final PresenterPreferences preferences;

    private final FlowProvider clock;

    private final io.reactivex.rxjava3.subjects.BehaviorSubject<ScreenPresenterState> stateFlow;

    private final io.reactivex.rxjava3.subjects.PublishSubject<ScreenAction> eventFlow;

    private ScreenPresenterState state;

    static { Hooks.onInitialize(ScreenPresenterViewModel.class); }

    /**
     * flagValue and featureFlag are not stored; only their isEnabled results at construction time
     * are used.
     */
    public ScreenPresenterViewModel(PresenterRepository presenterRepository, PresenterPreferences presenterPreferences, FlowProvider flowProvider, FlagValue flagValue, FeatureFlag featureFlag) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presenterRepository, StringTable.get("21"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presenterPreferences, StringTable.get("22"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowProvider, StringTable.get("23"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flagValue, StringTable.get("24"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(featureFlag, StringTable.get("25"));
        this.repository = presenterRepository;
        this.preferences = presenterPreferences;
        this.clock = flowProvider;
        int get;
        // Yields session INACTIVE and all flags false whatever is passed; the mask is 95 for a
        // positive StringTable.get(4), 229 for zero and 15 for negative.
        state = new ScreenPresenterState(null, false, false, false,
                (get = StringTable.get(4)) >= 0 ? get != 0 ? 95 : 229 : 15, null);
        // Both subjects exist before k() and l() run, so neither call finds them null.
        stateFlow = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        eventFlow = io.reactivex.rxjava3.subjects.PublishSubject.create();
        k();
        l();
        // Read after k() and l() return, so the copy starts from whatever state holds at that
        // point.
        ScreenPresenterState current = state;
        boolean flagEnabled = flagValue.isEnabled();
        boolean featureEnabled = featureFlag.isEnabled();
        int copyMask = StringTable.get(5);
        // a receives values by position: null session, flagValue's result as loading,
        // featureFlag's as ready, failed false; the mask is 50, 11 or 9 for a positive, zero or
        // negative StringTable.get(5).
        y(ScreenPresenterState.a(current, null, flagEnabled, featureEnabled, false,
                copyMask >= 0 ? copyMask != 0 ? 50 : 11 : 9));
    }

    private final native void k();

    private final native void l();

    private final native void y(ScreenPresenterState newState);

    public static final class ScreenPresenterState {

        private final BindingStatus session;

        private final boolean loading;

        private final boolean ready;

        private final boolean failed;

        static { Hooks.onInitialize(ScreenPresenterViewModel.ScreenPresenterState.class); }

        public ScreenPresenterState(BindingStatus bindingStatus, boolean loading, boolean ready, boolean failed) {
            this.session = bindingStatus;
            this.loading = loading;
            this.ready = ready;
            this.failed = failed;
        }

        /**
         * Ignores every argument, mask and marker included, and stores BindingStatus.INACTIVE with
         * false flags.
         */
        public ScreenPresenterState(BindingStatus bindingStatus, boolean loading, boolean ready, boolean failed, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this.session = BindingStatus.INACTIVE;
            this.loading = false;
            this.ready = false;
            this.failed = false;
        }

        public ScreenPresenterState() {
            this(null, false, false, false, defaultMask(StringTable.get(9)), null);
        }

        // Maps the opaque table value to the mask passed to the defaults constructor.
        private static int defaultMask(int get) {
            // Example: a table value of 0 gives 239, 3 gives 15, and -1 gives 230.
            return get >= 0 ? get != 0 ? 15 : 239 : 230;
        }

        public static native ScreenPresenterState a(ScreenPresenterState screenPresenterState, BindingStatus bindingStatus, boolean loading, boolean ready, boolean failed, int mask);

        @Override
        public final native boolean equals(Object object);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

}
