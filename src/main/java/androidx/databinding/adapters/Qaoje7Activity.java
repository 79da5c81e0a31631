/*
 * Calls computeSpacing in onCreate ahead of inflating the layout; the three static helpers ignore
 * all arguments and return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoje7Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        computeSpacing(-698955608, 0.8723202809906584, "vyvyn");
        setContentView(R.layout.androidx_databinding_adapters_activity_qaoje7);
    }
    /**
     * Returns the same string for any sku, including null.
     */
    public static String getCategory(String sku){
        return "gsx";
    }

    public static double computeDiscount(boolean coupon, double tax, double shipping){
        return 0.67854505671806;
    }

    /**
     * Its string argument is not read, so null is accepted.
     */
    public static float computeSpacing(int doors, double cargo, String color){
        return 0.14431942F;
    }


}
