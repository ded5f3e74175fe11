package auth.session;

import W9.a_2;

public interface SessionStore {
    /**
     * store returns nothing, while invalidate hands back an a_2.
     */
    void store(Session session);
    a_2 invalidate();
}
