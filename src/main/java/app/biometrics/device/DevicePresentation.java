/*
 * Common read-only view of a device entry: status, id, alias and loading state.
 */
package app.biometrics.device;

public interface DevicePresentation {

    int getStatus();

    String getMfaMethodId();

    String getAlias();

    int getLoadingsStatus();
}
