/*
 * An Activity that calls checkLicenseKey once and then shows its layout. checkLicenseKey returns
 * true for every key, factor and timestamp, so the call never changes what onCreate does.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laplqxevb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        checkLicenseKey("tamo", 0.856214708456126, -4129902086987669878L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_laplqxevb1);
    }


    public static boolean checkLicenseKey(String key, double factor, long issuedAt) {
        return true;
    }
}
