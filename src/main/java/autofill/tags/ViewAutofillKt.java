package autofill.tags;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.view.View;

public final class ViewAutofillKt {
    // Adds the callback to the list stored in the view's tag, creating the list when missing.
    @SuppressLint("ExecutorRegistration")
    public static final void addAutofillCallback(View view, AutofillCallback callback) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The list lives in a view tag under a fixed id that reads and writes must share. Another
        // object stored under that id makes the cast fail.
        AutofillCallbackList list = (AutofillCallbackList) view.getTag(2131296866);
        if (list == null) {
            list = new AutofillCallbackList();
            view.setTag(2131296866, list);
        }
        list.addCallback(callback);
    }
}
