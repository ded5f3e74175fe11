package menu;

import androidx.fragment.app.Fragment;

/**
 * Data of one menu item of the app navigation: its id in the bar, title and icon resources, and
 * the screen it shows in the navigation activity.
 */
public interface MenuItemData {

    int getId();

    int getTitle();

    int getIcon();

    Fragment createFragment();
}
