package app.banner;

import c.m;

public final class ComposableLambdas {
    static { m.onInitialize(ComposableLambdas.class); }
}
