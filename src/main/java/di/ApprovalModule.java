/*
 * Keeps a private ApprovalProvider implementation that captures one BindingArgs at construction
 * and returns an Attachable from its native getApproval; ApprovalModule itself only runs
 * Hooks.onInitialize when loaded.
 */
package di;

import app.devicebinding.BindingArgs;

import app.flow.Attachable;

import runtime.Hooks;

public final class ApprovalModule {
    static {
        Hooks.onInitialize(ApprovalModule.class);
    }

    private static final class ApprovalSource implements ApprovalProvider {
        private final BindingArgs code;

        static {
            Hooks.onInitialize(ApprovalSource.class);
        }

        ApprovalSource(BindingArgs code) {
            this.code = code;
        }

        @Override
        public final native Attachable getApproval();
    }
}
