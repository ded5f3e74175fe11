/*
 * Flat-map step of SessionLoadStep. It activates the MFA method id it receives, paired with the
 * stored one-id id.
 */
package app.session.loading;

import io.reactivex.rxjava3.functions.Function;

final class IdMapper<T, R> implements Function {
    final SessionLoader owner;

    final String id;

    IdMapper(SessionLoader owner, String str) {
        this.owner = owner;
        this.id = str;
    }

    public final Object apply(Object obj) {
        String str = (String) obj;
        return SessionLoader.getApi(owner).activateMfaMethod(str, id);
    }
}
