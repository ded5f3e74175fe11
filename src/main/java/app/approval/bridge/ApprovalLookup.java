/*
 * Keeps an ApprovalRemoteSource and two strings in final fields for an RxJava Function whose apply
 * is native.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class ApprovalLookup<T, R> implements Function {
    final String firstValue;
    final ApprovalRemoteSource source;
    final String secondValue;

    static {
        Hooks.onInitialize(ApprovalLookup.class);
    }

    /**
     * The parameter order differs from the field order: the source comes first here, then
     * firstValue and secondValue.
     */
    ApprovalLookup(ApprovalRemoteSource approvalRemoteSource, String firstValue, String secondValue) {
        this.source = approvalRemoteSource;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final native Object apply(Object value);
}
