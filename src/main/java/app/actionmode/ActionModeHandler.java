package app.actionmode;

import Da.a_2;

import Ea.k;

import X.e_2;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.d_2;

import ta.q_2;

/**
 * ActionModeHandler handles a text action mode. It adds copy, paste, cut and select all items
 * for the callbacks that are set, removes the items whose callback is not set and invokes the
 * callbacks when their items are clicked.
 */
public final class ActionModeHandler
{
    private final @Nullable a_2<q_2> onDismiss;

    /**
     * Replaced only through setContentRectProvider; it is never null.
     */
    private @NonNull e_2 contentRectProvider = e_2.a();

    private @Nullable
    a_2<q_2> copyCallback = null;

    private @Nullable
    a_2<q_2> pasteCallback = null;

    private @Nullable
    a_2<q_2> cutCallback = null;

    private @Nullable
    a_2<q_2> selectAllCallback = null;

    /**
     * Create an instance with a callback that is invoked when the handler has been dismissed.
     *
     * @param onDismiss that will be invoked when the action mode is being dismissed.
     */
    public ActionModeHandler(@Nullable final a_2<q_2> onDismiss)
    {
        this.onDismiss = onDismiss;
    }

    /**
     * Add the menu item if a callback is set and the item is missing, remove it if no callback
     * is set and the item is present.
     *
     * @param menu     to update.
     * @param item     to add or remove.
     * @param callback that will be called when the menu item is clicked.
     */
    private void updateMenuItem(
        @NonNull final Menu menu,
        final int item,
        @Nullable final a_2<q_2> callback)
    {
        // The two checks exclude each other, and each one acts only when the menu disagrees with
        // the callback. Repeated prepares therefore neither add duplicates nor remove items twice.
        if (callback != null)
        {
            if (menu.findItem(item - 1) == null)
            {
                addMenuItem(menu, item);
            }
        }

        if (callback == null)
        {
            if (menu.findItem(item - 1) != null)
            {
                menu.removeItem(item - 1);
            }
        }
    }

    /**
     * Add an item to the menu of the action mode.
     *
     * @param menu to add the item to.
     * @param item to add to the menu: 1 copy, 2 paste, 3 cut, 4 select all.
     */
    public final void addMenuItem(@NonNull final Menu menu, final int item)
    {
        // Menu ids are one less than the item number: copy 0, paste 1, cut 2, select all 3.
        final int id = item - 1;

        final int titleResource;
        switch (item)
        {
            case 1:
                titleResource = android.R.string.copy;
                break;

            case 2:
                titleResource = android.R.string.paste;
                break;

            case 3:
                titleResource = android.R.string.cut;
                break;

            case 4:
                titleResource = android.R.string.selectAll;
                break;

            // Any value outside 1 to 4 throws before the menu is touched.
            default:
                throw new J7.b_2(2);
        }
        // The id is also the order, so items always appear as copy, paste, cut, select all.
        final MenuItem menuItem = menu.add(0, id, id, titleResource);
        // The item shows in the bar if there is room and otherwise goes to the overflow menu.
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Get the content rectangle associated with this handler.
     *
     * @return the current content rectangle.
     */
    public final e_2 getContentRectProvider()
    {
        return this.contentRectProvider;
    }

    /**
     * Invoked when a menu item has been clicked.
     *
     * @param actionMode to finish if the clicked item was handled.
     * @param menuItem   that was clicked.
     * @return true if the item was handled.
     */
    public final boolean onItemClicked(final ActionMode actionMode, final MenuItem menuItem)
    {
        k.c(menuItem);

        final int itemId = menuItem.getItemId();
        // The checks run in the order copy, paste, cut, select all, and only the first match runs.
        if (itemId == d_2.a(1))
        {
            final a_2<q_2> callback = this.copyCallback;
            if (callback != null)
            {
                callback.E();
            }
        }
        else
        {
            if (itemId == d_2.a(2))
            {
                final a_2<q_2> callback = this.pasteCallback;
                if (callback != null)
                {
                    callback.E();
                }
            }
            else
            {
                if (itemId == d_2.a(3))
                {
                    final a_2<q_2> callback = this.cutCallback;
                    if (callback != null)
                    {
                        callback.E();
                    }
                }
                else
                {
                    if (itemId != d_2.a(4))
                    {
                        // An unknown id returns false and leaves the action mode open.
                        return false;
                    }

                    final a_2<q_2> callback = this.selectAllCallback;
                    if (callback != null)
                    {
                        callback.E();
                    }
                }
            }
        }

        // A matched id finishes the mode and returns true even when its callback is null.
        if (actionMode != null)
        {
            actionMode.finish();
        }

        return true;
    }

    /**
     * Callback that is invoked when the action mode is created.
     *
     * @param actionMode who's menu will be configured.
     * @param menu       of the action mode to configure.
     */
    public final void onCreate(final ActionMode actionMode, final Menu menu)
    {
        // The menu is checked before the mode; either being null throws IllegalArgumentException.
        if (menu == null)
        {
            throw new IllegalArgumentException("Required value was null.");
        }

        if (actionMode == null)
        {
            throw new IllegalArgumentException("Required value was null.");
        }

        // Only items with a callback set are added, in ascending item order.
        if (this.copyCallback != null)
        {
            this.addMenuItem(menu, 1);
        }

        if (this.pasteCallback != null)
        {
            this.addMenuItem(menu, 2);
        }

        if (this.cutCallback != null)
        {
            this.addMenuItem(menu, 3);
        }

        if (this.selectAllCallback != null)
        {
            this.addMenuItem(menu, 4);
        }
    }

    /**
     * Callback that is invoked when the action mode is destroyed.
     */
    public final void onDestroy()
    {
        final a_2<q_2> callback = this.onDismiss;
        // With no dismiss callback, destroying the mode has no effect here.
        if (callback != null)
        {
            callback.E();
        }
    }

    /**
     * Prepare callback that is invoked when the menu should reflect what options are available
     * for the current selection.
     *
     * @param actionMode who's menu will be configured.
     * @param menu       of the action mode to configure.
     * @return true if the menu was updated, false if the action mode or menu is missing.
     */
    public final boolean onPrepare(@Nullable final ActionMode actionMode,
        @Nullable final Menu menu)
    {
        // A null mode or menu returns false and leaves the menu unchanged.
        if (actionMode == null || menu == null)
        {
            return false;
        }

        // All four items are synced with the current callbacks, so callbacks changed after
        // creation apply here.
        this.updateMenuItem(menu, 1, this.copyCallback);
        this.updateMenuItem(menu, 2, this.pasteCallback);
        this.updateMenuItem(menu, 3, this.cutCallback);
        this.updateMenuItem(menu, 4, this.selectAllCallback);

        return true;
    }

    /**
     * @param callback to set (can be null to remove the menu item)
     */
    public final void setCopyCallback(@Nullable final a_2<q_2> callback)
    {
        // Only the field changes; the menu follows on the next onCreate or onPrepare.
        this.copyCallback = callback;
    }

    /**
     * @param callback to set (can be null to remove the menu item)
     */
    public final void setCutCallback(@Nullable final a_2<q_2> callback)
    {
        this.cutCallback = callback;
    }

    /**
     * @param callback to set (can be null to remove the menu item)
     */
    public final void setPasteCallback(@Nullable final a_2<q_2> callback)
    {
        this.pasteCallback = callback;
    }

    /**
     * @param callback to set (can be null to remove the menu item)
     */
    public final void setSelectAllCallback(@Nullable final a_2<q_2> callback)
    {
        this.selectAllCallback = callback;
    }

    /**
     * Set the content rectangle explicitly.
     *
     * @param provider to set.
     */
    public final void setContentRectProvider(@NonNull final e_2 provider)
    {
        this.contentRectProvider = provider;
    }

}
