package app.savedstate;

import Ea.k;
import Ea.l_2;

import android.view.View;

final class TaggedOwnerFinder extends l_2 implements Da.l_2 {
    public static final TaggedOwnerFinder INSTANCE = new TaggedOwnerFinder();

    TaggedOwnerFinder() {
        super(1);
    }

    @Override
    public final Object e0(Object view) {
        View v = (View) view;
        k.f(v, "view");
        Object tag = v.getTag(R.id.saved_state_owner);
        // A missing tag, or a tag of another type, yields null instead of a ClassCastException.
        return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
    }
}
