/*
 * Singleton function that reads a view's saved_state_owner tag and returns it as a
 * SavedStateOwner. It returns null when the tag is missing or holds another type;
 * setSavedStateOwner writes the same tag.
 */
package app.savedstate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.view.View;

final class TaggedOwnerFinder extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final TaggedOwnerFinder INSTANCE = new TaggedOwnerFinder();

    TaggedOwnerFinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        View v = (View) view;
        Intrinsics.checkNotNullParameter(v, "view");
        Object tag = v.getTag(R.id.saved_state_owner);
        return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
    }
}
