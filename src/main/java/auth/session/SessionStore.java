package auth.session;

import io.reactivex.rxjava3.core.Completable;

public interface SessionStore {
    /**
     * store returns nothing, while invalidate hands back an a_2.
     */
    void store(Session session);
    a_2 invalidate();
}
