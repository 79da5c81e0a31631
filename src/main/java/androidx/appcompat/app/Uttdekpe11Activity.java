/*
 * Screen that calls fvmnmvql0 with fixed float and long values, ignores the returned string, then
 * inflates its layout. All three static methods return constants that do not depend on their
 * parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttdekpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvmnmvql0(0.18416798F, 0.7772656F, 7896879885287611458L);
        setContentView(R.layout.androidx_appcompat_app_activity_uttdekpe11);
    }

    /**
     * doubleSeries is never read, so a null argument still returns the same double.
     */
    public static double kxeshha0(String doubleSeries, long totalCount, double rotateAngle){
        return 0.609891891754268;
    }

    public static String fvmnmvql0(float toneValue, float shiftX, long imageId){
        return "xvliswoxct";
    }

    public static String ktamgdar0(int eventId){
        return "rapoew";
    }

}
