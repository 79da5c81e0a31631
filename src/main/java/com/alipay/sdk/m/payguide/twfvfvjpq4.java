/*
 * Asks for runtime permissions through a builder: with(activity), permission(...), an optional
 * description, then request(listener). request goes straight to onGranted when all are held.
 * Otherwise it shows a toast, records each missing name in a private SharedPreferences file and
 * adds a view-less RequestFragment, which makes the ask in onCreate and on the answer removes
 * itself and calls report. The asked-before record lets isPermanentDenied tell a lasting denial
 * from a first-time one, since the rationale check is also false before any ask. The activity must
 * be a FragmentActivity for attach's cast.
 */
package com.alipay.sdk.m.payguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ads.PermissionCallback;
import com.alipay.sdk.m.reward3.PermissionResultListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for runtime permissions: with(activity).permission(...).request(listener), after showing
 * why they are needed; also tells whether they are granted or denied for good, and opens the
 * app's settings page for the user to grant them there.
 */
public final class twfvfvjpq4 {

    /**
     * Name of the preferences file that holds one true flag for each permission name ever asked
     * for.
     */
    private static final String ASKED = "twfvfvjpq4_asked";
    private static final String TAG = "twfvfvjpq4";

    private final Activity activity;
    /**
     * Kept in call order with duplicates, so a name given twice is checked and reported twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private twfvfvjpq4(Activity activity) {
        this.activity = activity;
    }

    public static twfvfvjpq4 with(Activity activity) {
        return new twfvfvjpq4(activity);
    }

    public twfvfvjpq4 permission(String... names) {
        permissions.addAll(Arrays.asList(names));
        return this;
    }

    public twfvfvjpq4 setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public twfvfvjpq4 setDescContent(String content) {
        descContent = content;
        return this;
    }

    public static boolean isGranted(Context context, String... names) {
        for (String name : names) {
            // Returns false at the first missing name, and true for an empty list.
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Denied after being asked, with the system no longer willing to ask again. */
    public static boolean isPermanentDenied(Activity activity, String... names) {
        SharedPreferences asked = activity.getSharedPreferences(ASKED, Context.MODE_PRIVATE);
        for (String name : names) {
            // True at the first name that is missing, was asked before and gets no rationale; a
            // name never asked returns false here.
            if (!isGranted(activity, name) && asked.getBoolean(name, false)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                return true;
            }
        }
        return false;
    }

    public void request(PermissionResultListener listener) {
        List<String> missing = new ArrayList<>();
        for (String name : permissions) {
            if (!isGranted(activity, name)) {
                missing.add(name);
            }
        }
        if (missing.isEmpty()) {
            // True as the second argument means nothing was denied, and the list is a copy of
            // every requested name.
            listener.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        if (!TextUtils.isEmpty(descTitle) || !TextUtils.isEmpty(descContent)) {
            // The content wins over the title when both are set.
            Toast.makeText(activity, TextUtils.isEmpty(descContent) ? descTitle : descContent, Toast.LENGTH_LONG).show();
        }
        // Names are marked before the ask is made, so the flags already exist when report reads
        // them after the answer.
        SharedPreferences.Editor asked = activity.getSharedPreferences(ASKED, Context.MODE_PRIVATE).edit();
        for (String name : missing) {
            asked.putBoolean(name, true);
        }
        asked.apply();
        RequestFragment fragment = new RequestFragment();
        // Only the missing names are asked for, with request code 1, and the fragment runs this
        // from onCreate once it is attached.
        fragment.task = () -> fragment.requestPermissions(missing.toArray(new String[0]), 1);
        // report rechecks every requested name, not only the missing ones.
        fragment.onResult = () -> report(listener);
        attach(fragment);
    }

    private void report(PermissionResultListener listener) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String name : permissions) {
            (isGranted(activity, name) ? granted : denied).add(name);
        }
        // Both callbacks can fire for one request: onGranted first, with a flag telling whether
        // nothing was denied, then onDenied with the permanent-denial result.
        if (!granted.isEmpty()) {
            listener.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            listener.onDenied(denied, isPermanentDenied(activity, denied.toArray(new String[0])));
        }
    }

    /** Opens the app's settings page; the callback tells on return whether all are granted now. */
    public static void startPermissionActivity(Activity activity, List<String> names, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // The answer is judged by checking the names again when the user comes back from settings,
        // not by the result code.
        fragment.task = () -> fragment.startActivityForResult(intent, 2);
        fragment.onResult = () -> {
            if (isGranted(activity, names.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        };
        // A new instance is built only to reach attach, and its permission list stays empty.
        new twfvfvjpq4(activity).attach(fragment);
    }

    /** Opens the app's settings page for the user to grant the permissions there. */
    public static void startPermissionActivity(Activity activity, String[] names) {
        // Nothing is reported back here, so the caller has to check isGranted itself later.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /**
     * Committing while allowing state loss keeps the commit from throwing after the activity has
     * saved its state; the cast throws for an activity that is not a FragmentActivity.
     */
    private void attach(RequestFragment fragment) {
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitAllowingStateLoss();
    }

    /** A view-less fragment that receives the answer for its activity, then goes away. */
    public static class RequestFragment extends Fragment {
        /**
         * Both are plain fields set before attach, so a fragment the system recreates comes back
         * with both null.
         */
        Runnable task;
        Runnable onResult;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (task == null) {
                // recreated by the system without its request: nothing to answer
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            task.run();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Both answer paths end the same way: the answer itself is ignored and onResult reads
            // the permission state again.
            finish();
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            finish();
        }

        private void finish() {
            // The fragment is taken off after each answer so it does not stay with the activity,
            // and onResult is checked for null before it runs.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (onResult != null) {
                onResult.run();
            }
        }
    }
}
