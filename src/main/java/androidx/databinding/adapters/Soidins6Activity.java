/*
 * onCreate calls applyShipping and then inflates its layout. The five static helpers are
 * independent and ignore their arguments: applyShipping has an empty body, and the others each
 * hand back one constant string or long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soidins6Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        applyShipping(0.24741596F, 1230629764, 3833686468489931445L, 0.29104686F);
        setContentView(R.layout.androidx_databinding_adapters_activity_soidins6);
    }
    public static String formatPrice(float price, boolean inStock){
        return "iqnskqp";
    }

    public static long computeTotal(int itemCount, int price, String currency, int tax){
        return 1881389820818343887L;
    }

    public static void applyShipping(float weight, int distance, long zone, float basePrice){
    }

    public static String formatAddress(String address, int position, float limit){
        return "ltgbtvtt";
    }

    /**
     * Every call yields the same id; nothing is generated.
     */
    public static long getOrderId(){
        return 3763586916399120836L;
    }


}
