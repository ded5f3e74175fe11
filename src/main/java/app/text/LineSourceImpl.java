/*
 * Implements LineSource over the ProfileItemProvider list passed in, keeping that same list
 * reference; a() is native and returns a raw Single, where the interface declares
 * Single<List<ProfileItemConfig>>.
 */
package app.text;

import com.db.dbmobile.unity.feature.profile.api.ProfileItemProvider;

import java.util.List;

public final class LineSourceImpl implements LineSource {
    private final List<ProfileItemProvider> items;

    static {
        runtime.Hooks.onInitialize(LineSourceImpl.class);
    }

    public LineSourceImpl(List<ProfileItemProvider> items) {
        this.items = items;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single a();


}
