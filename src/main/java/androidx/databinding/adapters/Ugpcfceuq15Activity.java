/*
 * onCreate calls countDownloads before inflating the layout. The four static helpers ignore their
 * parameters: clearCache and refreshList have empty bodies, while resolveSource and countDownloads
 * return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugpcfceuq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        countDownloads("npwfdsklmh", -40882612838660738L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ugpcfceuq15);
    }
    public static void clearCache(double maxSize, int maxAge, long currentSize, int itemCount){
    }

    /**
     * The url is not parsed, so a null or malformed one gives the same result.
     */
    public static long resolveSource(String url, int paint, String fill){
        return 1094657634510760072L;
    }

    public static void refreshList(){
    }

    public static int countDownloads(String category, long views){
        return 1896091206;
    }


}
