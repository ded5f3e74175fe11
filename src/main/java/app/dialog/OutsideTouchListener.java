/*
 * Decides, for each touch on the dialog's decor view, whether it hit the content area or the inset
 * margin. Margin touches are copied, rewritten as outside or down events and passed to the
 * dialog's own touch handling.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that land outside the inset dialog content to the dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    private final Dialog dialog;
    private final int insetLeft;
    private final int insetTop;
    private final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insetLeft = insets.left;
        this.insetTop = insets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // The content bounds are shifted by the left and top insets into decor-view coordinates;
        // with insetLeft 24, content left 0 and width 300, x from 24 to 324 counts as inside.
        float left = insetLeft + content.getLeft();
        float right = insetLeft + content.getLeft() + content.getWidth();
        float top = insetTop + content.getTop();
        float bottom = insetTop + content.getTop() + content.getHeight();
        RectF innerRect = new RectF(left, top, right, bottom);

        if (innerRect.contains(event.getX(), event.getY())) {
            return false;
        }

        // Works on a copy so the event delivered to the view stays unchanged.
        MotionEvent event2 = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            event2.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 a down event placed beyond the touch slop is sent instead.
        if (Build.VERSION.SDK_INT < 28) {
            event2.setAction(MotionEvent.ACTION_DOWN);
            // On these versions the action becomes down even for an up event, and the location
            // lies one pixel beyond the window touch slop.
            event2.setLocation(-touchSlop - 1, -touchSlop - 1);
        }
        v.performClick();
        return dialog.onTouchEvent(event2);
    }
}
