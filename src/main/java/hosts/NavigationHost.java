package hosts;

import androidx.appcompat.widget.Toolbar;

/**
 * Host of the app navigation: P sets up the toolbar, b sets the title.
 */
public interface NavigationHost {

    void P(Toolbar toolbar);

    void b(String title);
}
