/*
 * Android ViewModel for the approval screen, holding four injected collaborators, the current
 * ApprovalState and two RxJava subjects. State goes out through a BehaviorSubject seeded in the
 * constructor, so each new subscriber sees the latest state at once. One-off AuthResult events go
 * through a PublishSubject, which delivers only to observers already subscribed. The nested
 * handler and consumer classes each capture this view model, and most of them also capture a
 * DeviceItem, so a callback inside a reactive chain can reach back to it for that device.
 */
package app.approval.viewmodel;

import androidx.lifecycle.ViewModel;
import app.data.repository.DetailRepository;
import app.gallery.DeviceItem;
import app.gallery.DeviceSectioner;
import app.signing.flow.SignFlowHost;
import flow.FlowProvider;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Consumer;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ApprovalViewModel extends ViewModel {
    private final DetailRepository scope;
    private final FlowProvider repository;
    private final DeviceSectioner useCase;
    private final SignFlowHost resolver;
    /**
     * Keeps the latest ApprovalState and replays it to each new subscriber.
     */
    private final BehaviorSubject<ApprovalState> stateSubject;
    /**
     * Events sent here reach only current observers; nothing sent earlier is replayed.
     */
    private final PublishSubject<AuthResult> eventSubject;
    /**
     * The only non-final field, so the current state can be replaced by a new ApprovalState while
     * both subjects stay fixed.
     */
    private ApprovalState state;

    static {
        Hooks.onInitialize(ApprovalViewModel.class);
    }

    public ApprovalViewModel(
            DetailRepository approvalScope,
            FlowProvider authRepository,
            DeviceSectioner rootFlowNavigator,
            SignFlowHost signingHandler) {
        // Each dependency is null-checked before any field is assigned, so a null argument throws
        // and the constructor never completes.
        Intrinsics.checkNotNullParameter(approvalScope, StringTable.get("26"));
        Intrinsics.checkNotNullParameter(authRepository, StringTable.get("27"));
        Intrinsics.checkNotNullParameter(rootFlowNavigator, StringTable.get("118"));
        Intrinsics.checkNotNullParameter(signingHandler, StringTable.get("49"));

        this.scope            = approvalScope;
        this.repository       = authRepository;
        this.useCase          = rootFlowNavigator;
        this.resolver         = signingHandler;
        int entry;
        // The six-argument ApprovalState constructor sets step 3, null devices, loading false and
        // a null failure, so those are the initial values. The mask is chosen by the sign of
        // StringTable.get(49): 15 if positive, 234 if zero, 131 if negative.
        this.state            = new ApprovalState(0, null, false, null, (entry = StringTable.get(49)) >= 0 ? entry != 0 ? 15 : 234 : 131, null);
        this.stateSubject     = BehaviorSubject.create();
        // Seeding the BehaviorSubject here means a subscriber that attaches before any update
        // still receives the initial state. eventSubject is created afterwards and holds nothing
        // yet.
        this.stateSubject.onNext(this.state);
        this.eventSubject     = PublishSubject.create();
    }

    public final native void A(DeviceItem device);

    public final native void C(DeviceItem device);

    public final native void D(DeviceItem device);

    public final native void l(int code, String message);

    public final native void m(DeviceItem device);

    public final native void n(DeviceItem device, String otp);

    public final native void o(DeviceItem device, String payload);

    public final native PublishSubject s();

    public final native BehaviorSubject t();

    public final native void v(DeviceItem device);

    public final native void w();

    public final native void x();

    public final native void y();

    public final native void z(AuthEffect effect);

    /**
     * Kotlin Function1 that captures this view model and one DeviceItem, so a callback receiving a
     * single value can act on that device.
     */
    static final class SelectHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(SelectHandler.class);
        }

        SelectHandler(ApprovalViewModel viewModel, DeviceItem device) {
            // Every Function1 handler here passes 1 to LambdaBase and declares a
            // single-argument e0.
            super(1);
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Same capture shape as SelectHandler: the view model and one DeviceItem, both set at
     * construction and final.
     */
    static final class RetryHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(RetryHandler.class);
        }

        RetryHandler(ApprovalViewModel viewModel, DeviceItem device) {
            // Lambda's arity argument of 1 matches the single parameter of invoke.
            super(1);
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * RxJava Function that holds only the view model and no per-device data, unlike most handlers
     * here.
     */
    static final class StateMapper<T, R> implements Function {
        final ApprovalViewModel viewModel;

        static {
            Hooks.onInitialize(StateMapper.class);
        }

        StateMapper(ApprovalViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public final native Object apply(Object value);
    }

    /**
     * Captures the view model and a DeviceItem in the same way as the other Function1 handlers.
     */
    static final class ConfirmHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(ConfirmHandler.class);
        }

        ConfirmHandler(ApprovalViewModel viewModel, DeviceItem device) {
            super(1);
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * RxJava Consumer that captures the view model and a DeviceItem; accept takes one emitted
     * value and returns nothing.
     */
    static final class SuccessConsumer<T> implements Consumer {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(SuccessConsumer.class);
        }

        SuccessConsumer(ApprovalViewModel viewModel, DeviceItem device) {
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native void accept(Object value);
    }

    /**
     * Another single-argument Kotlin lambda bound to one view model and one device.
     */
    static final class CancelHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(CancelHandler.class);
        }

        CancelHandler(ApprovalViewModel viewModel, DeviceItem device) {
            super(1);
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Unlike the other Function1 handlers, it captures no DeviceItem, only the view model.
     */
    static final class ResetHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;

        static {
            Hooks.onInitialize(ResetHandler.class);
        }

        ResetHandler(ApprovalViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        @Override
        public final native Object invoke(Object value);
    }

    /**
     * Consumer with the same two captured fields as SuccessConsumer.
     */
    static final class ApprovalConsumer<T> implements Consumer {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(ApprovalConsumer.class);
        }

        ApprovalConsumer(ApprovalViewModel viewModel, DeviceItem device) {
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native void accept(Object value);
    }

    /**
     * Captures a boolean instead of a device. The flag is final and set at construction, so true
     * and false each need their own instance.
     */
    static final class LoadingConsumer<T> implements Consumer {
        final ApprovalViewModel viewModel;
        final boolean loading;

        static {
            Hooks.onInitialize(LoadingConsumer.class);
        }

        LoadingConsumer(ApprovalViewModel viewModel, boolean loading) {
            this.viewModel = viewModel;
            this.loading = loading;
        }

        @Override
        public final native void accept(Object value);
    }

    /**
     * Consumer bound to the view model and one DeviceItem, both fixed at construction.
     */
    static final class ResultConsumer<T> implements Consumer {
        final ApprovalViewModel viewModel;
        final DeviceItem device;

        static {
            Hooks.onInitialize(ResultConsumer.class);
        }

        ResultConsumer(ApprovalViewModel viewModel, DeviceItem device) {
            this.viewModel = viewModel;
            this.device = device;
        }

        @Override
        public final native void accept(Object value);
    }

    /**
     * The only handler that also captures an AuthEffect, so invoke has the effect, the device and
     * the view model together.
     */
    static final class ErrorFailureHandler extends Lambda implements Function1 {
        final ApprovalViewModel viewModel;
        final AuthEffect effect;
        final DeviceItem device;

        static {
            Hooks.onInitialize(ErrorFailureHandler.class);
        }

        ErrorFailureHandler(ApprovalViewModel viewModel, AuthEffect effect, DeviceItem device) {
            super(1);
            this.viewModel = viewModel;
            this.effect = effect;
            this.device = device;
        }

        @Override
        public final native Object invoke(Object value);
    }
}
