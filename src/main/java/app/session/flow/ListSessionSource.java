/*
 * SessionSource backed by a list of SessionScreen entries; its native getSessionFlow returns an
 * RxJava Single of Tag.
 */
package app.session.flow;

import app.flow.SessionScreen;
import app.flow.Tag;

import runtime.Hooks;

import java.util.List;

public final class ListSessionSource implements SessionSource {

    private final List<SessionScreen> sessions;

    static {
        Hooks.onInitialize(ListSessionSource.class);
    }

    /**
     * The list reference is stored as given, not copied.
     */
    public ListSessionSource(List<SessionScreen> sessions) {
        this.sessions = sessions;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single<Tag> getSessionFlow();
}
