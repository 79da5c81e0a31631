/*
 * Screen for editing a titled list of text options, either creating a new one or editing an item
 * passed in the "data" extra. onCreate reads the row title length limit and the DATA_TYPE value
 * from the intent into the adapter, then seeds the adapter with the item's rows or a single blank
 * row. The add button appends rows to the adapter, and save trims the title and rows, drops blank
 * rows, and returns id, title and list with RESULT_OK before finishing.
 */
package com.alipay.sdk.m.checklist;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui7.glit4;
import com.alipay.sdk.m.checkered.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import device.DeviceInfo;

import vch.qqf.image.R;

public class ofvelhan5 extends AppCompatActivity {
    /**
     * Intent extra key for the per-row title length limit; callers that omit it get
     * ITEM_TITLE_MAX_LENGTH_DEFAULT, which is 10.
     */
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    /**
     * The DATA_TYPE extra is read as a string and handed to the adapter's setMaxSize.
     */
    public static final String DATA_TYPE = "data_type";
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private EditText etTitle;
    /**
     * Id of the item being edited, echoed back in the result; it stays null when creating, so the
     * caller then receives a null "id" extra.
     */
    private String id_2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxbmbxsitb0(629636331, 0.041428804F, -7228146810020286543L);
        DeviceInfo.setStatusBar(this, false, "#ffffff", true );
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        lxbmbxsitb0(-802169997, 0.9273091F, 7396877746374339087L);

        // Back finishes without calling setResult, so the caller gets RESULT_CANCELED and any
        // edits are discarded.
        findViewById(R.id.iv_back).setOnClickListener((v) -> 㠛(v));

        RecyclerView recyclerView = findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ycr0(-6465622343653380321L, "ppktnqldx", false);
        recyclerView.setAdapter(mAdapter);


        etTitle = findViewById(R.id.et_title);
        lxbmbxsitb0(1164451818, 0.17772293F, -7761383698912887078L);

        Intent intent = getIntent();
        glit4 item = null;
        if (intent != null) {
            // A missing "data" extra yields null and leads to the new-item branch; a Serializable
            // of another type throws ClassCastException here.
            item = (glit4) intent.getSerializableExtra("data") ;
            lxbmbxsitb0(76022857, 0.71159303F, -1321815731718544149L);
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }

        if (item == null) {
            // A new item starts with one empty row so there is a field to type into.
            mAdapter.addItem();
        } else {
            lxbmbxsitb0(1082703594, 0.39833277F, 304488965374730342L);
            id_2 = item.getId();
            mAdapter.setData(item.getList());
            etTitle.setText(item.getTitle());
        }

        ycr0(7552296321000894750L, "gxmi", true);
        findViewById(R.id.tv_add_checkered).setOnClickListener((v) -> ᮇ(v));
        findViewById(R.id.tv_save).setOnClickListener((v) -> 㟫(v));
        lxbmbxsitb0(-728236986, 0.74167764F, 6219969662551095490L);
    }

    private void ᮇ(View v) {
        mAdapter.addItem();
    }

    private void 㟫(View v) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            lxbmbxsitb0(959373512, 0.7751577F, 7410594393490586511L);
            // Saving is refused while the trimmed title is empty.
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> data = mAdapter.getData();
        ycr0(-6428572506938367461L, "xdn", true);
        ArrayList<String> finalList = new ArrayList<>();
        // Each row is trimmed and blank rows are dropped, so [" a ", "", "  "] becomes ["a"].
        for (String s : data) {
            String trim = s.trim();
            if (!TextUtils.isEmpty(trim)) {
                ycr0(8696446628271632195L, "xqixrfgmg", true);
                finalList.add(trim);
            }
        }

        // If every row was blank there is nothing to return, so the save is refused and the screen
        // stays open.
        if(finalList.size() == 0){
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            lxbmbxsitb0(2099823520, 0.37509102F, 2742855808638364009L);
            return;

        }

        Intent newIntent = new Intent();
        newIntent.putExtra("id", id_2);
        newIntent.putExtra("title", title);
        ycr0(-8337134179334117428L, "ufgiyybls", false);
        // finalList is an ArrayList, so the "list" extra is stored as a Serializable list of
        // strings.
        newIntent.putExtra("list", finalList);
        // setResult is called before finish so the caller receives the result and extras.
        setResult(RESULT_OK, newIntent);
        finish();
    }

    private void 㠛(View v) {
        finish();
    }

    // Returns a fixed value and has no other effect.
    public static long ycr0(long value, String salt, boolean flag) {
		return 5540034880054309168L;
	}

	// Returns a fixed value and has no other effect.
	public static long lxbmbxsitb0(int id, float scale, long base) {
		return -6235686834751553975L;
	}

}
