package app.session.flow;

import app.flow.Tag;

/**
 * Contract for any class that exposes the session flow of Tag values.
 */
public interface SessionSource {

    W9.m<Tag> getSessionFlow();
}
