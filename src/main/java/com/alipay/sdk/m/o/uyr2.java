/*
 * Shows a translucent dialog from dialog_turntable_second_tip with two actions. The received
 * button opens JsWebActivity on the server's game/wheel page with back and refresh disabled. The
 * close button opens the wallet dialog instead. Both actions dismiss this dialog, and the back key
 * is routed through the close button, so backing out behaves exactly like tapping close.
 */
package com.alipay.sdk.m.o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.page.JsWebActivity;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.l0.wmcfdxf3;
import com.alipay.sdk.m.s.ujn6;
import com.bytedance.android.live.base.api.outer.WebPageConfig;

import vch.qqf.image.R;

public class uyr2 extends Dialog {
    /**
     * Kept as a field so the key listener can trigger the same handler as a tap on close.
     */
    private ImageView mIvClose;

    public uyr2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        bstt0(-2241794949840348617L, 0.11370975F);
    }

    /**
     * Received action: builds the web page intent from the dialog's context, passing the page
     * config as a string extra next to the URL, then dismisses.
     */
    private void و() {
        Context context = getContext();
        lurqhlipev0(true, -231907982, 0.6447470931095733, false);
        String pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        // The path is appended as is, so the base URL must already end with a separator.
        String url = ServerUrls.getWebPageBaseUrl() + "game/wheel";
        Intent intent = new Intent(context, JsWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);

        nhtwuppm0(1053368588615933900L, "", "vumos", 0.848036F);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Close action: opens the wallet dialog before dismissing this one, so closing leads into the
     * wallet rather than back to the caller.
     */
    private void 㒌() {
        ujn6.openWalletDialog(getContext());

        lurqhlipev0(false, 1849142232, 0.7610213020956431, false);
        dismiss();
    }

    /**
     * Consumes the back key so it never dismisses the dialog directly; any other key returns false
     * and gets default handling.
     */
    private boolean 㮢(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            lurqhlipev0(true, 387829559, 0.2693543199721541, true);
            mIvClose.callOnClick();
            return true;
        }

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhtwuppm0(123891015244166252L, "", "", 0.962996F);
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = findViewById(R.id.iv_close);
        wmcfdxf3.setClickEvent(mIvClose, () -> 㒌());
        bstt0(-33873265085850707L, 0.7084589F);
        wmcfdxf3.setClickEvent(findViewById(R.id.iv_received), () -> و());
        lwohmngmqd0(6028376326313215652L);
        // Installed after mIvClose is found, since the handler clicks it.
        setOnKeyListener(this::㮢);
        echmhlhbr0(0.56693906F, 3209745086083754768L, "");
    }

    public static long bstt0(long input, float delta) {
        return -7201411314447993210L;
    }

    public static long echmhlhbr0(float duration, long start, String status) {
        return 1706719142782004835L;
    }

    public static double lurqhlipev0(boolean isDismiss, int eventType, double value, boolean isContactPage) {
        return 0.8218023415218875;
    }

    public static double lwohmngmqd0(long delay) {
        return 0.7586235933882225;
    }

    public static double nhtwuppm0(long source, String item, String param, float setting) {
        return 0.7410214747935089;
    }
}
