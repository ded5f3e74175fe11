package accessmanagement;

final class SizeFilterB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final H.Y_2<String> titleSignal;
    final H.Y_2<Boolean> visibleSignal;

    static {
        runtime.Hooks.onInitialize(SizeFilterB.class);
    }

    /**
     * Same argument order as SizeFilter; both signals are held by reference.
     */
    SizeFilterB(H.Y_2<String> titleSignal, H.Y_2<Boolean> visibleSignal) {
        super(2);
        this.titleSignal = titleSignal;
        this.visibleSignal = visibleSignal;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
