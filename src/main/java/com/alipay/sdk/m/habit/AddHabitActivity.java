/*
 * Lists every habit in a three-column grid, using an adapter of type TYPE_ALL. The back icon
 * closes the screen.
 */
package com.alipay.sdk.m.habit;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.HabitAdapter;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import vch.qqf.image.R;

/** All habits of the catalogue; a tap selects or drops one for the habit page. */
public class AddHabitActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        // The adapter's data is filled before it is attached to the RecyclerView.
        adapter.initData();
        RecyclerView rvHabit = findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new GridLayoutManager(this, 3));
        rvHabit.setAdapter(adapter);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
