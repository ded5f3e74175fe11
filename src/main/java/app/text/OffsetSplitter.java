/*
 * Derives a list of LineOffset items from one ProfileSection.
 */
package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileSection;

import java.util.List;

public interface OffsetSplitter {
    List<LineOffset> a(ProfileSection line);
}
