package app.session2;

/**
 * One-method interface returning an RxJava Completable, implemented by StoreClient.
 */
public interface StoreProvider {

    io.reactivex.rxjava3.core.Completable a();

}
