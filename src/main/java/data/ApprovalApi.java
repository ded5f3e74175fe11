/*
 * One RxJava Completable call, which reports only completion or an error, never a value.
 */
package data;

public interface ApprovalApi {
    io.reactivex.rxjava3.core.Completable getApprovalApi();
}
