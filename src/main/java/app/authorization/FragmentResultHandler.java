/*
 * Shared FragmentResultListener with no fields. The private constructor makes INSTANCE, built once
 * after the hook, the only instance, and its handler is native.
 */
package app.authorization;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import runtime.Hooks;

public final class FragmentResultHandler implements FragmentResultListener {

    public static final FragmentResultHandler INSTANCE;

    static {
        Hooks.onInitialize(FragmentResultHandler.class);
        INSTANCE = new FragmentResultHandler();
    }

    private FragmentResultHandler() {}

    @Override
    public final native void onFragmentResult(String str, Bundle bundle);
}
