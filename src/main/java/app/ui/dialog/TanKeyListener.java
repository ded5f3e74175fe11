/*
 * Per-digit key listener that passes DEL key-downs for its index on to the view.
 */
package app.ui.dialog;

import android.view.KeyEvent;
import android.view.View;

import com.db.dbmobile.unity.foundation.view.MobileTanInputView;

import runtime.Hooks;

public final class TanKeyListener implements View.OnKeyListener {
    public final MobileTanInputView view;
    public final int index;

    static {
        Hooks.onInitialize(TanKeyListener.class);
    }

    public TanKeyListener(MobileTanInputView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Short-circuits, so onDeletePressed runs only on a DEL key-down, and its result decides
        // whether the event is consumed.
        return keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN && this.view.onDeletePressed(index);
    }
}
