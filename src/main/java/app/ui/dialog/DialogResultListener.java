/*
 * FragmentResultListener bound to an AppCompatActivity and a request key, carrying three
 * DialogConfig values for confirm, cancel and neutral. The fragment result API calls the native
 * onFragmentResult with the delivered key and Bundle. The stored requestKey is held separately
 * from that key argument.
 */
package app.ui.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import runtime.Hooks;

public final class DialogResultListener implements FragmentResultListener {
    public final ConfirmDialogFragment.DialogConfig confirmConfig;
    public final ConfirmDialogFragment.DialogConfig cancelConfig;
    public final ConfirmDialogFragment.DialogConfig neutralConfig;
    public final androidx.appcompat.app.AppCompatActivity activity;
    public final String requestKey;

    static {
        Hooks.onInitialize(DialogResultListener.class);
    }

    /**
     * The argument order is confirm, cancel, neutral, activity, key. The three configs share a
     * type, so swapping them compiles and silently swaps the fields.
     */
    public DialogResultListener(ConfirmDialogFragment.DialogConfig dialogConfig, 
                                ConfirmDialogFragment.DialogConfig dialogConfig2, 
                                ConfirmDialogFragment.DialogConfig dialogConfig3, 
                                androidx.appcompat.app.AppCompatActivity appCompatActivity, 
                                String str) {
        this.confirmConfig = dialogConfig;
        this.cancelConfig = dialogConfig2;
        this.neutralConfig = dialogConfig3;
        this.activity = appCompatActivity;
        this.requestKey = str;
    }

    @Override
    public final native void onFragmentResult(String requestKey, Bundle result);
}
