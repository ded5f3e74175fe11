/*
 * Adapts the platform ActionMode.Callback2 to an ActionModeHandler. Create, prepare, click and
 * destroy events go straight to the handler. The floating toolbar's content rectangle is read from
 * the handler's rect provider each time the platform asks. One handler is fixed at construction
 * and shared by every event.
 */
package app.actionmode;

import X.e_2;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Floating action mode callback that passes every event on to an {@link ActionModeHandler}.
 */
public final class ActionModeCallbackWrapper extends ActionMode.Callback2
{
    private final ActionModeHandler handler;

    public ActionModeCallbackWrapper(@NonNull final ActionModeHandler callback)
    {
        this.handler = callback;
    }

    @Override
    public final boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem)
    {
        return handler.onItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(final ActionMode actionMode, final Menu menu)
    {
        handler.onCreate(actionMode, menu);
        // Returning true lets the action mode start. False would cancel it, so the mode starts
        // even when the handler added no items.
        return true;
    }

    @Override
    public final void onDestroyActionMode(final ActionMode mode)
    {
        handler.onDestroy();
    }

    @Override
    public final void onGetContentRect(final ActionMode mode, final View view, final Rect outRect)
    {
        final e_2 provider = handler.getContentRectProvider();
        // The provider is fetched first, but nothing is written when outRect is null. Each float
        // coordinate is truncated toward zero by the int cast, so 10.9 becomes 10 and -0.5 becomes
        // 0.
        if (outRect != null)
        {
            // left, top, right, bottom
            outRect.set((int)provider.h(),
                (int)provider.k(),
                (int)provider.i(),
                (int)provider.d());
        }
    }

    @Override
    public final boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu)
    {
        return handler.onPrepare(actionMode, menu);
    }
}
