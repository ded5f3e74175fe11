package registry;

/**
 * Registry of navigation targets injected into the navigation activity.
 */
public interface NavigationRegistry {
}
