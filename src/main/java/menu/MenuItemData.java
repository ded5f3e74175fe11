package menu;

/**
 * Data of one menu item of the app navigation.
 */
public interface MenuItemData {
}
