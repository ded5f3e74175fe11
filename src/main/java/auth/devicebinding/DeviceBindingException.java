/*
 * Wraps a cause in a Throwable with a null message and holds no other state.
 */
package auth.devicebinding;

public final class DeviceBindingException extends Throwable {
    public DeviceBindingException(Throwable cause) {
        super(null, cause);
    }
}
