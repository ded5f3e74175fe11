/*
 * ViewModelProvider factory whose fields hold the four dependency types that ApprovalViewModel's
 * constructor takes, kept for create.
 */
package app.approval.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.data.repository.DetailRepository;
import app.gallery.DeviceSectioner;
import app.signing.flow.SignFlowHost;
import flow.FlowProvider;
import runtime.Hooks;

public final class ApprovalViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final DetailRepository scope;
    private final FlowProvider repository;
    private final DeviceSectioner useCase;
    private final SignFlowHost resolver;

    static {
        Hooks.onInitialize(ApprovalViewModelFactory.class);
    }

    /**
     * Arguments are stored in the same order as ApprovalViewModel's constructor parameters: detail
     * repository, flow provider, sectioner, signing host.
     */
    public ApprovalViewModelFactory(DetailRepository detailRepository, FlowProvider flowProvider, DeviceSectioner deviceSectioner, SignFlowHost signFlowHost) {
        this.scope = detailRepository;
        this.repository = flowProvider;
        this.useCase = deviceSectioner;
        this.resolver = signFlowHost;
    }

    @Override
    public final native ViewModel create(Class modelClass);
}
