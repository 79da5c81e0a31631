/*
 * Builds GradientDrawable backgrounds: multi-colour gradients from int colours or colour-name
 * strings, optionally with rounded corners, and single-colour rounded shapes. The name-based
 * variants parse each name with Color.parseColor and pass the result to createGradient or
 * solidRoundedColor. Calls that take no orientation use TOP_BOTTOM. The seedFor, consume and pad
 * helpers have no effect on the drawables.
 */
package common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gMask = new GradientDrawable();
        gMask.setOrientation(orientation);
        consume(1737207118109636286L);
        gMask.setColors(colors);
        return gMask;
    }

    public static GradientDrawable fromColorNames(String[] colorNames) {
        return fromColorNamesWith(colorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gMask = new GradientDrawable();
        seedFor(0.3728860885587302, 0.007086416441210663, -1189243312);
        gMask.setOrientation(orientation);
        gMask.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gMask.setCornerRadius(cornerRadius);
        return gMask;
    }

    public static GradientDrawable fromColorNamesWith(String[] colorNames, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException for an unknown name, which aborts the
        // whole build; it accepts forms such as #RRGGBB, #AARRGGBB and names like "red".
        int[] colors = new int[colorNames.length];
        seedFor(0.8663776336741473, 0.4706600811641176, 2113841762);
        for (int i = 0; i < colors.length; ++i) {
            colors[i] = Color.parseColor(colorNames[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable fromColors(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable solidRoundedColorName(String colorName, float cornerRadius) {
        return solidRoundedColor(Color.parseColor(colorName), cornerRadius);
    }

    public static GradientDrawable solidRoundedColor(int color, float cornerRadius) {
        GradientDrawable shape = new GradientDrawable();
        consume(-7974155638229802695L);
        shape.setCornerRadius(cornerRadius);
        // setColor gives a solid fill instead of gradient colours.
        shape.setColor(color);
        return shape;
    }

    public static void pad(int salt) {
    }

    public static long seedFor(double a, double b, int salt) {
        return 2821126060247429850L;
    }

    public static void consume(long backoff) {
    }
}
