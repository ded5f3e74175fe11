/*
 * Character style that sets an optional alpha and a shader taken from brush J_2 on a TextPaint
 * each time text is drawn. lastSize starts at the value of X.h_2.a() and is changed only from
 * outside through setLastSize. While it keeps that starting value, no shader is applied. The last
 * shader is kept together with the size it was made for and is reused while that size is
 * unchanged.
 */
package text.spans;

import Ea.k;

import Ka.j_2;

import Y.J_2;

import ta.h_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    private final float alpha;
    private final J_2 brush;
    private long lastSize;
    private h_2<X.h_2, ? extends Shader> shaderCache;

    public BrushSpan(J_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        X.h_2.a_2 companion = X.h_2.b;
        this.lastSize = X.h_2.a();
    }

    public final void setLastSize$androidApp_release(long size) {
        this.lastSize = size;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        k.f(textPaint, "textPaint");
        // A NaN alpha leaves the paint's own alpha untouched. Otherwise alpha goes through j_2.b
        // with bounds 0 and 1, and the result is multiplied by 255 before Ga.a_2.b produces the
        // int.
        if (!Float.isNaN(this.alpha)) {
            textPaint.setAlpha(Ga.a_2.b(j_2.b(this.alpha, 0.0f, 1.0f) * 255));
        }
        long size = this.lastSize;
        X.h_2.a_2 companion = X.h_2.b;
        // Until setLastSize has stored a different value, the method returns before touching the
        // paint's shader.
        if (size == X.h_2.a()) {
            return;
        }
        h_2<X.h_2, ? extends Shader> pair = this.shaderCache;
        Shader shader;
        // Reuse happens only when X.h_2.e reports the cached size equal to lastSize. Otherwise
        // brush.b builds a fresh shader for the current size.
        if (pair != null && X.h_2.e(pair.c().k(), this.lastSize)) {
            shader = pair.d();
        } else {
            shader = this.brush.b(this.lastSize);
        }
        textPaint.setShader(shader);
        // The cache is rewritten on every pass that reaches here, both when the shader was reused
        // and when it was rebuilt.
        this.shaderCache = new h_2<>(X.h_2.c(this.lastSize), shader);
    }
}
