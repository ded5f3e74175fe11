package accessmanagement;

final class SizeFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final H.Y_2<String> titleSignal;
    final H.Y_2<Boolean> visibleSignal;

    static {
        runtime.Hooks.onInitialize(SizeFilter.class);
    }

    /**
     * Title comes before visibility; their differing types make swapped arguments fail to compile.
     */
    SizeFilter(H.Y_2<String> titleSignal, H.Y_2<Boolean> visibleSignal) {
        super(2);
        this.titleSignal = titleSignal;
        this.visibleSignal = visibleSignal;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
