package call.adapter.rx;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Deprecated. It is built from a response that was not f() and passed unchanged to HttpException.
 */
@Deprecated
public final class HttpException extends HttpException {
    public HttpException(final Response<?> response) {
        super(response);
    }
}
