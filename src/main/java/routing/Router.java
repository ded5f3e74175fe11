package routing;

/**
 * Tells a flow launcher where the flow it starts should go.
 */
public interface Router {
}
