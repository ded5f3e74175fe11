/*
 * Same shape as DialogResultListener but bound to a Fragment instead of an activity: three
 * DialogConfig values, the host Fragment and a request key, all final. onFragmentResult is native
 * and receives the delivered key and Bundle.
 */
package app.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class FragmentDialogResultListener implements androidx.fragment.app.FragmentResultListener {

    public final ConfirmDialogFragment.DialogConfig confirmConfig;
    public final ConfirmDialogFragment.DialogConfig cancelConfig;
    public final ConfirmDialogFragment.DialogConfig neutralConfig;

    public final Fragment fragment;

    public final String requestKey;

    static {
        Hooks.onInitialize(FragmentDialogResultListener.class);
    }

    /**
     * The order is confirm, cancel, neutral, fragment, key; the three configs share a type, so
     * passing them out of order still compiles.
     */
    public FragmentDialogResultListener(ConfirmDialogFragment.DialogConfig dialogConfig, ConfirmDialogFragment.DialogConfig dialogConfig2, ConfirmDialogFragment.DialogConfig dialogConfig3, Fragment fragment, String str) {
        this.confirmConfig = dialogConfig;
        this.cancelConfig = dialogConfig2;
        this.neutralConfig = dialogConfig3;
        this.fragment = fragment;
        this.requestKey = str;
    }

    @Override
    public final native void onFragmentResult(String requestKey, Bundle result);
}
