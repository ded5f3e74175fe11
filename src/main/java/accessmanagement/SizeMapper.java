package accessmanagement;

final class SizeMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSelected;
    final H.Y_2<String> signal;

    static {
        runtime.Hooks.onInitialize(SizeMapper.class);
    }

    /**
     * The unchecked cast narrows onSelected to a String consumer, which works because ? super
     * String accepts every String.
     */
    SizeMapper(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSelected, H.Y_2<String> signal) {
        super(1);
        this.onSelected = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSelected;
        this.signal = signal;
    }

    @Override
    public final native Object invoke(Object o);
}
