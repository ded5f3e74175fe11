package formatting;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Service that app.network.ApiClientImpl holds and app.repository.DefaultRepository implements;
 * the members are the ones DefaultRepository overrides.
 */
public interface AuthService {
    Completable a();

    Single i0();

    Single U(String str);

    Single b(String str, String str2);

    String k();
}
