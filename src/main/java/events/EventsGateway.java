package events;

/**
 * Gateway for app events injected into the navigation activity.
 */
public interface EventsGateway {
}
