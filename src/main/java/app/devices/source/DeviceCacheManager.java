package app.devices.source;

/**
 * Device collaborator handed to the repositories; they only store it.
 */
public interface DeviceCacheManager {
}
