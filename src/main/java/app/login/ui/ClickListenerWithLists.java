/*
 * Click listener that keeps its owning LoginFragment and two lists, items and selectedItems, so
 * onClick can work with all three.
 */
package app.login.ui;

import android.view.View;

import java.util.List;

import runtime.Hooks;

public final class ClickListenerWithLists implements View.OnClickListener {
    public final List selectedItems;
    public final List items;

    static {
        Hooks.onInitialize(ClickListenerWithLists.class);
    }

    public ClickListenerWithLists(
            LoginFragment owner,
            List items,
            List selectedItems
    ) {
        this.owner = owner;
        // Both lists are stored by reference, so later changes the caller makes to them are
        // visible here.
        this.items = items;
        this.selectedItems = selectedItems;
    }

    public final LoginFragment owner;

    @Override
    public final native void onClick(View v);
}
