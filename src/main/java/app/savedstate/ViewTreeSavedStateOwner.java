package app.savedstate;

import Ea.k;

import Ma.j_2;

import android.view.View;

public final class ViewTreeSavedStateOwner {
    /**
     * The lookup ends when ParentViewFinder returns null, which happens at a parent that is not a
     * View. If no view on the path carries an owner tag, the result is null.
     */
    public static final SavedStateOwner getSavedStateOwner(View view) {
        k.f(view, "<this>");
        // Walk up the view parents and return the first owner found in a view tag
        return (SavedStateOwner) j_2.b(
                j_2.d(
                        j_2.c(
                                view,
                                ParentViewFinder.INSTANCE),
                        TaggedOwnerFinder.INSTANCE));
    }

    /**
     * Writes under the same tag key that getSavedStateOwner reads. Passing null clears the tag.
     */
    public static final void setSavedStateOwner(View view, SavedStateOwner owner) {
        k.f(view, "<this>");
        view.setTag(R.id.saved_state_owner, owner);
    }
}
