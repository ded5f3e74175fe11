package accessmanagement;

final class SizeMapperB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelected;
    final H.Y_2<String> signal;

    static {
        runtime.Hooks.onInitialize(SizeMapperB.class);
    }

    /**
     * Same cast as SizeMapper: a consumer of a String supertype accepts every String.
     */
    SizeMapperB(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected, H.Y_2<String> signal) {
        super(1);
        this.onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelected;
        this.signal = signal;
    }

    @Override
    public final native Object invoke(Object o);
}
