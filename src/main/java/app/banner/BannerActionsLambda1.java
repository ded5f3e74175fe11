/*
 * Stores an enabled flag, a Boolean-taking callback, a modifier, a checked flag and two ints as
 * final fields of a two-argument function object. super(2) fixes the arity, and Z, declared
 * native, receives the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerActionsLambda1 extends Ea.l_2 implements Da.p_2 {
    final boolean val$enabled;
    
    final Da.l_2<Boolean, ta.q_2> val$onChange;
    
    final T.f val$modifier;
    
    final boolean val$checked;
    
    final int val$flags;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerActionsLambda1.class);
    }

    BannerActionsLambda1(
        boolean enabled,
        Da.l_2<? super Boolean, ta.q_2> onChange,
        T.f modifier,
        boolean checked,
        int flags,
        int index
    ) {
        super(2);
        val$enabled = enabled;
        // Unchecked cast from the wildcard callback type to the field's exact type; erasure means
        // nothing is checked at runtime.
        val$onChange = (Da.l_2<Boolean, ta.q_2>) onChange;
        val$modifier = modifier;
        val$checked = checked;
        val$flags = flags;
        val$index = index;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
