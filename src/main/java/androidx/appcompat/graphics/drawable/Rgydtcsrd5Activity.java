/*
 * Screen that calls maefijh0 before inflating its layout. maefijh0 and mat0 each return a fixed
 * value for any arguments, so the call leaves no trace.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgydtcsrd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maefijh0(-1776634699);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rgydtcsrd5);
    }

    public static boolean mat0(int contentLength, int totalCount, boolean isEditing){
        return true;
    }

    public static float maefijh0(int colorValue){
        return 0.7128075F;
    }

}
