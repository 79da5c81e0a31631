/*
 * Android activity that sets its layout and then calls saveRecord; the helpers return constants,
 * except logStatus and saveRecord, whose bodies are empty, so nothing is stored or logged.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngmjpe3Activity extends Activity{

    public static double fixedRadius(){
        return 0.7370085693656805;
    }

    public static int computePriority(long text, long radius, double height, boolean pressed){
        return 710386415;
    }

    public static void logStatus(int depth, float total, String alpha){
    }

    public static String buildTag(String value, int key){
        return "cdfaf";
    }

    public static void saveRecord(long size, String direction){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ngmjpe3);
        // Runs after setContentView but has no body, so its size and direction have no effect.
        saveRecord(3487062955332583597L, "yrrutnwb");
    }

}
