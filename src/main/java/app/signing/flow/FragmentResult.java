/*
 * Pairs a Fragment with an Observable of String results, stored as given; equality, hashing and
 * text form are native methods.
 */
package app.signing.flow;

import io.reactivex.rxjava3.core.Observable;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

/**
 * UI 영역 리턴값
 */
public final class FragmentResult {

    private final Fragment fragment;

    private final Observable<String> resultFlow;

    static {
        Hooks.onInitialize(FragmentResult.class);
    }

    /**
     * Neither argument is checked for null, and both references are kept unchanged.
     */
    public FragmentResult(Fragment fragment, Observable<String> resultFlow) {
        this.fragment = fragment;
        this.resultFlow = resultFlow;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

}
