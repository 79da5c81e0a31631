/*
 * Calls giwyb0, an empty method, and then inflates the activity layout. Three helpers have empty
 * bodies, and qgjnqr0 returns one constant int for any id.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ircxok14Activity extends Activity {
	
	public static void wylxfgy0(float parameter){}
	
	public static void giwyb0(double parameter){}
	
	public static void qfwcrgnbn0(){}
	
	public static int qgjnqr0(int id){
		return -1020454599;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giwyb0(0.7769566972945909);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ircxok14);
		}
	}
