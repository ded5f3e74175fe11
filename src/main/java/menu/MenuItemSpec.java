package menu;

/**
 * Spec of one menu item of the app navigation.
 */
public interface MenuItemSpec {
}
