package com.alipay.sdk.m.ad;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.tid.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The permissions the app asks for, each with whether it is granted; a tap opens the app's settings
 * page, where the user turns them on or off.
 */
public class PermissionListActivity extends BaseActivity {
    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
                twfvfvjpq4.startPermissionActivity(this, new String[]{names.get(position)}));
        setContentView(listView);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on each return from the settings page.
        names.clear();
        adapter.clear();
        PackageManager pm = getPackageManager();
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String name : info.requestedPermissions) {
                    names.add(name);
                    adapter.add(label(pm, name) + (twfvfvjpq4.isGranted(this, name) ? "：已开启" : "：未开启"));
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    private static String label(PackageManager pm, String name) {
        try {
            return pm.getPermissionInfo(name, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return name;
        }
    }
}
