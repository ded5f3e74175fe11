package menu;

/**
 * One menu item of the app navigation.
 */
public interface MenuItemModel {
}
