/*
 * Shows the chip products passed in the intent extra as a two-column grid. The receive button
 * hands the same list on to the loading screen and closes this screen. The close button calls the
 * listener kept by ChipsManager, clears it there, then closes.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.menu.ChipProduct;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.account.ChipsLoadingActivity;
import com.alipay.sdk.m.download.ProductChipAdapter;
import com.alipay.sdk.m.earn.ChipsManager;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.tid.BaseActivity;

import java.util.ArrayList;

import vch.qqf.image.R;

/**
 * The fragment pack: the products whose chips the user holds. Receiving opens the loading screen
 * (video, then the big gift); closing tells the chips listener that the pack is done.
 */
public class ChipsDialog extends BaseActivity {
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /** Told when the chips flow is over. */
    public interface OnGetChipsListener {
        void onGetChips();
    }

    public static void open(Context context, ArrayList<ChipProduct> chips) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putParcelableArrayListExtra(PRODUCT_CHIPS, chips);
        // Starting an activity from a non-activity context needs a new task, so the flag is added
        // only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_chips);
        ArrayList<ChipProduct> chips = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);
        RecyclerView rvChip = findViewById(R.id.rv_chip);
        rvChip.setLayoutManager(new GridLayoutManager(this, 2));
        rvChip.setAdapter(new ProductChipAdapter(this, chips));
        wmcfdxf3.setClickEvent(findViewById(R.id.btn_positive), () -> {
            // The list read from the intent is passed on unchanged, so the loading screen shows
            // the same chips.
            ChipsLoadingActivity.open(this, chips);
            finish();
        });
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_close), () -> {
            if (ChipsManager.getChipsListener() != null) {
                ChipsManager.getChipsListener().onGetChips();
                // Clearing the listener after calling it means a later close does not call it
                // again.
                ChipsManager.setChipsListener(null);
            }
            finish();
        });
    }
}
