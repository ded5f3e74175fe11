/*
 * Holds a singleton and three ComposableLambda specs. Each spec is built in the static initialiser
 * by wrapping the singleton of SlideSpecLambda, FadeSpecLambda or ScaleSpecLambda through
 * setBlock, with a fixed key and a false flag.
 */
package app.banner;

import composables.ComposableLambda;

public final class AnimationSpecs {
    public static final AnimationSpecs instance;
    public static ComposableLambda slideSpec;
    public static ComposableLambda fadeSpec;
    public static ComposableLambda scaleSpec;

    static {
        instance = new AnimationSpecs();
        // Reading INSTANCE here initialises SlideSpecLambda first, so its table-driven arity is
        // settled before this spec is built.
        SlideSpecLambda slideLambda = SlideSpecLambda.INSTANCE;
        ComposableLambda slideComposable = new ComposableLambda(-1153282059, false);
        slideComposable.setBlock(slideLambda);
        slideSpec = slideComposable;

        FadeSpecLambda fadeLambda = FadeSpecLambda.INSTANCE;
        ComposableLambda fadeComposable = new ComposableLambda(-532066718, false);
        fadeComposable.setBlock(fadeLambda);
        fadeSpec = fadeComposable;

        ScaleSpecLambda scaleLambda = ScaleSpecLambda.INSTANCE;
        ComposableLambda scaleComposable = new ComposableLambda(-1423589905, false);
        scaleComposable.setBlock(scaleLambda);
        scaleSpec = scaleComposable;
    }
}
