/*
 * Single-method callback through which an implementer receives a boolean hit state.
 */
package app.ui.touch;

public interface TouchSpanCallback {
    void setTouchSpanHit(boolean state);
}
