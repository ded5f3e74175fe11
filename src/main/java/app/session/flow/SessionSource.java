/*
 * Exposes the session flow as an RxJava Single that produces one Tag.
 */
package app.session.flow;

import app.flow.Tag;

public interface SessionSource {

    io.reactivex.rxjava3.core.Single<Tag> getSessionFlow();
}
