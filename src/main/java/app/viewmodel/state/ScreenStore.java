/*
 * AndroidX ViewModel holding ScreenSettings, an RxJava BehaviorSubject for settings, a
 * PublishSubject for ScreenEvent, four Kotlin regular expressions and two title strings. The
 * constructor null-checks its two dependencies before storing them, then assigns every other
 * field.
 */
package app.viewmodel.state;

import androidx.lifecycle.ViewModel;
import data.ScreenPreferences;
import flow.FlowProvider;
import runtime.Hooks;
import runtime.StringTable;

public final class ScreenStore extends ViewModel {

    private final FlowProvider repository;

    private final ScreenPreferences preferences;

    private final io.reactivex.rxjava3.subjects.BehaviorSubject<ScreenSettings> stateFlow;

    private final io.reactivex.rxjava3.subjects.PublishSubject<ScreenEvent> eventFlow;

    private final kotlin.text.Regex loadJob;

    private final kotlin.text.Regex saveJob;

    private final kotlin.text.Regex refreshJob;

    private final kotlin.text.Regex clearJob;

    private ScreenSettings state;

    private String title;

    private String subtitle;

    static { Hooks.onInitialize(ScreenStore.class); }

    public ScreenStore(FlowProvider flowProvider, ScreenPreferences screenPreferences) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowProvider, StringTable.get("27"));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenPreferences, StringTable.get("26"));
        this.repository = flowProvider;
        this.preferences = screenPreferences;
        int get;
        // Initial settings come from the mask constructor, so all flags are false and density is
        // 1; the mask is 32, 255 or 92 for a positive, zero or negative StringTable.get(8).
        state = new ScreenSettings(false, false, false, false, false, false, false, 0,
                (get = StringTable.get(8)) >= 0 ? get != 0 ? 32 : 255 : 92, null);
        stateFlow = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        eventFlow = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // Each pattern is compiled here, so an invalid pattern string throws during construction
        // and no store is created.
        loadJob = new kotlin.text.Regex(StringTable.get("29"));
        saveJob = new kotlin.text.Regex(StringTable.get("30"));
        refreshJob = new kotlin.text.Regex(StringTable.get("31"));
        clearJob = new kotlin.text.Regex(StringTable.get("32"));
        title = StringTable.get("33");
        // Both fields start as the same String reference.
        subtitle = title;
    }

}
