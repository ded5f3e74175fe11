/*
 * Re-declares Menu.setGroupDividerEnabled without a body, so implementers must provide it.
 */
package app.menu;

import android.view.Menu;

public interface GroupDividerMenu extends Menu {
    @Override
    void setGroupDividerEnabled(boolean enabled);
}
