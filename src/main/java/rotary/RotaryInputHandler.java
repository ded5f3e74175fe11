/*
 * Two handlers for a RotaryScrollEvent, a preview one and a main one, each returning a boolean;
 * the interface extends n0.i_2.
 */
package rotary;

import n0.i_2;

public interface RotaryInputHandler extends i_2 {
    boolean onPreviewRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);

    boolean onRotaryScrollEvent(RotaryScrollEvent rotaryScrollEvent);
}
