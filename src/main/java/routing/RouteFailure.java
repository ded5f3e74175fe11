package routing;

/**
 * Result handed to the failure callback when a launched flow fails.
 */
public interface RouteFailure {
}
