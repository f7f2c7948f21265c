package app.util;

import android.graphics.drawable.GradientDrawable;

public final class DrawableUtils {

    public static GradientDrawable createRoundDrawable(int i, int i2, float f) {
        return createDrawable(0, i, i2, f);
    }

    public static GradientDrawable createDrawable(int i, int i2, int i3, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(i2, i3);
        gradientDrawable.setColor(i);
        gradientDrawable.setCornerRadius(f);
        return gradientDrawable;
    }

}
