/*
 * Two-argument function object capturing an enabled flag, a no-argument action, a modifier, a long
 * timeout, a shape, a three-argument content function and two ints. super(2) sets the arity, and
 * the native Z takes the composer and flags.
 */
package app.banner;

import loader.Hooks;

final class BannerContentLambda1 extends Ea.l_2 implements Da.p_2 {
    final boolean val$enabled;
    
    final Da.a_2<ta.q_2> val$action;
    
    final T.f val$modifier;
    
    final long val$timeoutMillis;
    
    final H0.A_2 val$shape;
    
    final Da.q_2<u.o_2, H.i_2, Integer, ta.q_2> val$content;
    
    final int val$flags;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerContentLambda1.class);
    }

    BannerContentLambda1(
        boolean enabled,
        Da.a_2<ta.q_2> action,
        T.f modifier,
        long timeoutMillis,
        H0.A_2 shape,
        Da.q_2<? super u.o_2, ? super H.i_2, ? super Integer, ta.q_2> content,
        int flags,
        int index
    ) {
        super(2);
        val$enabled = enabled;
        val$action = action;
        val$modifier = modifier;
        val$timeoutMillis = timeoutMillis;
        val$shape = shape;
        // Unchecked cast from the wildcard content type to the field's exact type.
        val$content = (Da.q_2<u.o_2, H.i_2, Integer, ta.q_2>) content;
        val$flags = flags;
        val$index = index;
    }

    @Override
    public final native Object Z(Object composer, Object flags);
}
