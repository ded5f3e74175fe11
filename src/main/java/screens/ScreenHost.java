package screens;

import androidx.fragment.app.Fragment;

/**
 * Host of the screens: j shows a fragment, w goes back to the start screen.
 */
public interface ScreenHost {

    void j(Fragment fragment);

    void w();
}
