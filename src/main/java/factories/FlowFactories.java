/*
 * Holds private implementations of Flow.FlowFactory and Flow for AccessManagementFragment.
 * FlowFactoryImpl.create and FlowImpl.accept are native, so their bodies do not run as Java.
 * FlowImpl only keeps its six constructor dependencies in final fields, where accept can use them.
 * Each class passes itself to Hooks.onInitialize from a static block when it is initialized.
 */
package factories;

import accessmanagement.AccessManagementFragment;

import app.info.CipherUtils;
import app.profile.ui.CompactCountFormatter;

import data.Repository;

import runtime.Hooks;

public final class FlowFactories {

    static {
        Hooks.onInitialize(FlowFactories.class);
    }

    private static final class FlowFactoryImpl implements Flow.FlowFactory {

        static {
            Hooks.onInitialize(FlowFactoryImpl.class);
        }

        FlowFactoryImpl() {}

        @Override
        public final native Flow create();
    }

    private static final class FlowImpl implements Flow {

        private final Repository service;
        private final CompactCountFormatter provider;
        private final CipherUtils clock;
        private final CipherUtils secondaryClock;
        private final Repository secondaryService;
        private final androidx.core.animation.a_2 animator;

        static {
            Hooks.onInitialize(FlowImpl.class);
        }

        FlowImpl(Repository mainRepository,
                 CompactCountFormatter configRepository,
                 CipherUtils featureEligibility,
                 CipherUtils eligibilityRules,
                 Repository homeRepository,
                 androidx.core.animation.a_2 triggerFlowBuilder) {
            this.service = mainRepository;
            this.provider = configRepository;
            this.clock = featureEligibility;
            // Assignments run in a different order from the parameters, but each parameter still
            // lands in the field at its own position: eligibilityRules goes to secondaryClock and
            // homeRepository goes to secondaryService.
            this.secondaryService = homeRepository;
            this.secondaryClock = eligibilityRules;
            this.animator = triggerFlowBuilder;
        }

        @Override
        public final native void accept(AccessManagementFragment view);
    }
}
