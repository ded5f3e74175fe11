package routing;

/**
 * Result handed to the success callback when a launched flow completes.
 */
public interface RouteSuccess {
}
