/*
 * Turns a list of ProfileItemConfig into a list of LineBase lines.
 */
package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig;

import java.util.List;

public interface LineSplitter {
    List<LineBase> a(List<ProfileItemConfig> list);
}
