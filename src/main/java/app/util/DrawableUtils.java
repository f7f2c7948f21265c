/*
 * Builds GradientDrawable backgrounds from a fill color, a stroke and one corner radius.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {

    public static GradientDrawable createRoundDrawable(int strokeWidth, int strokeColor, float radius) {
        // The fill is transparent, so only the outline shows.
        return createDrawable(Color.TRANSPARENT, strokeWidth, strokeColor, radius);
    }

    public static GradientDrawable createDrawable(int color, int strokeWidth, int strokeColor, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Stroke width and corner radius are in pixels, and the radius applies to all four
        // corners.
        gradientDrawable.setStroke(strokeWidth, strokeColor);
        gradientDrawable.setColor(color);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

}
