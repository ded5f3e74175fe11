/*
 * Second step of SessionLoader.load. It receives the current one-id id read by TaskCallable.
 */
package app.session.loading;

import io.reactivex.rxjava3.functions.Function;

final class SessionLoadStep<T, R> implements Function {
    final String id;

    final SessionLoader loader;

    SessionLoadStep(String str, SessionLoader sessionLoader) {
        this.id = str;
        this.loader = sessionLoader;
    }

    public final Object apply(Object obj) {
        String str = (String) obj;
        // With a null id, this fetches the MFA method id, activates it through IdMapper, then
        // clears the binding. With any other id, it activates that id with a null second argument.
        return id == null ? SessionLoader.getApi(loader).getMfaMethodId(str).flatMapCompletable(new IdMapper(loader, str)).andThen(SessionLoader.getApi(loader).clearBinding(str)) : SessionLoader.getApi(loader).activateMfaMethod(id, (String) null);
    }
}
