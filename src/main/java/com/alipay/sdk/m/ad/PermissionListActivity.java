package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.MbmsServiceInfo;

import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.tid.BaseActivity;

import java.util.ArrayList;

/**
 * The permissions the app holds, each with the purpose shown to the user, as the home screen last
 * listed them (wkpp4); a tap opens the app's settings page, where the user turns them off.
 */
public class PermissionListActivity extends BaseActivity {
    private ArrayAdapter<String> adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) ->
                twfvfvjpq4.startPermissionActivity(this, new String[0]));
        setContentView(listView);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.clear();
        for (MbmsServiceInfo item : wkpp4.getGranted()) {
            adapter.add(item.getTitle() + "\n" + item.getDesc());
        }
    }
}
