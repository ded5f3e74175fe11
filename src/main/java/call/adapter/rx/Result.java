/*
 * Result declares no fields. error and success each throw a NullPointerException with a message
 * naming the argument when that argument is null; otherwise they return a new Result.
 */
package call.adapter.rx;

import retrofit2.Response;

import java.util.Objects;

public final class Result<T> {
    private Result() {
    }

    public static <T> Result<T> error(final Throwable error) {
        Objects.requireNonNull(error, "error == null");
        return new Result<>();
    }

    public static <T> Result<T> success(final Response<T> response) {
        Objects.requireNonNull(response, "response == null");
        return new Result<>();
    }
}
