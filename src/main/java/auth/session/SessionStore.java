package auth.session;

import io.reactivex.rxjava3.core.Completable;

public interface SessionStore {
    /**
     * store returns nothing, while invalidate hands back an Completable.
     */
    void store(Session session);
    Completable invalidate();
}
