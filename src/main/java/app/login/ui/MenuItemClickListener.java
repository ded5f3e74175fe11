/*
 * Menu item listener that keeps its owning LoginFragment and a Navigation handler, both set in the
 * constructor; the boolean from onMenuItemClick tells Android whether the click was consumed.
 */
package app.login.ui;

import android.view.MenuItem;

import app.flow.Navigation;

import runtime.Hooks;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final Navigation handler;

    static {
        Hooks.onInitialize(MenuItemClickListener.class);
    }

    public MenuItemClickListener(LoginFragment owner, Navigation handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public final LoginFragment owner;

    @Override
    public final native boolean onMenuItemClick(MenuItem item);
}
