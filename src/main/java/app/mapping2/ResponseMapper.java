/*
 * A use case that takes a String and yields an RxJava Completable, holding the ApprovalService it
 * is given; Hooks.onInitialize runs when the class loads.
 */
package app.mapping2;

import data.ApprovalService;

import runtime.Hooks;

import usecase.UseCase;

public final class ResponseMapper implements UseCase<String, io.reactivex.rxjava3.core.Completable> {
    private final ApprovalService repository;

    static {
        Hooks.onInitialize(ResponseMapper.class);
    }

    public ResponseMapper(ApprovalService repository) {
        this.repository = repository;
    }
}
