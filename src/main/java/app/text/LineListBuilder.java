/*
 * Implements LineListProvider with a native a() over three collaborators fixed at construction: a
 * LineSource, an OffsetSplitter kept as mapper, and a LineSplitter; a() returns a raw Single, and
 * LineListMapper holds a reference back to this builder.
 */
package app.text;

// Builds line list from a LineSource and splitters.

public final class LineListBuilder implements LineListProvider {
    private final LineSource source;
    private final OffsetSplitter mapper;
    private final LineSplitter splitter;

    static {
        runtime.Hooks.onInitialize(LineListBuilder.class);
    }

    public LineListBuilder(LineSource source, OffsetSplitter mapper, LineSplitter splitter) {
        this.source = source;
        this.mapper = mapper;
        this.splitter = splitter;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Single a();
}
