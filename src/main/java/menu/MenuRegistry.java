package menu;

/**
 * Registry of the app navigation menu.
 */
public interface MenuRegistry {
}
