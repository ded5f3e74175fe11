/*
 * Copies a stroke style onto a TextPaint when text is drawn. A style equal to j_2.a switches the
 * paint to fill. A style of type a0.k switches it to stroke and copies width, miter, join and cap
 * from that object. Any other style leaves the paint as it was.
 */
package text.spans;

import Ea.k;

import app.drawing.g_2;
import app.drawing.j_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    private final g_2 strokeStyle;

    public StrokeStyleSpan(g_2 strokeStyle) {
        this.strokeStyle = strokeStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored instead of throwing.
        if (textPaint == null) {
            return;
        }
        if (k.a(this.strokeStyle, j_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (this.strokeStyle instanceof a0.k) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((a0.k) this.strokeStyle).e());
            textPaint.setStrokeMiter(((a0.k) this.strokeStyle).c());
            int join = ((a0.k) this.strokeStyle).b();
            // Join codes 0, 1 and 2 give MITER, ROUND and BEVEL; any other code, for example 5,
            // falls back to MITER.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = ((a0.k) this.strokeStyle).a();
            // Cap codes 0, 1 and 2 give BUTT, ROUND and SQUARE; any other code falls back to BUTT.
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            ((a0.k) this.strokeStyle).d();
            // For every a0.k style the path effect is reset to none.
            textPaint.setPathEffect(null);
        }
    }
}
