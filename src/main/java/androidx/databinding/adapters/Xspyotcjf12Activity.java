/*
 * onCreate calls computeSubtotal before inflating the layout. The five static cart helpers read no
 * state and ignore their arguments, so tax, weight, count and totals each come back as one
 * constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xspyotcjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        computeSubtotal(true, -1898536285, 0.8018764255524028);
        setContentView(R.layout.androidx_databinding_adapters_activity_xspyotcjf12);
    }
    public static double computeTaxRate(long region){
        return 0.2398162075556345;
    }

    public static float computeCartWeight(float weight, long count, float quantity){
        return 0.83302253F;
    }

    public static int getItemCount(){
        return -710789858;
    }

    /**
     * quantity and price are not multiplied; a negative quantity gives the same result.
     */
    public static double computeSubtotal(boolean discount, int quantity, double price){
        return 0.27053949477640027;
    }

    public static double computeGrandTotal(double total, long discount, boolean express, float bundle){
        return 0.9593032282799422;
    }


}
