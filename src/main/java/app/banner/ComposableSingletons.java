/*
 * Builds four public static O.b_2 holders at class load, each with a fixed int key and false, and
 * binds its lambda singleton to it through f.
 */
package app.banner;

/**
 * Composable lambda singletons used by the banner.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static O.b_2 topIcon;
    public static O.b_2 title;
    public static O.b_2 subtitle;
    public static O.b_2 action;

    static {
        topIcon = new O.b_2(1999125298, false);
        // Reading ComposableSingletonsLambda1.INSTANCE runs that class's static block, whose
        // constructor picks the arity from StringTable.
        topIcon.f(ComposableSingletonsLambda1.INSTANCE);
        
        title = new O.b_2(1909267487, false);
        title.f(ComposableSingletonsLambda2.INSTANCE);
        
        subtitle = new O.b_2(873379409, false);
        subtitle.f(ComposableSingletonsLambda3.INSTANCE);
        
        action = new O.b_2(260073233, false);
        action.f(ComposableSingletonsLambda4.INSTANCE);
    }
}
