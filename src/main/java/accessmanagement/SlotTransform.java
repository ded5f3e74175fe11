package accessmanagement;

final class SlotTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotTransform.class);
    }

    /**
     * One-argument form over the captured context; super(1) matches e0's one parameter.
     */
    SlotTransform(ScreenContext context) {
        super(1);
        this.context = context;
    }

    @Override
    public final native Object invoke(Object o);
}
