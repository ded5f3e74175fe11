package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemConfig;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * Yields SourceLine lists through io.reactivex.rxjava3.core.Single; LineSourceImpl implements it over SourceEntry items.
 */
public interface LineSource {
    Single<List<ProfileItemConfig>> a();
}
