/*
 * View model that keeps a current Options value and two RxJava subjects: a BehaviorSubject for
 * state and a PublishSubject for Outcome events. Four dependencies are injected and kept final.
 * The field named clock holds the registration interactor. The constructor puts a default Options
 * into both the state field and the state subject, so both start with the same value. The nested
 * Kotlin lambdas and the Rx Consumer capture the view model, except DefaultMapper, which is a
 * shared singleton. Their bodies are native.
 */
package app.state;

import androidx.lifecycle.ViewModel;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import app.data.repository.UserRepository;

import app.signing.flow.SignFlowHost;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.rxjava3.functions.Consumer;

import flow.FlowProvider;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class AccountViewModel extends ViewModel {

    private final FlowProvider remote;
    private final UserRepository local;
    private final SignFlowHost prefs;
    private final PriveRexInitialRegistrationInteractor clock;
    /**
     * Mutable, unlike the subjects, and starts as the same object first emitted on stateSubject.
     */
    private Options state;
    private final BehaviorSubject<Options> stateSubject;
    /**
     * Gives no replay, so a subscriber receives only events emitted after it subscribes.
     */
    private final PublishSubject<Outcome> eventSubject;

    static {
        Hooks.onInitialize(AccountViewModel.class);
    }

    public AccountViewModel(FlowProvider flowProvider, UserRepository userRepository, SignFlowHost signFlowHost, PriveRexInitialRegistrationInteractor clock) {
        this.remote = flowProvider;
        this.local = userRepository;
        this.prefs = signFlowHost;
        this.clock = clock;
        // The three-argument constructor ignores its arguments and calls this(false), so this
        // default always has enabled false.
        Options defaultValue = new Options(false, 1, null);
        this.state = defaultValue;
        BehaviorSubject<Options> stateSubject = BehaviorSubject.create();
        // Seeding the BehaviorSubject makes every new subscriber receive the default at once.
        // Without this, subscribers would see nothing until the first later onNext.
        stateSubject.onNext(defaultValue);
        this.stateSubject = stateSubject;
        this.eventSubject = PublishSubject.create();
    }

    /**
     * Arity 1 is passed to Lambda because invoke takes one argument.
     */
    static final class StateMapper extends Lambda implements Function1 {
        final AccountViewModel accountViewModel;

        static {
            Hooks.onInitialize(StateMapper.class);
        }

        StateMapper(AccountViewModel accountViewModel) {
            super(1);
            this.accountViewModel = accountViewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Arity 0 matches the no-argument invoke.
     */
    static final class StateSupplier extends Lambda implements Function0 {
        final AccountViewModel accountViewModel;

        static {
            Hooks.onInitialize(StateSupplier.class);
        }

        StateSupplier(AccountViewModel accountViewModel) {
            super(0);
            this.accountViewModel = accountViewModel;
        }

        @Override
        public final native Object invoke();
    }

    /**
     * Stateless singleton, assigned after the Hooks call, so one instance is reused.
     */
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

    static final class ValueConsumer<T> implements Consumer {
        final AccountViewModel accountViewModel;

        static {
            Hooks.onInitialize(ValueConsumer.class);
        }

        ValueConsumer(AccountViewModel accountViewModel) {
            this.accountViewModel = accountViewModel;
        }

        @Override
        public final native void accept(Object value);
    }
}
