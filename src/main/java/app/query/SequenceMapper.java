/*
 * Use case mapping a PendingTransaction to a Maybe that may yield a PriveRexTransactionStatus,
 * using the ApprovalService and FlowProvider given at construction.
 */
package app.query;

import app.authorization.model.PendingTransaction;
import kotlin.collections.CollectionsKt;
import usecase.UseCase;
import runtime.Hooks;
import flow.FlowProvider;
import io.reactivex.rxjava3.core.Maybe;
import authorization.device.PriveRexTransactionStatus;
import data.ApprovalService;

import java.util.List;

public final class SequenceMapper implements UseCase<PendingTransaction, Maybe<PriveRexTransactionStatus>> {
    static {
        Hooks.onInitialize(SequenceMapper.class);
    }

    /**
     * The three groups split 1 to 12 into separate runs, 1 to 4, 5 to 7 and 8 to 12, so no value
     * falls in two groups.
     */
    private static final List<Integer> FIRST_GROUP = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4});
    private static final List<Integer> SECOND_GROUP = CollectionsKt.listOf(new Integer[]{5, 6, 7});
    private static final List<Integer> THIRD_GROUP = CollectionsKt.listOf(new Integer[]{8, 9, 10, 11, 12});
    private final FlowProvider cache;
    private final ApprovalService repository;

    public SequenceMapper(ApprovalService approvalService, FlowProvider flowProvider) {
        this.repository = approvalService;
        this.cache = flowProvider;
    }
}
