/*
 * Holds a default list of confirmation types: an immutable one-element list with BEST_SIGN, built
 * once after the hook runs.
 */
package app.authorization;

import java.util.List;

import runtime.Hooks;

public final class SignTypeDefaults {
    public static final SignTypeDefaults INSTANCE = null;
    private static final List<ConfirmationType> defaultSignTypes;

    static {
        Hooks.onInitialize(SignTypeDefaults.class);
        defaultSignTypes = kotlin.collections.CollectionsKt.listOf(ConfirmationType.BEST_SIGN);
    }
}
