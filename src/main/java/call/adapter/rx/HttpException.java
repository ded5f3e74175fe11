/*
 * Deprecated subclass of j_2 whose only constructor passes a z_2 response to the superclass.
 */
package call.adapter.rx;

import ib.j_2;
import ib.z_2;

@Deprecated
public final class HttpException extends j_2 {
    public HttpException(final z_2<?> response) {
        super(response);
    }
}
