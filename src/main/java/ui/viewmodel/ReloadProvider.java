/*
 * No-argument Kotlin function object bound to a ScreenViewModel in this$0. Hooks.onInitialize runs
 * when the class is first initialized.
 */
package ui.viewmodel;

import runtime.Hooks;

final class ReloadProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(ReloadProvider.class);
    }

    ReloadProvider(ScreenViewModel screenViewModel) {
        super(0);
        this.this$0 = screenViewModel;
    }

    @Override
    public final native Object invoke();
}
